/*
 * Zero-argument action that flips one boolean flag on a ToggleState, launches a background
 * coroutine to follow up, then forwards the click to onDone.
 */
package app.ui;

public final class ToggleAction2 extends LambdaBase implements ActionInvoker {
    public final int variant;
    public final ToggleState model;
    public final ClickState onDone;

    public ToggleAction2(ToggleState model, ClickState onDone, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both cases delegate to toggleFlag, which switches on variant itself.
        switch (variant) {
            case 0:
                toggleFlag();
                return unit;
            default:
                toggleFlag();
                return unit;
        }
    }

    public final void toggleFlag() {
        int which = variant;
        ClickState click = onDone;
        ToggleState state = model;
        switch (which) {
            case 0:
                {
                    // Variant 0 flips primaryFlag and launches PrimaryFlagUpdate; the flag is set
                    // before the launch, so the coroutine is created after the new value is in
                    // place. Any other variant does the same with secondaryFlag and
                    // NotificationAiToggle.
                    boolean next = !(Boolean) state.primaryFlag.getValue();
                    state.primaryFlag.setValue(next);
                    CommonHelpers.launch(ComposeSupport.scopeOf(state), DispatcherProvider.background, 0, new PrimaryFlagUpdate(state, null), 2);
                    ComposeSupport.handleClick(click);
                    return;
                }
            default:
                {
                    boolean next = !(Boolean) state.secondaryFlag.getValue();
                    state.secondaryFlag.setValue(next);
                    CommonHelpers.launch(ComposeSupport.scopeOf(state), DispatcherProvider.background, 0, new NotificationAiToggle(state, null), 2);
                    ComposeSupport.handleClick(click);
                    return;
                }
        }
    }
}
