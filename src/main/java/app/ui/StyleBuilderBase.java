package app.ui;

/** The base TextStyleBuilder extends; the first commit names no member of it. */
public abstract class StyleBuilderBase {
}
