package app.ui;

/** The base HandleHolder extends; the first commit names no member of it. */
public abstract class BaseHandle {
}
