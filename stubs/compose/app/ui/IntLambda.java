// Stand-in for a Compose text value class boxed as an int (IntLambda: FontStyle / FontSynthesis /
// TextAlign); text attributes are not drawn here.
package app.ui;

public final class IntLambda {
    public final int value;

    public IntLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntLambda && ((IntLambda) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
