package app.ui;

/**
 * The AI's view model as ServiceStartCondition reads it: whether the AI is active.
 */
public interface ServiceState {
    boolean isActive();
}
