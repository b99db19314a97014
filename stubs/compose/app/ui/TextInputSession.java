// Stand-in for Compose's TextInputSession: the input service it talks to while open. The stand-in's
// text fields are EditTexts with their own input connection.
package app.ui;

public abstract class TextInputSession {
    public Object inputService;

    public abstract boolean isOpen();
}
