// Stand-in for Compose's TextUnit.Companion (TextUnitCompanion).
package app.ui;

public final class TextUnitCompanion {
    public TextUnitCompanion(Object marker) {
    }
}
