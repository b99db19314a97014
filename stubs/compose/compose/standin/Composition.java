// Stand-in for Compose's Composition and Recomposer: one root composable with its slot table, run
// again from the root on the main looper after any state write, then shown as Android views.
package compose.standin;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import app.ui.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class Composition {
    // ---- the recomposer: every live composition, recomposed together after a state write ----
    private static final LinkedHashSet<Composition> live = new LinkedHashSet<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable recomposeAll = Composition::runScheduled;

    /** Any state write lands here: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        Handler h;
        synchronized (live) {
            if (live.isEmpty()) return;
            // A pass already posted to this main looper covers this write too. A flag alone is not
            // enough: a host that clears the looper's queue (a test ending) drops the posted pass.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            if (scheduled && handler.hasCallbacks(recomposeAll)) return;
            scheduled = true;
            h = handler;
        }
        h.post(recomposeAll);
    }

    private static void runScheduled() {
        ArrayList<Composition> all;
        synchronized (live) {
            scheduled = false;
            all = new ArrayList<>(live);
        }
        for (Composition c : all) c.recompose();
    }

    // ---- one composition ----
    private final Group root = new Group(0, null);
    public final LayoutNode rootNode;
    private final Map<Object, Object> baseLocals;
    private final ComposerImpl composer;
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    public Composition(ViewGroup host, Map<Object, Object> baseLocals) {
        this.rootNode = LayoutNode.forHost(host);
        this.baseLocals = baseLocals;
        this.composer = new ComposerImpl(this);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs the root composable over the existing slot table, then applies the result. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                composer.compose(root, baseLocals, content);
                ViewRenderer.sync(root, rootNode);
                composer.applyEffects();
            } while (again && !disposed);
        } finally {
            composing = false;
        }
    }

    /** Forgets every remembered value and clears the host. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        ArrayList<RememberObserver> observers = new ArrayList<>();
        root.collectObservers(observers);
        root.children.clear();
        root.slots.clear();
        ViewRenderer.sync(root, rootNode);
        for (RememberObserver o : observers) o.onForgotten();
    }
}
