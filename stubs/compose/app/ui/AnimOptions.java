// Stand-in for a Compose Navigation options/extras object (AnimOptions): navigation here takes only the
// route, so it carries nothing.
package app.ui;

public class AnimOptions {

    // ---- D: the anim { } builder fields ViewActionLambda sets (resource ids; -1 = none given) ----
    public int enterAnim = -1;
    public int exitAnim = -1;
}
