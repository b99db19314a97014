package app.ui;

/** Writes a value through an animation: the target, its animation spec and the alignment it settles on. */
public interface SettingsWriter {
    void write(ValueSupplier target, AnimationSpecFactory spec, CrossAxisAlignment alignment);
}
