package app.ui;

/**
 * A composable block taking the composer and the changed flags, under the name its callers use.
 */
public interface ComposableContent extends app.ComposableContent {
}
