// Stand-in for Compose's UiApplier: the applier object of every composer. Nodes are placed by
// ViewRenderer from the group tree, so it only has to pass the callers' applier type checks.
package compose.standin;

import app.ui.ApplierMarker;
import app.ui.NodeApplier;

public final class UiApplier implements ApplierMarker, NodeApplier, app.ui.Applier, app.ui.VgatscUcne {
    public static final UiApplier INSTANCE = new UiApplier();
}
