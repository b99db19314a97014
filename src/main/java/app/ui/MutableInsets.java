/*
 * Window insets whose bounds live in a state holder, so each getter reads the current value and
 * setBounds replaces it for later reads. The side getters null-check density and layout direction
 * but otherwise ignore them and return the stored bound as is.
 */
package app.ui;

public final class MutableInsets implements WindowInsets {
    public final String name;
    public final StateHolder boundsState;

    public MutableInsets(Bounds bounds, String name) {
        this.name = name;
        // The holder is created once here; later changes go through setBounds rather than a new
        // instance.
        this.boundsState = ComposeHelpers.mutableStateOf(bounds);
    }

    public final Bounds getBounds() {
        return (Bounds) this.boundsState.getValue();
    }

    @Override
    public final int getTop(DensityConverter3 density) {
        RuntimeHelpers.checkNotNullParameter("density", density);
        return getBounds().top;
    }

    @Override
    public final int getBottom(DensityConverter3 density) {
        RuntimeHelpers.checkNotNullParameter("density", density);
        return getBounds().bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MutableInsets)) {
            return false;
        }
        // Only the current bounds are compared, so two instances with different names but equal
        // bounds count as equal.
        return RuntimeHelpers.areEqual(getBounds(), ((MutableInsets) other).getBounds());
    }

    @Override
    public final int hashCode() {
        // The hash comes from the final name alone, so it stays the same when setBounds changes
        // the bounds.
        return this.name.hashCode();
    }

    public final void setBounds(Bounds bounds) {
        this.boundsState.setValue(bounds);
    }

    @Override
    public final String toString() {
        // Bounds are read through the state once per field, giving text shaped like name(left=0,
        // top=24, right=0, bottom=48), with the bottom value and closing ')' handed to appendTail.
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getBounds().left);
        sb.append(", top=");
        sb.append(getBounds().top);
        sb.append(", right=");
        sb.append(getBounds().right);
        sb.append(", bottom=");
        return ShellCommands.appendTail(sb, getBounds().bottom, ')');
    }

    @Override
    public final int getLeft(DensityConverter3 density, LayoutDirectionValue layoutDirection) {
        RuntimeHelpers.checkNotNullParameter("density", density);
        RuntimeHelpers.checkNotNullParameter("layoutDirection", layoutDirection);
        return getBounds().left;
    }

    @Override
    public final int getRight(DensityConverter3 density, LayoutDirectionValue layoutDirection) {
        RuntimeHelpers.checkNotNullParameter("density", density);
        RuntimeHelpers.checkNotNullParameter("layoutDirection", layoutDirection);
        return getBounds().right;
    }
}
