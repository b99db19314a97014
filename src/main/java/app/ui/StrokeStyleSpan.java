/*
 * A text span that applies a fill or stroke drawing style to the TextPaint whenever the text's
 * appearance is updated. The Fill style sets FILL. A StrokeStyle sets STROKE, copies its width and
 * miter, maps its join and cap codes, and clears any path effect. Any other style, or a null
 * paint, leaves the paint as it was.
 */
package app.ui;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final EmptyBase style;

    public StrokeStyleSpan(EmptyBase style) {
        this.style = style;
    }

    @Override  // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint paint) {
        FillStyle fill = FillStyle.Fill;
        if(paint == null) {
            return;
        }

        // Fill is checked by equality before the type test, so it never reaches the stroke branch.
        if(Intrinsics.areEqual(this.style, fill)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }

        if(this.style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle)this.style).strokeWidth);
            paint.setStrokeMiter(((StrokeStyle)this.style).strokeMiter);
            // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back to
            // MITER. Cap codes map the same way to BUTT, ROUND and SQUARE, with BUTT as the
            // fallback.
            Paint.Join join = ((StrokeStyle)this.style).join == 0 ? Paint.Join.MITER : ((StrokeStyle)this.style).join == 1 ? Paint.Join.ROUND : ((StrokeStyle)this.style).join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
            paint.setStrokeJoin(join);
            Paint.Cap cap = ((StrokeStyle)this.style).cap == 0 ? Paint.Cap.BUTT : ((StrokeStyle)this.style).cap == 1 ? Paint.Cap.ROUND : ((StrokeStyle)this.style).cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            paint.setStrokeCap(cap);
            // Clears any path effect left on the shared paint, so the stroke is drawn solid.
            paint.setPathEffect(null);
        }
    }
}
