package app.ui;

/** androidx.lifecycle.ViewModelStoreOwner under the name its callers test a view tag against. */
public interface ViewModelStoreHost extends androidx.lifecycle.ViewModelStoreOwner {
}
