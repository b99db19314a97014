// Stand-in name for Compose's UriHandler as the owner's locals provide it.
package app.ui;

public interface LinkHandler {
}
