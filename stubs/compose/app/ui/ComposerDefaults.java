// Stand-in for Compose's Composer.Companion: Empty, the value of a slot that holds nothing yet.
package app.ui;

public class ComposerDefaults {
    public static final EmptyValue Empty = EmptyValue.Empty;
    public static final compose.standin.Align Start = compose.standin.Align.START;
}
