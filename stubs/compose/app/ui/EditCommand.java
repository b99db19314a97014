// Stand-in for Compose's EditCommand: one edit a text field's key handling applies to its buffer.
package app.ui;

public interface EditCommand {
}
