package app.ui;

/** The content of a nested composition (what a subcomposition composes). */
public interface Scope {
}
