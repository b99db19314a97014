package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The TOOLS route's page (TransitionDefinition; the first commit lacks its body): the tools
 * grid with its six buttons, battery health, cleaning, downscale, ExtraOpt (NavigationTask 3-6),
 * the per-app wizard and the floating windows (ToolsLauncherAction 0/1, premium only), and the
 * way back (center).
 */
public final class NavigationGraph {
    private NavigationGraph() {
    }

    /** build(onBack, battery, cleaning, downscale, extraOpt, wizard, floating, ?, ?, composer, changed, defaults). */
    public static void build(CenterScope center, Object battery, Object cleaning, Object downscale, Object extraOpt, Object wizard,
                             Object floating, Object a7, Object a8, Composer composer, int changed, int defaults) {
        ToolScreens.tools(composer, center, battery, cleaning, downscale, extraOpt, wizard, floating);
    }
}
