// Stand-in for Compose's FinishComposingTextCommand (TS1bV).
package app.ui;

public final class TS1bV implements EditCommand {
}
