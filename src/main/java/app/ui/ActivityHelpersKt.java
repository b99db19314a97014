/*
 * Helpers that act on a ComponentActivity: one shows an error and ends the process, and one
 * launches a suspending block on the main dispatcher in the activity's lifecycle scope. A third
 * replaces the dynamic launcher shortcuts with two entries that open MainActivity at a chosen
 * screen. Each checks its activity argument first, and none keeps state of its own.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.PorterDuff;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.brinenia.fdeai.R;
import com.brinenia.fdeai.ui.MainActivity;


public abstract class ActivityHelpersKt {
    /**
     * Sets the tag on each logger in CacheHolder.EMPTY_ARRAY and flushes Logger before showing the
     * prefixed message. It then blocks the calling thread for 1800 ms, finishes the activity and
     * kills its own process, so code after this call never runs.
     */
    public static final void showErrorAndExit(androidx.activity.ComponentActivity activity, String message) {
        RuntimeChecks.checkParameter("<this>", activity);
        Logger[] loggers = CacheHolder.EMPTY_ARRAY;
        for (Logger logger : loggers) {
            logger.tag.set("FDE.AI");
        }
        "Error: ".concat(message);
        Logger.flush();
        CoroutineUtils.showErrorMessage(activity, "Error: ".concat(message));
        ShellHelper2 shellHelper = ShellHelper2.INSTANCE;
        ShellHelper2.sleepQuietly(1800L);
        activity.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static final void launchInLifecycleScope(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 block) {
        RuntimeChecks.checkParameter("<this>", activity);
        LifecycleCoroutineScope lifecycleCoroutineScopeImpl = LifecycleOwnerKt.getLifecycleScope(activity);
        // The block is wrapped in a LaunchedBlock, and because the scope is the activity's
        // lifecycle scope, the coroutine is cancelled when that lifecycle is destroyed.
        CoroutineUtils.launchCoroutine(lifecycleCoroutineScopeImpl, AppDispatchers.main, 0, new LaunchedBlock(block, null), 2);
    }

    public static final void updateShortcuts(androidx.activity.ComponentActivity activity) {
        RuntimeChecks.checkParameter("<this>", activity);
        // ShortcutManager exists only from API 25, so older devices get no shortcuts.
        if (Build.VERSION.SDK_INT < 25) {
            return;
        }
        ShortcutManager shortcutManager = (ShortcutManager) activity.getSystemService(ShortcutManager.class);
        if (shortcutManager != null) {
            // Clearing first means only the two shortcuts built below remain after a successful
            // update.
            shortcutManager.removeAllDynamicShortcuts();
            Intent settingsIntent = new Intent(activity, MainActivity.class);
            settingsIntent.setAction("android.intent.action.VIEW");
            // The fragment extra picks the screen MainActivity opens: "settings" here and "tools"
            // for the second shortcut.
            settingsIntent.putExtra("fragment", "settings");
            ShortcutFactory.prepareBuilder();
            ShortcutInfo.Builder settingsBuilder = ShortcutFactory.createBuilder(activity, activity.getString(R.string.menu_tools)).setShortLabel(activity.getString(R.string.menu_tools));
            PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
            // Both shortcuts use the same ic_shortcut_settings mipmap, passed through
            // IconHelper.adaptIcon.
            ShortcutInfo settingsShortcut = settingsBuilder.setIcon(IconHelper.adaptIcon(IconCompat.createWithResource(activity.getResources(), activity.getPackageName(), R.mipmap.ic_shortcut_settings), activity)).setIntent(settingsIntent).build();
            RuntimeChecks.checkExpression("Builder(this, getString(\u2026Intent)\n        }.build()", settingsShortcut);
            Intent aiToolsIntent = new Intent(activity, MainActivity.class);
            aiToolsIntent.setAction("android.intent.action.VIEW");
            aiToolsIntent.putExtra("fragment", "tools");
            ShortcutFactory.prepareBuilder();
            ShortcutInfo aiToolsShortcut = ShortcutFactory.createBuilder(activity, activity.getString(R.string.ai_tools)).setShortLabel(activity.getString(R.string.ai_tools)).setIcon(IconHelper.adaptIcon(IconCompat.createWithResource(activity.getResources(), activity.getPackageName(), R.mipmap.ic_shortcut_settings), activity)).setIntent(aiToolsIntent).build();
            RuntimeChecks.checkExpression("Builder(this, getString(\u2026Intent)\n        }.build()", aiToolsShortcut);
            try {
                // pushDynamicShortcut exists from API 30 and adds one shortcut at a time. Older
                // versions replace the whole dynamic set in a single call, with AI tools first.
                if (Build.VERSION.SDK_INT >= 30) {
                    shortcutManager.pushDynamicShortcut(aiToolsShortcut);
                    shortcutManager.pushDynamicShortcut(settingsShortcut);
                    return;
                }
                ShortcutInfo[] shortcuts = {aiToolsShortcut, settingsShortcut};
                shortcutManager.setDynamicShortcuts(ContextHelpers.asList(shortcuts));
            } catch (Throwable th) {
                // Failures from any of the shortcut calls are passed to RuntimeChecks.toFailure.
                RuntimeChecks.toFailure(th);
            }
        }
    }
}
