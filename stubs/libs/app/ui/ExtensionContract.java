// Stands in for the renamed kotlinx interface that AbstractExtensionBase adds to its dispatcher
// base; the first commit calls no member of it, so it names the type only.
package app.ui;

public interface ExtensionContract {
}
