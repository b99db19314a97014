// Stand-in for material-icons' Icons.Rounded.AutoFixHigh (the path data is not kept).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

private var iconAutoFixHigh: compose.standin.Icon? = null

val Icons.Rounded.AutoFixHigh: compose.standin.Icon
    get() = iconAutoFixHigh ?: compose.standin.Icon("AutoFixHigh").also { iconAutoFixHigh = it }
