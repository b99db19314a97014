// Stand-in for Material's Typography under the name TypographySet (read from
// TypographyLocals.LocalTypography): the theme's text styles of TypeScale; TextStyles extends it.
package app.ui;

public class TypographySet extends TypeScale {
}
