// Stand-in for the arrangement function a custom Column policy wraps (nothing is arranged here).
package app.ui;

public class ArrangementLambda {
    public final int kind;
    public final Object arrangement;

    public ArrangementLambda(int kind, Object arrangement) {
        this.kind = kind;
        this.arrangement = arrangement;
    }
}
