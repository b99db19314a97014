/*
 * A StateFactory that ignores all of its arguments: both fling callbacks return a zero
 * VelocityValue at once without suspending, and both scroll callbacks return DelayRequest.Zero.
 */
package app.ui;

public final class SaveableStateFactory implements StateFactory {
    @Override
    public final Object postFling(long j, long j2, Continuation continuation) {
        return new VelocityValue(VelocityValue.Zero);
    }

    @Override
    public final Object preFling(long j, Continuation continuation) {
        return new VelocityValue(VelocityValue.Zero);
    }

    @Override
    public final long onPreScroll(long j, int i) {
        return DelayRequest.Zero;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        return DelayRequest.Zero;
    }
}
