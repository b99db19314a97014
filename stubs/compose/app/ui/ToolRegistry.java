// Stand-in for Compose's TextFieldValue as the key handler reads it (ToolRegistry): the text (tools)
// and the selection (scope, a packed TextRange).
package app.ui;

public class ToolRegistry {
    public final Object tools;
    public final long scope;

    public ToolRegistry(Object text, long selection) {
        this.tools = text;
        this.scope = selection;
    }

    /** copy(text, selection) with a Kotlin default mask (the composition is dropped). */
    public static ToolRegistry copyWith(ToolRegistry value, Object text, long selection, int mask) {
        return new ToolRegistry(text, selection);
    }
}
