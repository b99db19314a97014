// Stand-in name for the software keyboard controller: the text input service and its session.
package app.ui;

public class KeyboardHost {
    public InputService inputService;

    /** The text input service (TextInputService) with its current session. */
    public static class InputService {
        public Object session;
    }
}
