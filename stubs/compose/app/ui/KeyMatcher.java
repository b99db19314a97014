// Stand-in for Compose's Key equality (KeyMatcher).
package app.ui;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
