// Stand-in for Compose's FocusDirection value class (DirectionCode): the direction as an int.
package app.ui;

public final class DirectionCode {
    public final int value;

    public DirectionCode(int value) {
        this.value = value;
    }
}
