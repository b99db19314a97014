package app.ui;

/** Something a screen refreshes. */
public interface Refresher {
    void refresh();
}
