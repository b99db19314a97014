// Stand-in name for Compose's Alignment.Vertical, as the first commit spells it.
package app.ui;

public interface Alignment$Vertical extends ItemScope {
}
