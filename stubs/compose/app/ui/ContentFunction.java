// Stand-in name for a four-argument composable function (ContentFunction).
package app.ui;

public interface ContentFunction extends ComposeFunction4 {
}
