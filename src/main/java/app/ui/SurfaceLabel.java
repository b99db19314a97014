package app.ui;

import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/** A button's label (RowScope content): the text of a string resource. */
public final class SurfaceLabel extends LambdaBase implements Function3 {
    public final int label;

    public SurfaceLabel(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        W.text(c, Rt.string(label, c), Mod.EMPTY, 1);
        return kotlin.Unit.INSTANCE;
    }
}
