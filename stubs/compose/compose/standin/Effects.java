// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope. Remembered observers start their work once the composition is applied
// and stop it when their group leaves the composition; coroutines run on the real
// kotlinx.coroutines Dispatchers.Main (with a frame clock in the context).
package compose.standin;

import androidx.compose.runtime.DelayFrameClock;
import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import app.ui.ComposerImpl;
import app.ui.EmptyValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** A new scope on the main thread, with the frame clock. */
    public static CoroutineScope newScope() {
        // Each scope gets its own SupervisorJob on Dispatchers.Main, not a child job of the
        // recomposer's effect context as in Compose.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getMain()).plus(DelayFrameClock.INSTANCE));
    }

    /** LaunchedEffect: its block runs while it stays in the composition; new keys restart it. */
    static final class Launched implements RememberObserver {
        final Object[] keys;
        final Function2 block;
        CoroutineScope scope;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = (Function2) block;
        }

        @Override
        public void onRemembered() {
            // This makes a new scope on each call and does not cancel an earlier job, whereas
            // Compose's LaunchedEffectImpl keeps one scope and cancels a still-running job first.
            scope = newScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // The scope is cancelled with no cause, where Compose uses a
            // LeftCompositionCancellationException.
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The DisposableEffectScope handed to an effect: onDispose(block) gives the result. */
    public static final class DisposableScope implements app.ui.DisposableScope {
        public DisposableResult onDispose(Object block) {
            return new DisposableResult(block);
        }
    }

    public static final class DisposableResult {
        final Object block;

        public DisposableResult(Object block) {
            this.block = block;
        }

        public void dispose() {
            if (block instanceof Function0) ((Function0) block).invoke();
            else if (block != null) {
                try {
                    block.getClass().getMethod("dispose").invoke(block);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Function1 effect;
        Object result;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = (Function1) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableResult) ((DisposableResult) result).dispose();
            else if (result instanceof app.ui.DisposeResult) ((app.ui.DisposeResult) result).dispose();
            else if (result instanceof Function0) ((Function0) result).invoke();
            else if (result != null) new DisposableResult(result).dispose();
        }
    }

    static final class ScopeHolder implements RememberObserver {
        /**
         * This is a SupervisorJob, while Compose's rememberCoroutineScope uses a plain Job, so a
         * failing child does not cancel its siblings here.
         */
        final CoroutineScope scope = newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static Object keyed(Object composer, int groupKey, Object[] keys, java.util.function.Function<Object[], Object> make) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(groupKey);
        Object v = c.rememberedValue();
        boolean same = v instanceof Launched ? Arrays.equals(((Launched) v).keys, keys)
                : v instanceof Disposable && Arrays.equals(((Disposable) v).keys, keys);
        if (v == EmptyValue.Empty || !same) {
            v = make.apply(keys);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }

    public static void launched(Object composer, Object[] keys, Object block) {
        keyed(composer, 1036442245, keys, k -> new Launched(k, block));
    }

    /** produceState(initialValue, keys) { producer }: a remembered state the producer (given the state as its scope) writes from a LaunchedEffect keyed on keys. */
    @SuppressWarnings("unchecked")
    public static SnapshotState produce(Object composer, Object initialValue, Object[] keys, Object producer) {
        SnapshotState state = (SnapshotState) Rt.remember(composer, 1454452416, () -> new SnapshotState(initialValue));
        // The producer's receiver is the bare state, while Compose's ProduceStateScope is also a
        // CoroutineScope with awaitDispose.
        launched(composer, keys, (Function2<Object, Object, Object>) (scope, continuation) -> ((Function2<Object, Object, Object>) producer).invoke(state, continuation));
        return state;
    }

    public static void disposable(Object composer, Object[] keys, Object effect) {
        keyed(composer, -1239538271, keys, k -> new Disposable(k, effect));
    }

    public static void side(Object composer, Object effect) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static CoroutineScope rememberScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return ((ScopeHolder) v).scope;
    }

    /** The Job of a scope (for callers that cancel it). */
    public static Job job(CoroutineScope scope) {
        return (Job) scope.getCoroutineContext().get(Job.Key);
    }
}
