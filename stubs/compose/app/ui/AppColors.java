// Stand-in for Material's color scheme under the name AppColors (read from ColorLocals.scheme):
// ThemeValues implements it.
package app.ui;

public interface AppColors {
    /** The scheme's primary colour. */
    long primary();
}
