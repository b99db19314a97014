// Stand-in for material-icons' Icons.Rounded.Eco (the path data is not kept).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

private var iconEco: compose.standin.Icon? = null

val Icons.Rounded.Eco: compose.standin.Icon
    get() = iconEco ?: compose.standin.Icon("Eco").also { iconEco = it }
