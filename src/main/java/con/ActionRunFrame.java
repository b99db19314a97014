/*
 * Resumption frame for ActionWrapper.run: invokeSuspend stores the incoming result, flags label
 * and re-enters run with this frame.
 */
package con;

public final class ActionRunFrame extends SuspendFrame {
    public Object result;
    public int label;
    public Object lastValue;
    public EventSink sink;
    public final ActionWrapper owner;

    public ActionRunFrame(ActionWrapper owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
