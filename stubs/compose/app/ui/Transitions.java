// Stand-in for Compose's EnterTransition / ExitTransition builders (fadeIn, scaleIn, fadeOut):
// nothing animates here, so a transition only combines with others.
package app.ui;

public final class Transitions {
    private Transitions() {
    }

    /** An enter or exit transition; plus combines two. */
    public static final class Transition {
        public Transition plus(Transition other) {
            return this;
        }
    }

    public static Transition fadeIn(Object spec, int mask) {
        return new Transition();
    }

    public static Transition scaleIn(Object spec, float initialScale, int mask) {
        return new Transition();
    }

    public static Transition fadeOut(Object spec, int mask) {
        return new Transition();
    }
}
