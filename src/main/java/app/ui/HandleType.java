package app.ui;

/** What a HandleHolder holds; the first commit names no member of it. */
public interface HandleType {
}
