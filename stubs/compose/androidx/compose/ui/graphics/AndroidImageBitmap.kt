// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap (app.ui.ImageSource, held as a
// BitmapHolder) as the Android Bitmap it wraps.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun app.ui.ImageSource.asAndroidBitmap(): Bitmap = (this as app.ui.BitmapHolder).bitmap
