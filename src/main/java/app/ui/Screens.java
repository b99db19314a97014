package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class Screens extends ScreensCompose {

    /** A value as Compose's stability inference sees it (the value itself). */
    public static Object toStable(Object value) {
        return value;
    }
}
