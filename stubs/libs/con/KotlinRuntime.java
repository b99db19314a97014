// Stands in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics) under the name the con
// package calls them by: the checks themselves are app.ui.Intrinsics's, reached through this name.
package con;

public class KotlinRuntime extends app.ui.Intrinsics {
}
