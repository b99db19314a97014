// Stand-in name for an icon (an ImageVector or painter) as a card header takes it.
package app.ui;

public interface IconSource {
}
