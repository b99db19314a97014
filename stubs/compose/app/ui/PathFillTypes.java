// Stand-in for Compose's PathFillType values.
package app.ui;

public class PathFillTypes {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;
}
