package app.ui;

/** Draws a settings item: its label, two sizes and its icon, as SettingsItemLambda calls it again on recomposition. */
public interface ItemRenderer {
    void render(String label, float height, float changedFlags, ComposeFunction4 icon, Composer composer, int flags);
}
