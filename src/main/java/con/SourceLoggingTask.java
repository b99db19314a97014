/*
 * Suspendable task that, when the source's enabled value is true, starts two background jobs in
 * the source's scope that report to the logger through LoggerCallback. When disabled it launches
 * nothing.
 */
package con;

public final class SourceLoggingTask extends SuspendLambdaBase implements TwoArgFunction {
    public final SourceModel $source;
    public final EventLogger $logger;

    public SourceLoggingTask(SourceModel source, EventLogger logger, TaskContinuation continuation) {
        super(2, continuation);
        this.$source = source;
        this.$logger = logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy built by create and returns its body's result, which is always
        // UnitValue.INSTANCE.
        return ((SourceLoggingTask) create((LaunchScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new SourceLoggingTask(this.$source, this.$logger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean booleanValue;
        Checks.throwOnFailure(obj);
        // The value must be a non-null Boolean; otherwise the cast or the unboxing throws.
        booleanValue = ((Boolean) this.$source.enabled.getValue()).booleanValue();
        if (!booleanValue) {
            return UnitValue.INSTANCE;
        }
        // One job observes the source with callback variant 0, the other runs callback variant 1;
        // both go to DispatcherProvider.background.
        Helpers.launch(Functions.scopeOf(this.$source), DispatcherProvider.background, 0, new SourceObserverTask(this.$source, new LoggerCallback(this.$logger, 0), null), 2);
        Helpers.launch(Functions.scopeOf(this.$source), DispatcherProvider.background, 0, new CallbackRunnerTask(new LoggerCallback(this.$logger, 1), null), 2);
        return UnitValue.INSTANCE;
    }
}
