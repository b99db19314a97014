// Stand-in for Compose's SnapshotMutableStateImpl: a value holder whose writes (when the policy
// says the value changed) make every composition recompose on the main looper. No snapshots:
// reads and writes go straight to the one value.
package compose.standin;

import app.ui.ListCollectorHolder;

public class SnapshotState implements ListCollectorHolder, app.ui.qfoX, app.ui.ValueHolder {
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    private volatile Object value;
    private final Object policy;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (StatePolicy.equivalent(policy, old, newValue)) return;
        value = newValue;
        StateWrites.written();
    }

    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
