// Stand-in for Compose's AndroidPath.android.kt: Path() makes a new, empty Compose path backed by an
// android.graphics.Path.
package androidx.compose.ui.graphics;

import app.ui.AndroidGraphicsPath;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidGraphicsPath Path() {
        return new AndroidGraphicsPath(new android.graphics.Path());
    }
}
