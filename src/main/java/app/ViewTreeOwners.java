/*
 * Static wrappers that read and attach the view-model-store and saved-state owners of a view tree
 * through the androidx ViewTree helpers.
 */
package app;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The view-model-store and saved-state owners a view tree carries for the composition it hosts. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /**
     * The lookup walks from this view up through its parents and gives null when none of them has
     * an owner set.
     */
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * Once set here, later getSavedStateOwner calls on this view or its descendants find this
     * owner.
     */
    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
