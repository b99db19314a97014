// Stand-in name for a paged container's page content (a composable lambda).
package app.ui;

public interface ClickContent {
}
