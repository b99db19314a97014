// Stand-in for material-icons' Icons.Rounded.RocketLaunch (the path data is not kept).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

private var iconRocketLaunch: compose.standin.Icon? = null

val Icons.Rounded.RocketLaunch: compose.standin.Icon
    get() = iconRocketLaunch ?: compose.standin.Icon("RocketLaunch").also { iconRocketLaunch = it }
