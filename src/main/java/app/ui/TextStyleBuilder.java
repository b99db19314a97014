/*
 * A StyleBuilderBase subclass with no members of its own, exposed as one shared DEFAULT instance.
 */
package app.ui;

public final class TextStyleBuilder extends StyleBuilderBase {
    public static final TextStyleBuilder DEFAULT = new TextStyleBuilder();
}
