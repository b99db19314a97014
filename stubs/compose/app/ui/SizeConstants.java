// Stand-in for Compose's packed-size constants (SizeConstants).
package app.ui;

public final class SizeConstants {
    public static final long ZERO = 0L;

    private SizeConstants() {
    }
}
