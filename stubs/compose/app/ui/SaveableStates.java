// Stand-in for Compose's rememberSaveable (SaveableStates): the value init gives, remembered in the
// composition. Nothing outlives the process here, so no saver is used.
package app.ui;


public class SaveableStates {
    /** rememberSaveable(inputs, saver, init) with the composer and changed flags. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object inputs, Object saver, Object init, Object composer, int changed) {
        return compose.standin.Rt.remember(composer, 1219399080, (kotlin.jvm.functions.Function0<?>) init);
    }
}
