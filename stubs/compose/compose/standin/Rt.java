// Stand-in for Compose runtime/ui statics the facades hand on to: resources, state factories,
// remember helpers, composable lambdas and composition local providers.
package compose.standin;

import android.content.Context;

import app.ui.ComposerImpl;
import app.ui.EmptyValue;
import app.ui.ListCollectorHolder;
import kotlin.jvm.functions.Function0;

public final class Rt {
    private Rt() {
    }

    public static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(PlatformLocals.CONTEXT);
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** mutableStateOf(value) and its typed variants. */
    public static SnapshotState state(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState state(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static DerivedState derived(Object calculation) {
        return new DerivedState(calculation);
    }

    /** remember { calculation() } in a group of its own. */
    public static Object remember(Object composer, int key, Function0<?> calculation) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        if (v == EmptyValue.Empty) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static SnapshotState updated(Object value, Object composer) {
        SnapshotState s = (SnapshotState) remember(composer, -1058319986, () -> new SnapshotState(value));
        s.setValue(value);
        return s;
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void provide(Object values, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object[] vs = values instanceof Object[] ? (Object[]) values : new Object[]{values};
        c.startProviders(vs);
        W.content(c, content, null, 0);
        c.endProviders();
    }

    /** compositionLocalOf / staticCompositionLocalOf(defaultFactory). */
    public static StaticLocal local(Object defaultFactory) {
        return new StaticLocal("CompositionLocal", defaultFactory);
    }

    /** The value a State gives (or the object itself). */
    public static Object value(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
    }

    /** TextUnit sp, packed as Compose packs it (type sp in the high bits, the value's float bits). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static ListCollectorHolder holder(Object value) {
        return new SnapshotState(value);
    }
}
