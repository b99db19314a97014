/*
 * Content observer that reacts to a settings change in one of two ways, chosen by kind. Kind 0
 * offers a unit signal to a ChangeSignal owner, and any other kind asks an ObservedSettings owner
 * to refresh. Callbacks are posted through the Handler given to the constructor.
 */
package app.ui;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsContentObserver extends ContentObserver {
    public final int kind;
    public final Object owner;

    public SettingsContentObserver(ObserverOwner observerOwner, Handler handler, int i) {
        super(handler);
        this.kind = i;
        // The owner must be a ChangeSignal when kind is 0 and an ObservedSettings otherwise, or
        // the cast in onChange throws ClassCastException.
        this.owner = observerOwner;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                ((ChangeSignal) obj).offer(UnitValue.INSTANCE);
                return;
            default:
                ((ObservedSettings) obj).refresh();
                return;
        }
    }
}
