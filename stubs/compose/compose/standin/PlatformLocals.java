// Stand-in for AndroidCompositionLocals: the locals a ComposeView provides from its Android host
// (LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner ...).
package compose.standin;

import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    private static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static final StaticLocal CONTEXT = new StaticLocal("LocalContext", missing("LocalContext"));
    public static final StaticLocal VIEW = new StaticLocal("LocalView", missing("LocalView"));
    public static final StaticLocal CONFIGURATION = new StaticLocal("LocalConfiguration", missing("LocalConfiguration"));
    public static final StaticLocal LIFECYCLE_OWNER = new StaticLocal("LocalLifecycleOwner", missing("LocalLifecycleOwner"));
    public static final StaticLocal DENSITY = new StaticLocal("LocalDensity", missing("LocalDensity"));
    public static final StaticLocal FONT_FAMILY_RESOLVER = new StaticLocal("LocalFontFamilyResolver", missing("LocalFontFamilyResolver"));
    /**
     * With no provider, LocalLayoutDirection gives Ltr here, where Compose throws that the local
     * is not present.
     */
    public static final StaticLocal LAYOUT_DIRECTION = new StaticLocal("LocalLayoutDirection", (Function0<Object>) () -> app.ui.LayoutDir.Ltr);
    public static final StaticLocal VIEW_MODEL_STORE_OWNER = new StaticLocal("LocalViewModelStoreOwner", (Function0<Object>) () -> null);

    /**
     * Unlike a ComposeView, this provides no layout direction and no font family resolver, so
     * reading the resolver throws.
     */
    static void provideFor(View host, Map<Object, Object> m) {
        m.put(CONTEXT, new CompositionLocal.Fixed(host.getContext()));
        m.put(VIEW, new CompositionLocal.Fixed(host));
        m.put(CONFIGURATION, new CompositionLocal.Fixed(host.getResources().getConfiguration()));
        m.put(LIFECYCLE_OWNER, new CompositionLocal.Fixed(ViewTreeLifecycleOwner.get(host)));
        m.put(DENSITY, new CompositionLocal.Fixed(app.ui.Density.from(host.getContext())));
        m.put(VIEW_MODEL_STORE_OWNER, new CompositionLocal.Fixed(ViewTreeViewModelStoreOwner.get(host)));
    }
}
