// Stand-in for material-icons' Icons: the icon groups the app's code names icons through (the
// icons themselves are compose.standin.Icon, shown as a plain icon view).
package androidx.compose.material.icons

object Icons {
    object Rounded
}
