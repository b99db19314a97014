package app.ui;

/**
 * The boot delay slider's save (ActionReference 10, onAutostartChangeFinished): AutostartChangeJob
 * under the name the action launches it by.
 */
public final class SaveBootDelayAction extends AutostartChangeJob {
    public SaveBootDelayAction(SettingsState settings, Continuation continuation) {
        super(settings, continuation);
    }
}
