package app.ui;

import kotlinx.coroutines.Job;

/**
 * How the screens take their view models: one of each class for the activity (viewModel()), loaded
 * once when it is made (onLoad), refreshed while a screen that uses it is shown (onRefresh) and
 * its refresh jobs (cachedItems) cancelled when that screen leaves.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    private static final java.util.Set<AppContextViewModel> loaded =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public static <T extends AppContextViewModel> T get(Object composer, Class<T> type) {
        T viewModel = ViewModelHolder.viewModel(type, composer);
        boolean first;
        synchronized (loaded) {
            first = loaded.add(viewModel);
        }
        if (first) {
            viewModel.onLoad();
        }
        EffectHelpers.disposableEffect(viewModel, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            viewModel.onRefresh();
            return ((compose.standin.Effects.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                for (Object item : viewModel.cachedItems) {
                    if (item instanceof Job) {
                        ((Job) item).cancel(null);
                    }
                }
                viewModel.cachedItems.clear();
                return null;
            });
        }, composer);
        return viewModel;
    }
}
