package app.ui;

/**
 * A slider's onValueChange that changes nothing (the preview slider of a card that only shows what
 * the feature looks like).
 */
public final class NoOpFloatConsumer extends LambdaBase implements Function1 {
    public static final NoOpFloatConsumer instance = new NoOpFloatConsumer();

    public NoOpFloatConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return UnitValue.Instance;
    }
}
