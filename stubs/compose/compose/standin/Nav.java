// Stand-in for Compose Navigation's NavHost and rememberNavController: the graph is built on every
// pass, the current back stack entry's content is composed in a group keyed by the entry (so each
// entry keeps its own remembered values), and the system back button pops the back stack.
package compose.standin;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import app.ui.AnimatedNavGraphBuilder;
import app.ui.AppRouteController;
import app.ui.BackStackEntry;
import app.ui.ComposerImpl;
import app.ui.RouteController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Nav {
    private Nav() {
    }

    /** rememberNavController(). */
    public static AppRouteController rememberController(Object composer) {
        return (AppRouteController) Rt.remember(composer, -312215566, AppRouteController::new);
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void host(Object composer, RouteController controller, String startRoute, Object modifier, Object builder) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1148707000);
        AnimatedNavGraphBuilder graph = new AnimatedNavGraphBuilder();
        ((Function1) builder).invoke(graph);
        controller.setGraph(graph, startRoute);
        BackHandler back = (BackHandler) Rt.remember(c, 1, () -> new BackHandler(controller, Rt.context(c)));
        back.update();
        BackStackEntry entry = (BackStackEntry) controller.currentEntry.getValue();
        W.column(c, modifier, () -> {
            if (entry != null) {
                c.startMovableGroup(-1576734163, entry.id);
                Object content = entry.destination.content;
                if (content instanceof Function4) ((Function4) content).invoke(Align.COLUMN_SCOPE, entry, c, 8);
                else W.content(c, content, entry, 0);
                c.end(false);
            }
        });
        c.end(false);
    }

    /** The back button pops the back stack while there is more than one entry. */
    static final class BackHandler extends OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final RouteController controller;
        final ComponentActivity activity;

        BackHandler(RouteController controller, Context context) {
            super(false);
            this.controller = controller;
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) context = ((ContextWrapper) context).getBaseContext();
            this.activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        }

        void update() {
            setEnabled(controller.backStack.size() > 1);
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
            update();
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
