/*
 * Immutable value with four optional transition parts: fade, slide, size change and scale.
 * Equality, hashing and the text form all use exactly these four fields, any of which may be null.
 */
package app.ui;

public final class TransitionData {
    public final FadeData fade;
    public final SlideData slide;
    public final ChangeSizeData changeSize;
    public final ScaleParams scale;

    public TransitionData(FadeData fade, SlideData slide, ChangeSizeData changeSize, ScaleParams scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    // Constructor for default parameters (fade, slide, changeSize, scale)
    public TransitionData(FadeData fade, SlideData slide, ChangeSizeData changeSize, ScaleParams scale, int mask) {
        // Each set mask bit drops its argument: 1 fade, 2 slide, 4 changeSize, 8 scale. Example:
        // mask 5 keeps only slide and scale; mask 0 keeps all four.
        this(
                (mask & 1) != 0 ? null : fade,
                (mask & 2) != 0 ? null : slide,
                (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitionData)) return false;
        TransitionData data = (TransitionData) other;
        // areEqual treats two null parts as equal.
        if (!Intrinsics.areEqual(this.fade, data.fade)) return false;
        if (!Intrinsics.areEqual(this.slide, data.slide)) return false;
        if (!Intrinsics.areEqual(this.changeSize, data.changeSize)) return false;
        return Intrinsics.areEqual(this.scale, data.scale);
    }

    @Override
    public final int hashCode() {
        FadeData fade = this.fade;
        // Combines the parts as a base-31 polynomial with null counted as 0, so all-null data
        // hashes to 0 and equal objects hash alike.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideData slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeData changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleParams scale = this.scale;
        return hashCode3 + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }
}
