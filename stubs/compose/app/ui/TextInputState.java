// Stand-in for Compose's TextFieldState as text input reads it (TextInputState): session, edit
// processor, value callback and the selection handle state.
package app.ui;

public abstract class TextInputState {
    public TextInputSession inputSession;
    public Object editProcessor;
    public Function1 onValueChange;

    public abstract Object handleState();
}
