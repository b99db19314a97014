package app.ui;

/**
 * The settings cards' action runner: an action posted to it (a card's toggle, ShellHelper.post)
 * runs at once on the caller's thread.
 */
public final class Marker6 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Marker6 INSTANCE = new Marker6();

    @Override
    public Object invoke(Object action) {
        return ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
