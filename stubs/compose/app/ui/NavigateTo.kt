// Stand-in for Compose Navigation's NavController.navigate(route, navOptions) as a top-level
// function of the app.ui package (Kotlin callers use it unqualified).
package app.ui

fun navigateTo(controller: RouteController, route: String, options: Any?) {
    controller.navigate(route)
}
