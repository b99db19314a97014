// Stand-in for the empty key set behind Compose's default pointer-input key (EmptyKeys).
package app.ui;

public final class EmptyKeys {
    public static final Object[] Instance = new Object[0];

    private EmptyKeys() {
    }
}
