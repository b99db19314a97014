package app.ui;

/** A StyleSpec's font; the first commit names no member of it. */
public interface FontSpec {
}
