package con;

import app.ui.ExecutorCallback;
import app.ui.RecentQuery;

/**
 * A service's shell callback: it only needs the root shell to be open.
 */
public final class InitArgs implements ExecutorCallback {
    public final int id;

    public InitArgs(int id) {
        this.id = id;
    }

    @Override
    public void onResult(RecentQuery shell) {
        app.ui.Intrinsics.checkNotNullParameter("it", shell);
    }
}
