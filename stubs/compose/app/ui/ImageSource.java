// Stand-in name for Compose's ImageBitmap: a bitmap an image composable shows (app.ui.BitmapHolder
// is the one the app makes; androidx.compose.ui.graphics.asAndroidBitmap gives its Bitmap).
package app.ui;

public interface ImageSource {
    int getWidth();

    int getHeight();
}
