// Stand-in for Compose's derivedStateOf: a state whose value is its calculation, run on each read
// (nothing is cached, since every composition runs every body anyway).
package compose.standin;

import app.ui.ListCollectorHolder;
import kotlin.jvm.functions.Function0;

public final class DerivedState implements ListCollectorHolder {
    private final Function0<?> calculation;

    public DerivedState(Object calculation) {
        this.calculation = (Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }
}
