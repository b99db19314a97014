package app.ui;

/** androidx.savedstate.SavedStateRegistryOwner under the name its callers test a view tag against. */
public interface SavedStateHost extends androidx.savedstate.SavedStateRegistryOwner {
}
