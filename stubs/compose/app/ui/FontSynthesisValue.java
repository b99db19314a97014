// Stand-in for a Compose text value class boxed as an int (FontSynthesisValue: FontStyle / FontSynthesis /
// TextAlign); text attributes are not drawn here.
package app.ui;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
