/*
 * Adapts the function held by a FunctionHolder to FloatFunction, boxing each float input and
 * unboxing the result.
 */
package app.ui;

public final class FloatMapper implements FloatFunction {
    public final FunctionHolder mapper;

    public FloatMapper(FunctionHolder holder) {
        this.mapper = holder;
    }

    @Override
    public final float map(float f) {
        // The result must be a Number, or the cast throws ClassCastException.
        return ((Number) this.mapper.function.invoke(Float.valueOf(f))).floatValue();
    }
}
