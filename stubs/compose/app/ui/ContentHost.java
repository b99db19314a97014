// Stand-in name: A host whose composable content ComposeHelpers.setContent shows.
package app.ui;

public interface ContentHost {
}
