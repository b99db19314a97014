// Stand-in for a Compose Navigation options/extras object (PopUpOptions): navigation here takes only the
// route, so it carries nothing.
package app.ui;

public class PopUpOptions {

    // ---- D: the popUpTo { } builder field ViewActionLambda sets ----
    public boolean inclusive;
}
