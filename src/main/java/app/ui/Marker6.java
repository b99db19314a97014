package app.ui;

/** A page's runner that its actions are handed to (ShellHelper.post, ButtonHelpers.runWith): it runs them when the page allows. */
public interface Marker6 {
}
