/*
 * Wraps a stored choice between the target's primary and secondary action as a no-argument
 * callback. invoke runs that choice through runAction and returns the shared unit value.
 */
package app.ui;

public final class ActionRunner extends LambdaBase implements ActionFunction {
    /**
     * Cases 0 and 2 select primaryAction. Case 1 and every other value, including negatives,
     * select secondaryAction. For example, 3 falls to the default branch and calls
     * secondaryAction.
     */
    public final int caseIndex;
    public final ActionTarget target;

    public ActionRunner(ActionTarget actionTarget, int i) {
        super(0);
        this.caseIndex = i;
        this.target = actionTarget;
    }

    /**
     * All four branches do the same thing, so the result is always the unit value after runAction
     * has run once.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = this.caseIndex;
        ActionTarget actionTarget = this.target;
        // Branches are paired: 0 and 2 share a body, and 1 and the default share the other.
        switch (i) {
            case 0:
                actionTarget.primaryAction();
                return;
            case 1:
                actionTarget.secondaryAction();
                return;
            case 2:
                actionTarget.primaryAction();
                return;
            default:
                actionTarget.secondaryAction();
                return;
        }
    }
}
