package app.ui;

/**
 * kotlin.jvm.functions.Function1 under the name its callers use.
 */
public interface FloatFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    // The float-to-float form FloatMapper implements; invoke hands on to it.
    float map(float value);

    @Override
    default Object invoke(Object value) {
        return map(((Number) value).floatValue());
    }
}
