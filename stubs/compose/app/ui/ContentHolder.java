// Stand-in for a Compose holder of a composable entry (a SaveableStateHolder's registry entry as the
// first commit names it): the entry whose content (Composer, changed) is shown.
package app.ui;

public interface ContentHolder {
    Entry getEntry();

    interface Entry {
        Function2 getContent();
    }
}
