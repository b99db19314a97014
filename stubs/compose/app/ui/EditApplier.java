// Stand-in for Compose's TextFieldDelegate.onEditCommand (EditApplier): the edit processor applies
// the commands and the new value goes to onValueChange. The stand-in's text fields are EditTexts, so
// no Compose input session calls it.
package app.ui;

import java.util.List;

public final class EditApplier {
    private EditApplier() {
    }

    public static void applyCommands(List<?> commands, Object editProcessor, Function1 onValueChange, TextInputSession session) {
        onValueChange.invoke(((kQf5By6V) editProcessor).Vp7R(commands));
    }
}
