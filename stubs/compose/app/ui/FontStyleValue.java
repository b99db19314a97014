// Stand-in for a Compose text value class boxed as an int (FontStyleValue: FontStyle / FontSynthesis /
// TextAlign); text attributes are not drawn here.
package app.ui;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
