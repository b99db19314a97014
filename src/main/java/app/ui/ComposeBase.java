package app.ui;

/** The base ComposeHolder extends; the first commit names no member of it. */
public abstract class ComposeBase {
}
