// Stand-in for Material's ButtonColors (ButtonStyles.colors' value): the container and content colours
// a button is given; the stand-in draws no colours, so they are only kept.
package app.ui;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
