package app.ui;

/** The base DefaultVariant extends; the first commit names no member of it. */
public abstract class VariantBase {
}
