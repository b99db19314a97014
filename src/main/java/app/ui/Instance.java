package app.ui;

/** A composable whose restart lambda calls it again with the composer and its changed flags. */
public interface Instance {
    void render(Object composer, int changed);
}
