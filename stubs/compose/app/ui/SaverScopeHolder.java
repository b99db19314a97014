// Stand-in name for the holder of a rememberSaveable value (Compose's SaveableHolder), which a
// SaverScope is made over; the first commit names no member of it.
package app.ui;

public interface SaverScopeHolder {
}
