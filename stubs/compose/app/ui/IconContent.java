// Stand-in name: An icon's content as ButtonHelpers.showIcon takes it.
package app.ui;

public interface IconContent {
}
