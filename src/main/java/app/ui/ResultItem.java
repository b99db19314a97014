/*
 * Snapshot of one pointer between two input events. It holds the current and previous time,
 * position and pressed state, plus pressure, pointer type, scroll delta and optional historical
 * samples. Consumption is kept in a separate mutable ConsumedState, which consume sets and
 * isConsumed reads. toString prints everything under the label PointerInputChange.
 */
package app.ui;

import java.util.List;

public final class ResultItem {
    /**
     * Not final, unlike the other fields; its flags change after construction.
     */
    public ConsumedState consumedState;
    public List historical;
    public final long pointerId;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final boolean previousPressed;
    public final long previousPosition;
    public final long previousUptimeMillis;
    public final long scrollDelta;
    public final long uptimeMillis;
    public final int type;

    /**
     * The boolean z3 seeds both the down-change and position-change flags, so a change created as
     * consumed reports isConsumed as true.
     */
    public ResultItem(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, long j6) {
        this.pointerId = j;
        this.uptimeMillis = j2;
        this.position = j3;
        this.pressed = z;
        this.pressure = f;
        this.previousUptimeMillis = j4;
        this.previousPosition = j5;
        this.previousPressed = z2;
        this.type = i;
        this.scrollDelta = j6;
        this.consumedState = new ConsumedState(z3, z3);
    }

    public final void consume() {
        ConsumedState consumedState = this.consumedState;
        consumedState.downChange = true;
        consumedState.positionChange = true;
    }

    public final boolean isConsumed() {
        ConsumedState consumedState = this.consumedState;
        // True if either flag is set. consume always sets both.
        return consumedState.downChange || consumedState.positionChange;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) PointerId.toString(this.pointerId));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) DelayRequest.toString(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) DelayRequest.toString(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed());
        sb.append(", type=");
        int i = this.type;
        // Type codes 1 to 4 print as Touch, Mouse, Stylus and Eraser. Any other code, such as 0,
        // prints Unknown.
        sb.append((Object) (i != 1 ? i != 2 ? i != 3 ? i != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch"));
        sb.append(", historical=");
        List list = this.historical;
        // A missing history prints as an empty list instead of null.
        if (list == null) {
            list = ListUtils.EMPTY_LIST;
        }
        sb.append(list);
        sb.append(",scrollDelta=");
        sb.append((Object) DelayRequest.toString(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }

    /**
     * This constructor always starts unconsumed and then attaches the historical list. It takes
     * the type int before the list.
     */
    public ResultItem(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, int i, List list, long j6) {
        this(j, j2, j3, z, f, j4, j5, z2, false, i, j6);
        this.historical = list;
    }
}
