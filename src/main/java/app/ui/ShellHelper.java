package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's root shell helpers as its screens call them, and the way to the app's core daemon: a
 * talkport message is written to /dev/fdeai/talkport and handed on by libfaitalk.so.
 */
public class ShellHelper extends ShellHelperCompose {
    public static final String TALKPORT = "/dev/fdeai/talkport";

    /** Sends message (such as "/clear ram") to the core daemon and returns its answer. */
    public static String sendTalkPortMessage(String message, boolean fromShortcut) {
        return RootShell.exec("echo " + ShellHelper2.quote(message) + " > " + TALKPORT + ";"
                + NativeLibPaths.faitalkPath);
    }

    public static boolean execForResult(String path) {
        return ShellHelper2.execForResult(path);
    }

    public static String execShellOutput(String command) {
        return RootShell.exec(command);
    }

    public static String execShell(String command) {
        return RootShell.exec(command);
    }

    public static String execShellSuspend(String command) {
        return RootShell.exec(command);
    }

    public static String runCommand(String command) {
        return RootShell.exec(command);
    }

    public static void execIgnoringResult(String path) {
        ShellHelper2.createFile(path);
    }

    public static void execQuiet(String path) {
        ShellHelper2.deleteFile(path);
    }

    /** Removes the file at path. */
    public static void execCommand(String path) {
        ShellHelper2.deleteFile(path);
    }

    /** Creates every file in paths. */
    public static void runCommands(String... paths) {
        ShellHelper2.runCommands(paths);
    }

    /**
     * Creates the file at path (its one caller, the EULA's accept, writes the acceptance marker
     * MainActivity checks for).
     */
    public static String runBinary(String path) {
        return RootShell.exec("touch " + ShellHelper2.quote(path));
    }

    public static String readFileSuspend(String path) {
        return ShellHelper2.readFileSuspend(path);
    }

    public static String execById(int n) {
        return ShellHelper2.execById(n);
    }

    public static String execWithCode(int n, String value) {
        return ShellHelper2.execWithCode(n, value);
    }

    public static void moveFile(String path, String value) {
        ShellHelper2.moveFile(path, value);
    }

    public static void mkdir(String path) {
        ShellHelper2.mkdir(path);
    }

    public static void deleteFile(String path) {
        ShellHelper2.deleteFile(path);
    }

    public static SharedPreferences getPrefs(Context context) {
        return AppUtils.getPreferences(context);
    }

    // C: the CPU's total time so far (the first line of /proc/stat, "cpu user nice system idle ...").
    public static String getCpuUsage() {
        return RootShell.exec("head -n 1 /proc/stat");
    }

    // A1: the EULA flow's setup.
    /**
     * Writes the app's settings that the daemon reads from its config into it (the first setup
     * does this with the defaults): the sound's beep marker and the forced UI language of the AI's
     * texts (RUSSIAN and ENGLISH force theirs, anything else neither).
     */
    public static void applyConfig(SharedPreferences prefs) {
        String config = "/data/data/com.brinenia.fdeai/files/config/";
        if (prefs.getBoolean("sound_enabled", false)) {
            execIgnoringResult(config + "beep");
        } else {
            execQuiet(config + "beep");
        }
        String language = prefs.getString("language", "OFF");
        if ("RUSSIAN".equals(language)) {
            execIgnoringResult(config + "forcerus");
        } else {
            execQuiet(config + "forcerus");
        }
        if ("ENGLISH".equals(language)) {
            execIgnoringResult(config + "forceeng");
        } else {
            execQuiet(config + "forceeng");
        }
    }

    /** Hands action to handler (a function taking the action: a confirmation that runs it, a scope that schedules it). */
    public static Object post(Object handler, Object action) {
        return ((kotlin.jvm.functions.Function1) handler).invoke(action);
    }

    /**
     * The EULA flow's screen (EULA_FLOW): the license agreement, the start presets to pick from
     * (SetupScreens' presets body), and its buttons: read the full EULA (onSeeFullEula; by default
     * the full text opens on the screen), go back (the activity closes), accept (the accept task
     * runs with the picked preset; onAccepted leaves the flow for HOME). defaults is the Kotlin
     * $default mask: bit 1 leaves modifier, bit 4 onSeeFullEula at their defaults.
     */
    public static void actionScreen(Object modifier, Object onAccepted, Object onSeeFullEula, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1832253437);
        OnboardingViewModel viewModel = ScreenViewModels.get(c, OnboardingViewModel.class);
        android.view.View view = ComposablesKt.localView(c);
        android.content.Context context = ComposablesKt.localContext(c);
        AppPrefs haptic = (AppPrefs) ComposablesKt.remember(c, 1, () -> new AppPrefs(view));
        java.util.List presets = viewModel.getPresets();
        ListCollectorHolder selected = (ListCollectorHolder) ComposablesKt.remember(c, 2, () -> ComposablesKt.mutableStateOf(presets.get(1)));
        ListCollectorHolder fullShown = (ListCollectorHolder) ComposablesKt.remember(c, 3, () -> ComposablesKt.mutableStateOf(Boolean.FALSE));
        Object seeFull = (defaults & 4) != 0 || onSeeFullEula == null
                ? (kotlin.jvm.functions.Function0<Object>) () -> {
                    fullShown.setValue(!(Boolean) fullShown.getValue());
                    return UnitMarker2.Instance;
                }
                : onSeeFullEula;
        kotlin.jvm.functions.Function0<Object> goBack = () -> {
            ((android.app.Activity) context).finish();
            return UnitMarker2.Instance;
        };
        Function1 onSelect = preset -> {
            selected.setValue(preset);
            return UnitMarker2.Instance;
        };
        ComposablesKt.Column((defaults & 1) != 0 || modifier == null ? ModifierValues.Default : modifier, () -> {
            ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.eula_title, c), c);
            ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.eula_summary, c), c);
            c.startReplaceableGroup(4);
            if ((Boolean) fullShown.getValue()) {
                ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.eula_full, c), c);
            }
            c.end(false);
            new SetupScreens(selected.getValue(), presets, onSelect, 0, 1).PaddedContent(ComposablesKt.paddingOf(0f), c, 0);
            ComposablesKt.Column(ModifierValues.Default, () -> {
                ComposablesKt.Button(seeFull, true, ComposableSingletons.eulaOutlinedButton, c);
                ComposablesKt.Button(goBack, true, ComposableSingletons.goBackOutlinedButton, c);
                ComposablesKt.Button(new ActionLambda(viewModel, onAccepted, haptic, selected, 4), true, ComposableSingletons.acceptButton, c);
            }, c);
        }, c);
        c.end(false);
    }

    /** Kotlin's non-null parameter check. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    /** The vibration setting's icon, built once and kept (Icons.Rounded's cache). */
    public static VectorIcon vibrationIcon;
}
