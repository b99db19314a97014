package app.ui;

/** What a ComposeHolder is made with; the first commit names no member of it. */
public interface AlphaTarget {
}
