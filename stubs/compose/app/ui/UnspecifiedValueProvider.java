// Stand-in for the shared provider of an unspecified TextUnit default (UnspecifiedValueProvider).
package app.ui;

public final class UnspecifiedValueProvider {
    public static final UnspecifiedValueProvider INSTANCE = new UnspecifiedValueProvider();

    private UnspecifiedValueProvider() {
    }
}
