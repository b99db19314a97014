package app.ui;

import android.graphics.PathMeasure;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathMeasureState {
    public final GraphicsPath path;
    public final Measure measure;
    public final GraphicsPath tempPath;

    public PathMeasureState() {
        // Two separate paths are created; the second is stored as tempPath.
        AndroidGraphicsPath path = AndroidPath_androidKt.Path();
        Measure measure = new Measure(new PathMeasure());
        AndroidGraphicsPath path2 = AndroidPath_androidKt.Path();
        this.path = path;
        this.measure = measure;
        this.tempPath = path2;
    }
}
