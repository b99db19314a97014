// Stand-in for Compose's SaverScope as rememberSaveable makes one: the scope a Saver's save runs in,
// over the holder of the value being saved (SaverScopeHolder).
package app.ui;

public final class SaverScope {
    public final SaverScopeHolder holder;

    public SaverScope(SaverScopeHolder holder) {
        this.holder = holder;
    }
}
