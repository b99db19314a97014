// Stand-in for Navigation's NavHostController as it is restored from a saved bundle (the graph's
// saver): its navigators, the pending state read from the bundle and the saved back stacks.
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HostController {
    public final Context context;
    public final List<Object> navigators = new ArrayList<>();
    public Bundle pendingNavigatorState;
    public Parcelable[] pendingBackStack;
    public final Map<String, EntryDeque> savedStates = new HashMap<>();
    public final Map<Integer, String> destinationIds = new HashMap<>();
    public boolean deepLinkHandled;

    public HostController(Context context) {
        this.context = context;
    }
}
