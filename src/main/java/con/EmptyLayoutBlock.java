/*
 * A stateless function that only checks its layout-scope receiver is non-null and returns unit,
 * placing nothing; the static initializer builds one shared INSTANCE for reuse.
 */
package con;

import app.ui.Function1;
import app.ui.LambdaBase;
import app.ui.LayoutScope;
import app.ui.UnitValue;

public final class EmptyLayoutBlock extends LambdaBase implements Function1 {
    public static final EmptyLayoutBlock INSTANCE;

    @Override
    public final Object invoke(Object receiver) {
        LayoutScope scope = (LayoutScope) receiver;
        KotlinRuntime.checkNotNullParameter("$this$layout", scope);
        return UnitValue.INSTANCE;
    }

    static {
        EmptyLayoutBlock function1 = new EmptyLayoutBlock();
        INSTANCE = function1;
    }

    public EmptyLayoutBlock() {
        super(1);
    }
}
