// Stand-in for Compose's FocusRequester.Default as the first commit names it (FocusTarget): the
// focus target a focus-direction callback gives when nothing overrides it.
package app.ui;

public final class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();
}
