/*
 * Sets defaultCode to 0 and, during class initialization, builds an anti-aliased stroke-style
 * Paint with a fixed color.
 */
package app.ui;

import android.graphics.Paint;

public abstract class StrokePaints {
    public static final int defaultCode;

    static {
        defaultCode = 0;
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(-65281);
    }
}
