/*
 * Captures every argument for one A2FG2K9NX.X4gptp1Sbqt call so it can be replayed later with a
 * Composer. These are a list, an int, a label, two fYc5Cxy values with their floats, a width, two
 * colours, four paddings and three flag ints. qb8NqebwA takes the Composer from its first argument
 * and forwards the stored fields in constructor order.
 */
package app.ui;

import java.util.List;

public final class ProgressRingLambda extends Aag87iGui implements kjwN {
    public final List buttons;
    public final int icon;
    public final String label;
    public final fYc5Cxy startBrush;
    public final float startSize;
    public final fYc5Cxy endBrush;
    public final float endSize;
    public final float trackWidth;
    public final int progressColor;
    public final int trackColor;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ProgressRingLambda(List list, int i, String str, fYc5Cxy brush, float f, fYc5Cxy brush2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7, int i4, int i5, int i6) {
        super(2);
        this.buttons = list;
        this.icon = i;
        this.label = str;
        this.startBrush = brush;
        this.startSize = f;
        this.endBrush = brush2;
        this.endSize = f2;
        this.trackWidth = f3;
        this.progressColor = i2;
        this.trackColor = i3;
        this.paddingStart = f4;
        this.paddingTop = f5;
        this.paddingEnd = f6;
        this.paddingBottom = f7;
        this.changedFlags = i4;
        this.changedFlags1 = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object qb8NqebwA(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags has its low bit forced on (6 becomes 7). changedFlags1 is converted
        // without that, and defaultFlags is passed unchanged.
        A2FG2K9NX.X4gptp1Sbqt(this.buttons, this.icon, this.label, this.startBrush, this.startSize, this.endBrush, this.endSize, this.trackWidth, this.progressColor, this.trackColor, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, composer, A2FG2K9NX.oq0za0(this.changedFlags | 1), A2FG2K9NX.oq0za0(this.changedFlags1), this.defaultFlags);
        return dK4JAGcUIw.Vp7R;
    }

}
