/*
 * Singleton two-argument setter that converts a number to float, writes it into a float target's
 * value, invalidates the target and returns the unit marker.
 */
package app.ui;

public final class FloatSetter extends LambdaBase implements SuspendFunction2 {
    public static final FloatSetter INSTANCE = new FloatSetter();

    public FloatSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FloatTarget target = (FloatTarget) p1;
        float floatValue = ((Number) p2).floatValue();
        Checks.checkParameter("$this$set", target);
        target.value = floatValue;
        target.invalidate();
        return UnitMarker2.Instance;
    }
}
