package app.ui

import android.content.Context
import android.widget.Toast

/** Shows the string resId as a short toast. */
fun ToastBlock(context: Context, resId: Int) {
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
