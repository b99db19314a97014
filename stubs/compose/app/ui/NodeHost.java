// Stand-in name for the owner side of an observed node: the owner's snapshot observer and the
// callback run when an observed read changes.
package app.ui;

public abstract class NodeHost {
    public Owner owner;
    public kotlin.jvm.functions.Function1<Object, Object> onChange;

    /** The owner (AndroidComposeView) as its nodes see it. */
    public static class Owner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    }

    /** Compose's OwnerSnapshotObserver: runs block, observing its reads for scope (here it just runs it). */
    public static class SnapshotObserver {
        public void observeReads(Object scope, Object onChange, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
