// Stand-in for Compose's MutableIntState (mutableIntStateOf(0)): an Int value whose writes, when
// the value changes, make every composition recompose, as compose.standin.SnapshotState's do.
package app.ui;

import compose.standin.StateWrites;

public class IntState implements FloatValue2 {
    private volatile int value;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int newValue) {
        if (value == newValue) return;
        value = newValue;
        StateWrites.written();
    }
}
