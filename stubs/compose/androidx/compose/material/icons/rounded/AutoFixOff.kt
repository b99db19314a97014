// Stand-in for material-icons' Icons.Rounded.AutoFixOff (the path data is not kept).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

private var autoFixOff: compose.standin.Icon? = null

val Icons.Rounded.AutoFixOff: compose.standin.Icon
    get() = autoFixOff ?: compose.standin.Icon("AutoFixOff").also { autoFixOff = it }
