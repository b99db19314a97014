// Stand-in for Compose's MagnifierStyle (AnchorPosition): the stand-in shows no magnifier (its text
// fields are EditTexts with the platform's own), so only the default style exists.
package app.ui;

public final class AnchorPosition {
    public static final AnchorPosition Default = new AnchorPosition();

    private AnchorPosition() {
    }
}
