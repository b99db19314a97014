/*
 * Serves as the base for a chart segment that owns its bounds, insets and marker collections, with
 * subclasses supplying drawMarkers. drawContent clips the canvas to the bounds widened by the
 * insets, calls drawMarkers only when the model has entries, and restores the canvas afterwards.
 * The padding and offset setters store nullable values, and the insets hooks leave outInsets
 * unchanged unless overridden.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public abstract class SegmentBase implements ChartValueSetter, SegmentGeometry {
    public final ArrayList markers = new ArrayList();
    public final Insets2 insets = new Insets2();
    public final HashMap persistentMarkers = new HashMap();
    public final RectF bounds = new RectF();
    /**
     * Holds the live values() view of persistentMarkers, so later puts into the map show up here
     * without reassigning the field.
     */
    public final Collection persistentMarkerValues;
    public Float startPadding;
    public Float bottomPadding;
    public Float centerOffset;
    public Float endPadding;

    public SegmentBase() {
        Collection values = persistentMarkers.values();
        Intrinsics.checkNotNullExpressionValue("persistentMarkers.values", values);
        this.persistentMarkerValues = values;
    }

    @Override
    public void applyInsets(SegmentContext context, Insets2 outInsets, SegmentProperties segmentProperties) {
        Intrinsics.checkNotNullParameter("outInsets", outInsets);
        Intrinsics.checkNotNullParameter("segmentProperties", segmentProperties);
    }

    public void drawContent(TextLayoutDelegate textLayoutDelegate, ChartEntryModel model) {
        Intrinsics.checkNotNullParameter("model", model);
        // Which inset widens each side depends on isSingleLine. True puts insets.start on the left
        // and insets.end on the right, and false swaps them. Example: left 100, start 10 and true
        // give clipLeft 90.
        float clipLeft = this.bounds.left - (textLayoutDelegate.isSingleLine() ? this.insets.start : this.insets.end);
        float clipTop = this.bounds.top - this.insets.top;
        float clipRight = this.bounds.right + (textLayoutDelegate.isSingleLine() ? this.insets.end : this.insets.start);
        float clipBottom = this.bounds.bottom + this.insets.bottom;
        Canvas canvas = textLayoutDelegate.canvas;
        // The save count lets restoreToCount drop the clip, so drawing after this segment is not
        // confined to it.
        int save = canvas.save();
        canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);
        Iterator it = this.markers.iterator();
        if (it.hasNext()) {
            ShellCommands.requireMarker(it.next());
            throw null;
        }
        if (!model.getEntries().isEmpty()) {
            drawMarkers(textLayoutDelegate, model);
        }
        canvas.restoreToCount(save);
    }

    /**
     * Returns the field itself, not a copy, so setBounds and any caller writing to it change the
     * same rectangle.
     */
    public final RectF getBounds() {
        return this.bounds;
    }

    public abstract void drawMarkers(TextLayoutDelegate textLayoutDelegate, ChartEntryModel entryModel);

    @Override 
    public Collection getMarkerValues() {
        return this.persistentMarkerValues;
    }

    @Override
    public void setBounds(Float left, Float top, Float right, Float bottom) {
        Intrinsics.checkNotNullParameter("left", left);
        Intrinsics.checkNotNullParameter("top", top);
        Intrinsics.checkNotNullParameter("right", right);
        Intrinsics.checkNotNullParameter("bottom", bottom);
        RectExtensions.set(getBounds(), left, top, right, bottom);
    }

    @Override 
    public void measureInsets(MeasureContext measureContext, float f, Insets2 outInsets) {
        Intrinsics.checkNotNullParameter("outInsets", outInsets);
    }

    @Override 
    public void setCenterOffset(Float value) {
        this.centerOffset = value;
    }

    @Override 
    public void setStartPadding(Float value) {
        this.startPadding = value;
    }

    @Override 
    public void setEndPadding(Float value) {
        this.endPadding = value;
    }

    @Override 
    public void setBottomPadding(Float value) {
        this.bottomPadding = value;
    }
}
