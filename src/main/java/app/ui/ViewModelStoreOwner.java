package app.ui;

/** androidx.lifecycle.ViewModelStoreOwner under the name its callers use. */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
