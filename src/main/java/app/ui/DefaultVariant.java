/*
 * An empty final subclass of VariantBase that adds no members or behavior.
 */
package app.ui;

public final class DefaultVariant extends VariantBase {}
