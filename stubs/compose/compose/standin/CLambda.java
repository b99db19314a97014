// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block (a Kotlin function object
// taking its arguments, then the composer and the changed flags) and runs it in a restart group
// with the lambda's key. Also the object a modifier materializer is (see LayoutMaterializer).
package compose.standin;

import androidx.compose.runtime.Composer;

import app.ui.ComposerImpl;
import app.ui.SpringSpec;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CLambda implements SpringSpec, app.ui.Function2, app.ui.Function3, app.ui.SuspendFunction2, app.ui.TwoArgFunction,
        app.ui.BinaryFunction, app.ui.ComposableContent, app.ui.ComposableContent2, app.ui.ComposableFunction2,
        app.ui.ComposableFunction3, app.ui.Func2, app.ui.Func3, app.ui.kjwN, app.ui.Lambda2, app.ui.ComposeFunction4,
        app.ui.ArgFunction, app.ui.O73P5odBhzR, app.ui.ThreeArgFunction, app.ui.TriFunction, app.ui.FourArgFunction {
    public final int key;
    private Object block;

    public CLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    // Only swaps the block, unlike Compose's ComposableLambdaImpl.update, which also invalidates
    // the restart scopes that ran the old block.
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private static ComposerImpl composer(Object c) {
        return (ComposerImpl) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposerImpl ci = composer(c);
        ci.startRestartGroup(key);
        // The changed flags reach the block as given; Compose's lambda first folds in whether the
        // lambda itself changed and registers its restart scope to re-invoke itself, neither of
        // which happens here.
        Object r = ((Function2) block).invoke(c, changed);
        ci.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        ComposerImpl ci = composer(c);
        ci.startRestartGroup(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        ci.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ComposerImpl ci = composer(c);
        ci.startRestartGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        ci.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        ComposerImpl ci = composer(c);
        ci.startRestartGroup(key);
        Object r = ((Function5) block).invoke(p1, p2, p3, c, changed);
        ci.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        ComposerImpl ci = composer(c);
        ci.startRestartGroup(key);
        Object r = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        ci.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        ComposerImpl ci = composer(c);
        ci.startRestartGroup(key);
        Object r = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
        ci.endRestartGroup();
        return r;
    }

    /** kjwN's R8 name for invoke(composer, changed). */
    @Override
    public Object qb8NqebwA(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, int changed) {
        return invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object materialize(Object updater, Object c, int changed) {
        return invoke(updater, c, changed);
    }

    /** composableLambda(composer, key, block): kept in the composition, so its identity stays. */
    public static CLambda remembered(Composer c, int key, Object block) {
        ComposerImpl ci = (ComposerImpl) c;
        ci.startReplaceableGroup(key);
        Object v = ci.rememberedValue();
        CLambda l;
        if (v instanceof CLambda) {
            l = (CLambda) v;
            l.update(block);
        } else {
            l = new CLambda(key, block);
            ci.updateRememberedValue(l);
        }
        ci.end(false);
        return l;
    }
}
