// Stand-in name for Compose's Composer: one link of the class chain every composer name forms,
// so casts between the names all succeed on the one composer object (app.ui.ComposerImpl).
package app.ui;

public abstract class RecordingComposer extends app.ui.vekqVkQ4Ov {

    // B: the composition's parent, which holds the state of movable content moved out of it
    public Parent parent;

    /** Compose's CompositionContext as movable content resolves its state through it. */
    public interface Parent {
        MovableState resolveState(MovableReference reference);
    }
}
