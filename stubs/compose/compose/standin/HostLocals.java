// Stand-in for what AndroidComposeView provides to its composition: the platform composition
// locals (context, view, configuration, lifecycle owner ...), read from the host view.
package compose.standin;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class HostLocals {
    private HostLocals() {
    }

    public static Map<Object, Object> forHost(View host) {
        HashMap<Object, Object> m = new HashMap<>();
        PlatformLocals.provideFor(host, m);
        return m;
    }
}
