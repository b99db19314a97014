// Stand-in for a Compose Navigation options/extras object (AnimOptions): navigation here takes only the
// route, so it carries nothing.
package app.ui;

public class AnimOptions {

    // ---- D: the anim { } builder fields ViewActionLambda sets (resource ids; -1 = none given) ----
    public int enterAnim = -1;
    public int exitAnim = -1;

    // ---- A2: NavOptions.Builder's enter/exit/pop animations (ComposeLambda3 case 25) ----
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
