package app.ui;

/** What a ValueHolder3 holds; the first commit names no member of it. */
public interface StoredValue {
}
