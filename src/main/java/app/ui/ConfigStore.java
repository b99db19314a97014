package app.ui;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's configuration on the device (numbered properties and marker files, through the root
 * shell) and the activity-wide view model state built on it: whether the EULA has been accepted in
 * this run.
 */
public class ConfigStore extends AppContextViewModel {
    /** Set once the EULA flow's accept has opened HOME (HOME then opens the premium alert once). */
    public final MutableStateFlow<Boolean> accepted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ConfigStore(Application application) {
        super(application);
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onRefresh() {
    }

    /** Sets numbered property n. */
    public static String writeSetting(int n, String value) {
        return ShellHelper2.execWithCode(n, value);
    }

    /** Reads numbered property n. */
    public static String readSetting(int n) {
        return ShellHelper2.execById(n);
    }

    /** Creates the marker file at path. */
    public static void createFile(String path) {
        ShellHelper2.execIgnoringResult(path);
    }

    /** Deletes the marker file at path. */
    public static void deleteFile(String path) {
        ShellHelper2.execQuiet(path);
    }

    /** Writes value into the config file at path. */
    public void writeConfig(String path, String value) {
        ShellHelper2.moveFile(path, value);
    }
}
