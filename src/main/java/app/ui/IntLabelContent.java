package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A number as a button's label, by kind: 5 a resolution ("720p"), 6 a frame rate ("30 FPS").
 */
public final class IntLabelContent extends LambdaBase implements ComposableFunction3 {
    public final int value;
    public final int kind;

    public IntLabelContent(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = kind == 5 ? value + "p" : value + " FPS";
        ComposablesKt.Text(label, null, 0L, composer, 0, 6);
        return UnitMarker2.Instance;
    }
}
