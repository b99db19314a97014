// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (the host's owner, see
// compose.standin.PlatformLocals) and viewModel(), which gets the owner's view model of a class,
// making it with the Android view model factory the first time.
package app.ui;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHolder {
    private ViewModelHolder() {
    }

    public static final compose.standin.StaticLocal localViewModelStoreOwner = compose.standin.PlatformLocals.VIEW_MODEL_STORE_OWNER;

    /** viewModel<T>(). */
    public static <T extends ViewModel> T viewModel(Class<T> type, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) c.consume(localViewModelStoreOwner);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Context context = compose.standin.Rt.context(composer);
        Application application = (Application) context.getApplicationContext();
        return new ViewModelProvider(owner, new ViewModelProvider.AndroidViewModelFactory(application)).get(type);
    }
}
