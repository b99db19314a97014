package app.ui;

/**
 * The SETTINGS list's scroll state (rememberScrollState), hoisted above the navigation host so that
 * coming back to the list from a category keeps its position.
 */
public final class UiStateHolder {
    public final Object scrollState;

    public UiStateHolder(Object scrollState) {
        this.scrollState = scrollState;
    }
}
