/*
 * Builds a Bundle of saved state by copying any previously restored bundle and then adding each
 * state handle's own bundle under its key. The handles come from a view model that is created
 * lazily from the store owner the first time it is read. Each save clears the restored flag.
 */
package app.ui;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class SavedStateProvider implements BundleProvider {

    public final StateRegistry savedStateRegistry;

    public final LazyView viewModel;

    public Bundle restoredState = null;

    public boolean restored = false;

    public SavedStateProvider(StateRegistry savedStateRegistry, StoreOwner viewModelStoreOwner) {
        Checks.checkNotNullArgument("savedStateRegistry", savedStateRegistry);
        Checks.checkNotNullArgument("viewModelStoreOwner", viewModelStoreOwner);
        this.savedStateRegistry = savedStateRegistry;
        this.viewModel = new LazyView(new CountdownTask(27, viewModelStoreOwner));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        Iterator it = ((HandlesViewModel) this.viewModel.getValue()).handles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Bundle saveState = ((StateHandle) entry.getValue()).stateProvider.saveState();
            // Handles that return Bundle.EMPTY are skipped, so their keys keep whatever entry was
            // copied from the restored bundle.
            if (!Checks.areEqual(saveState, Bundle.EMPTY)) {
                bundle.putBundle(key, saveState);
            }
        }
        this.restored = false;
        return bundle;
    }
}
