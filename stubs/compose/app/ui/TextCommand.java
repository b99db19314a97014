// Stand-in for Compose's KeyCommand (TextCommand): what a text-field key shortcut does, and whether
// it edits the text.
package app.ui;

/**
 * Holds text-field key shortcut commands, each a singleton with its name and whether it edits the
 * text. In this stub they are static constants of a plain class, unlike Compose's KeyCommand enum,
 * so there are no values(), valueOf or ordinal, and a switch cannot branch over them.
 */
public final class TextCommand extends KeyAction {
    public static final TextCommand LEFT_CHAR = new TextCommand("LEFT_CHAR", false);
    public static final TextCommand RIGHT_CHAR = new TextCommand("RIGHT_CHAR", false);
    public static final TextCommand RIGHT_WORD = new TextCommand("RIGHT_WORD", false);
    public static final TextCommand LEFT_WORD = new TextCommand("LEFT_WORD", false);
    public static final TextCommand NEXT_PARAGRAPH = new TextCommand("NEXT_PARAGRAPH", false);
    public static final TextCommand PREV_PARAGRAPH = new TextCommand("PREV_PARAGRAPH", false);
    public static final TextCommand LINE_START = new TextCommand("LINE_START", false);
    public static final TextCommand LINE_END = new TextCommand("LINE_END", false);
    public static final TextCommand UP = new TextCommand("UP", false);
    public static final TextCommand DOWN = new TextCommand("DOWN", false);
    public static final TextCommand PAGE_UP = new TextCommand("PAGE_UP", false);
    public static final TextCommand PAGE_DOWN = new TextCommand("PAGE_DOWN", false);
    public static final TextCommand COPY = new TextCommand("COPY", false);
    public static final TextCommand PASTE = new TextCommand("PASTE", true);
    public static final TextCommand CUT = new TextCommand("CUT", true);
    public static final TextCommand DELETE_PREV_CHAR = new TextCommand("DELETE_PREV_CHAR", true);
    public static final TextCommand DELETE_NEXT_CHAR = new TextCommand("DELETE_NEXT_CHAR", true);
    public static final TextCommand DELETE_PREV_WORD = new TextCommand("DELETE_PREV_WORD", true);
    public static final TextCommand DELETE_NEXT_WORD = new TextCommand("DELETE_NEXT_WORD", true);
    public static final TextCommand DELETE_FROM_LINE_START = new TextCommand("DELETE_FROM_LINE_START", true);
    public static final TextCommand DELETE_TO_LINE_END = new TextCommand("DELETE_TO_LINE_END", true);
    public static final TextCommand SELECT_ALL = new TextCommand("SELECT_ALL", false);
    public static final TextCommand SELECT_LEFT_CHAR = new TextCommand("SELECT_LEFT_CHAR", false);
    public static final TextCommand SELECT_RIGHT_CHAR = new TextCommand("SELECT_RIGHT_CHAR", false);
    public static final TextCommand SELECT_UP = new TextCommand("SELECT_UP", false);
    public static final TextCommand SELECT_DOWN = new TextCommand("SELECT_DOWN", false);
    public static final TextCommand SELECT_PAGE_UP = new TextCommand("SELECT_PAGE_UP", false);
    public static final TextCommand SELECT_PAGE_DOWN = new TextCommand("SELECT_PAGE_DOWN", false);
    public static final TextCommand SELECT_HOME = new TextCommand("SELECT_HOME", false);
    public static final TextCommand SELECT_END = new TextCommand("SELECT_END", false);
    public static final TextCommand SELECT_LEFT_WORD = new TextCommand("SELECT_LEFT_WORD", false);
    public static final TextCommand SELECT_RIGHT_WORD = new TextCommand("SELECT_RIGHT_WORD", false);
    public static final TextCommand SELECT_NEXT_PARAGRAPH = new TextCommand("SELECT_NEXT_PARAGRAPH", false);
    public static final TextCommand SELECT_PREV_PARAGRAPH = new TextCommand("SELECT_PREV_PARAGRAPH", false);
    public static final TextCommand SELECT_LINE_START = new TextCommand("SELECT_LINE_START", false);
    public static final TextCommand SELECT_LINE_END = new TextCommand("SELECT_LINE_END", false);
    public static final TextCommand DESELECT = new TextCommand("DESELECT", false);
    public static final TextCommand NEW_LINE = new TextCommand("NEW_LINE", true);
    public static final TextCommand TAB = new TextCommand("TAB", true);
    public static final TextCommand UNDO = new TextCommand("UNDO", true);
    public static final TextCommand REDO = new TextCommand("REDO", true);

    public final String name;

    private TextCommand(String name, boolean editsText) {
        super(editsText);
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the constant's name, as an enum constant's default toString does.
        return name;
    }
}
