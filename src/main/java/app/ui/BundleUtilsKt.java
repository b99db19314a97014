/*
 * Stores an IBinder in a Bundle under a key after checking that the bundle and key are non-null;
 * the binder itself is not checked.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BundleUtilsKt {
    public static final void putBinder(Bundle bundle, String str, IBinder iBinder) {
        Intrinsics.checkNotNullParameter("bundle", bundle);
        Intrinsics.checkNotNullParameter("key", str);
        bundle.putBinder(str, iBinder);
    }
}
