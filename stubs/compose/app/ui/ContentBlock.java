// Stand-in name for a click callback as sections and option rows take it (ContentBlock): a
// Function0.
package app.ui;

public interface ContentBlock extends Action {
}
