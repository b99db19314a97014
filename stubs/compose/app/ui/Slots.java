// Stand-in for Compose statics the first commit calls through this R8-merged facade (Slots): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class Slots {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void renderSlot(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(837814, a0, a1, a2);
    }

    // B: a slot writer's position as movable content's insertion reads it (ComposableLambda3 1).
    // The stand-in keeps no slot table rows: a composition runs again from its root instead of
    // moving content between groups, so a writer stands at the end of an empty table.
    public int pendingInserts;
    public int currentGroup;
    public int currentSlot;
    public int slotEnd;

    public int groupSize(int group) {
        return 0;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public void startGroup() {
        currentGroup++;
    }

    public void endGroup() {
    }
}
