// Stand-in for Compose's BoxKt: the Box measure policy (the views show a FrameLayout).
package app.ui;

public class BoxKt {
    public static ColumnPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer c) {
        return compose.standin.BoxPolicy.INSTANCE;
    }
}
