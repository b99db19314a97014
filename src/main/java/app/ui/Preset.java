/*
 * Immutable value pairing a preset's title and description resource ids with an icon holder and an
 * apply callback, compared and hashed over all four fields.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class Preset implements PresetSelection {
    public final int descriptionRes;
    public final TextModifierHolder icon;
    public final Function1 onApply;
    public final int titleRes;

    /**
     * Only icon and onApply go through the not-null parameter check; the two int ids take any
     * value, zero included.
     */
    public Preset(int titleRes, int descriptionRes, TextModifierHolder icon, Function1 onApply) {
        Checks.checkNotNullParameter("icon", icon);
        Checks.checkNotNullParameter("onApply", onApply);
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
        this.onApply = onApply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) other;
        if (titleRes != preset.titleRes) {
            return false;
        }
        if (descriptionRes != preset.descriptionRes) {
            return false;
        }
        if (!Checks.areEqual(icon, preset.icon)) {
            return false;
        }
        // The callback takes part in equality, so two presets with equal ids and icons still
        // differ when their callbacks are not equal.
        if (!Checks.areEqual(onApply, preset.onApply)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31: titleRes 1, descriptionRes 2 gives (1*31+2)*31 =
        // 1023, then (1023 + icon hash)*31 + onApply hash.
        return onApply.hashCode() + ((icon.hashCode() + (((titleRes * 31) + descriptionRes) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Preset(titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ", icon=" + icon + ", onApply=" + onApply + ")";
    }
}
