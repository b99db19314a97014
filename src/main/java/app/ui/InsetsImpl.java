/*
 * Base insets implementation that wraps a WindowInsetsCompat2 and answers queries with neutral
 * values: empty insets, not round, not consumed, no cutout and every type visible, while
 * setInsets, setStatusBars, consumeInsets and applyTo do nothing. Waterfall, status bar and
 * caption bar queries fall back to getSystemInsets. equals and hashCode are built from the
 * getters, so a subclass that overrides them changes equality consistently. DEFAULT_INSETS is
 * computed once, at class load.
 */
package app.ui;

import android.os.Build;
import android.view.View;

public class InsetsImpl {
    public static final WindowInsetsCompat2 DEFAULT_INSETS;
    public final WindowInsetsCompat2 insets;

    static {
        // The builder is chosen by SDK level (30+, 29, older); each branch builds insets and
        // follows their chain down to the held default insets.
        WindowInsetsCompat2 defaultInsets;
        if (Build.VERSION.SDK_INT >= 30) {
            ApiR30Impl apiR30Impl = new ApiR30Impl();
            defaultInsets = apiR30Impl.build().impl.getInsets().impl.getDefaultInsets().impl.getInsetsHolder();
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                ApiR29Impl apiR29Impl = new ApiR29Impl();
                defaultInsets = apiR29Impl.build().impl.getInsets().impl.getDefaultInsets().impl.getInsetsHolder();
            } else {
                BaseImpl baseImpl = new BaseImpl();
                defaultInsets = baseImpl.build().impl.getInsets().impl.getDefaultInsets().impl.getInsetsHolder();
            }
        }
        DEFAULT_INSETS = defaultInsets;
    }

    public InsetsImpl(WindowInsetsCompat2 insets) {
        this.insets = insets;
    }

    public void setInsets(WindowInsetsCompat2 insets) {
    }

    public InsetValues getMaxInsets(int typeMask) {
        // Any mask with bit 8 set throws, whatever its other bits: mask 9 throws, while mask 7
        // returns NONE.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return InsetValues.NONE;
    }

    public WindowInsetsCompat2 getInsets() {
        return this.insets;
    }

    public InsetValues getSystemInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getWaterfallInsets() {
        return getSystemInsets();
    }

    public boolean isRound() {
        return false;
    }

    public InsetValues getInsetsFor(int typeMask) {
        return InsetValues.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public boolean isVisible(int types) {
        return true;
    }

    public WindowInsetsCompat2 getDefaultInsets() {
        return this.insets;
    }

    public void applyTo(View view) {
    }

    public void consumeInsets(InsetValues[] consumedInsets) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl other = (InsetsImpl) obj;
        // The wrapped insets field is not compared; two instances holding different insets are
        // equal when these five getter results match.
        return isRound() == other.isRound() && isConsumed() == other.isConsumed() && ObjectsHelper.equals(getSystemInsets(), other.getSystemInsets()) && ObjectsHelper.equals(getMandatoryInsets(), other.getMandatoryInsets()) && ObjectsHelper.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal instances get equal hashes.
        return ObjectsHelper.hash(Boolean.valueOf(isRound()), Boolean.valueOf(isConsumed()), getSystemInsets(), getMandatoryInsets(), getDisplayCutout());
    }

    public InsetValues getMandatoryInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getStatusBars() {
        return getSystemInsets();
    }

    public InsetValues getCaptionBar() {
        return getSystemInsets();
    }

    public void setStatusBars(InsetValues statusBars) {
    }

    public WindowInsetsCompat2 getInsetsHolder() {
        return this.insets;
    }
}
