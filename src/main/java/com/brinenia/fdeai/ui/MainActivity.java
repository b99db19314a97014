/*
 * Entry activity that either shows a Compose screen or, for a home-screen shortcut, runs a chain
 * of root shell steps for one app and then opens that app. onCreate reads the intent extras,
 * applies the splash theme and the saved language, and then branches on a marker file into the
 * EULA screen or the normal flow. In the normal flow, a shortcut launch with a usable package name
 * reads that package's flag files under the shortcuts directory. Each flag that exists turns on
 * one step, the target app is started, and the activity removes itself. Any other launch goes to
 * showScreen, which puts the chosen section into the content view. onDestroy closes the current
 * LogSetup before the activity is torn down.
 */
package com.brinenia.fdeai.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.brinenia.fdeai.R;
import com.brinenia.fdeai.services.OverlayFPSWindowService;

import app.ui.ActivityDecorObserver;
import app.ui.ActivityHelpersKt;
import app.ui.AppUtils;
import app.ui.Awaiter;
import app.ui.Checks;
import app.ComposableContent;
import app.ComposeViewHost;
import app.ui.FlagDisableCoroutine;
import app.ui.InstallerChecker;
import app.ui.Language;
import app.LayoutParamsDefaults;
import app.ui.LogSetup;
import app.LogSetupProvider;
import app.ui.Logger;
import app.ui.NativeLibPaths;
import app.ui.NotificationStatusCheck;
import app.OverlayStateChecker;
import app.ui.ScreenSectionLambda;
import app.ServiceLauncher;
import app.ui.ShellHelper;
import app.ui.ShellHelper2;
import app.ui.SplashScreenThemer;
import app.StringTable;
import app.ui.Texts;
import app.ui.TileUtils;
import app.ViewTreeOwners;
import app.WindowAppearance30;
import app.WindowAppearanceLegacy;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Only onCreate picks the flow, but showScreen can be called again later, because it reuses the
 * compose host that is already in place.
 */
public final class MainActivity extends ComponentActivity {

    /**
     * Wraps the screen name in a ScreenSectionLambda and hands it to a composable whose integer
     * key is fixed. The first call from onCreate, for example with "HOME", builds a new host. A
     * later call such as "SETTINGS" finds that host and only swaps its content.
     */
    public final void showScreen(final String screen) {
        ComposableContent currentRootComposition = Awaiter.composableLambda(-1178587424, new ScreenSectionLambda(this, 11, screen), true);
        ViewGroup.LayoutParams layoutParams = LayoutParamsDefaults.DEFAULT_PARAMS;
        View androidContent = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup content = (ViewGroup) androidContent;
        // getChildAt returns null when content has no child yet, and null fails the instanceof
        // test, so an empty content view takes the branch that creates a host.
        View view = content.getChildAt(0);
        ComposeViewHost composeView = view instanceof ComposeViewHost ? (ComposeViewHost) view : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(currentRootComposition);
        } else {
            ComposeViewHost composeView2 = new ComposeViewHost(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(currentRootComposition);
            View decorView = getWindow().getDecorView();
            // The lifecycle, view-model store and saved-state owners are attached to the decor
            // view before setContentView. Each one is set only when the decor view has none, so
            // owners placed there earlier are left as they are.
            if (Awaiter.getLifecycleOwner(decorView) == null) {
                Awaiter.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.getSavedStateOwner(decorView) == null) {
                ViewTreeOwners.setSavedStateOwner(decorView, this);
            }
            setContentView(composeView2, LayoutParamsDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A launch counts as coming from a shortcut only when from_shortcut is true and package is
        // non-empty. For example, from_shortcut=true with package="" gives false, and the activity
        // then shows a normal screen.
        Intent intent = getIntent();
        boolean fromWidget;
        if (intent != null && intent.getBooleanExtra("from_shortcut", false)) {
            Intent intent2 = getIntent();
            String shortcutPackage = intent2 != null ? intent2.getStringExtra("package") : null;
            fromWidget = shortcutPackage != null && shortcutPackage.length() != 0;
        } else {
            fromWidget = false;
        }
        final Intent intent3 = getIntent();
        // The same fragment extra is compared with two values, so a launch can ask for settings or
        // for tools, never both.
        boolean fragmentSettings = Checks.areEqual(intent3 != null ? intent3.getStringExtra("fragment") : null, "settings");
        final Intent intent4 = getIntent();
        boolean fragmentTools = Checks.areEqual(intent4 != null ? intent4.getStringExtra("fragment") : null, "tools");
        // Shortcut launches skip splash theming. On API 26 to 30 SplashScreenThemer is used and on
        // API 31 and above ActivityDecorObserver is used. Both run before super.onCreate, so the
        // theme is already set when the activity is created.
        if (!fromWidget) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk > 25) {
                (sdk >= 31 ? new ActivityDecorObserver(this) : new SplashScreenThemer(this)).applySplashTheme();
            }
        }
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = AppUtils.getPrefs(this);
        // The stored language value is mapped through Language.lookupMap. A value with no entry in
        // the map falls back to the system language. A key of "zh-rTW" gives Locale.TAIWAN, "zh"
        // gives Locale.CHINA, and any other key such as "de" becomes new Locale("de").
        String languageCode = prefs.getString("language", "OFF");
        String title = languageCode != null ? languageCode : "";
        String key;
        if (((Map) Language.lookupMap.getValue()).get(title) != null) {
            key = (String) ((Map) Language.lookupMap.getValue()).get(title);
        } else {
            key = Resources.getSystem().getConfiguration().locale.getLanguage();
        }
        Locale locale = Checks.areEqual(key, "zh-rTW") ? Locale.TAIWAN : Checks.areEqual(key, "zh") ? Locale.CHINA : new Locale(key);
        Locale.setDefault(locale);
        Resources r = getResources();
        Configuration configuration = r.getConfiguration();
        // API 24 and above take a locale list, while older releases set the single locale field.
        // Either way the change reaches the resources only through updateConfiguration below.
        if (Build.VERSION.SDK_INT >= 24) {
            TileUtils.init();
            configuration.setLocales(TileUtils.toLocaleList(new Locale[]{locale}));
        } else {
            configuration.locale = locale;
        }
        DisplayMetrics dm = r.getDisplayMetrics();
        // If the update throws a NullPointerException, a toast is shown and startup goes on with
        // the configuration that was there before.
        try {
            r.updateConfiguration(configuration, dm);
        } catch (NullPointerException e) {
            AppUtils.showToast(this, R.string.language_upd_error);
        }
        Window intrinsics = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowAppearance30.setLightStatusBars(intrinsics, false);
        } else {
            WindowAppearanceLegacy.setLightStatusBars(intrinsics, false);
        }
        // This coroutine starts before the marker-file branch, so it runs in both the normal flow
        // and the EULA flow.
        ActivityHelpersKt.launchInLifecycleScope(this, new FlagDisableCoroutine(null));
        // The marker file decides between the normal flow and the EULA flow
        if (new File("/data/data/com.brinenia.fdeai/new_gen_23").exists()) {
            // Root is checked once here. The result is used for the delayed recheck below and, at
            // the end, to decide whether shortcuts are updated.
            boolean rooted = ShellHelper2.isRooted();
            // The three flags never hold together. A shortcut launch that also carries
            // fragment=settings leaves all three false, and it lands on the HOME screen.
            boolean z = fromWidget && !fragmentSettings && !fragmentTools;
            boolean shouldShowSettings = fragmentSettings && !fromWidget && !fragmentTools;
            boolean shouldShowTools = fragmentTools && !fragmentSettings && !fromWidget;
            // Root is checked once more 9 s later, on this thread without blocking it; if it is
            // still missing, the app shows the noroot error and exits.
            if (!rooted) {
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, R.string.attempt_root, 1).show();
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (!ShellHelper2.isRooted()) {
                        String string = getString(R.string.noroot);
                        ActivityHelpersKt.showErrorAndExit(this, string);
                    }
                }, 9000L);
            }
            // The piracy check runs on every launch with the marker file, shortcut or not, and it
            // is also called in the EULA flow.
            ShellHelper2.checkPiracy(this);
            if (z) {
                String monitor = "/data/data/com.brinenia.fdeai/files/shortcuts/monitor";
                // The command further down writes the package name into this same monitor file.
                // While the file exists, a shortcut launch just closes without running any step.
                if (ShellHelper2.fileExists(monitor)) {
                    finishAndRemoveTask();
                } else {
                    Intent intent5 = getIntent();
                    if (intent5 != null) {
                        String pkg = intent5.getStringExtra("package");
                        // Only plain package names may reach the shell commands below
                        if (pkg != null && pkg.matches("[A-Za-z0-9_.]+")) {
                            // pkgDir names both the directory that holds the flag files and the
                            // app that is launched at the end. A null or non-matching package runs
                            // none of the steps.
                            String pkgDir = pkg;
                            // The installer check gates only the autopreload step.
                            boolean gpFlag = InstallerChecker.isFromTrustedStore(this);
                            // The existence of every flag file is read up front, before any step
                            // runs. The steps below then go in a fixed order: kill background
                            // apps, preload, downscale, refresh rate, low-power fps, overlay,
                            // launch.
                            String str = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/downscale";
                            boolean fileExists = ShellHelper2.fileExists(str);
                            String str2 = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/killbgapps";
                            boolean fileExists2 = ShellHelper2.fileExists(str2);
                            String str3 = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/setminhz";
                            boolean fileExists3 = ShellHelper2.fileExists(str3);
                            String str4 = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/setmidhz";
                            boolean fileExists4 = ShellHelper2.fileExists(str4);
                            String str5 = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/setmaxhz";
                            boolean fileExists5 = ShellHelper2.fileExists(str5);
                            String str6 = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/lowpowerfps";
                            boolean fileExists6 = ShellHelper2.fileExists(str6);
                            String str7 = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/autostartoverlay";
                            boolean fileExists7 = ShellHelper2.fileExists(str7);
                            String str8 = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/autopreload";
                            boolean isAutoPreload = ShellHelper2.fileExists(str8) && gpFlag;
                            // Kills the watchdog process and records pkgDir in the monitor file.
                            // The watchdog is started again in the background just before the
                            // activity finishes.
                            String cmd = "/data/data/com.brinenia.fdeai/files/busybox killall " + NativeLibPaths.watchdogPath + ";/data/data/com.brinenia.fdeai/files/busybox echo " + pkgDir + " > /data/data/com.brinenia.fdeai/files/shortcuts/monitor";
                            ShellHelper2.runShell(cmd);
                            if (fileExists2) {
                                AppUtils.showToast(this, R.string.killbgapps_title);
                                // Asks for RAM to be cleared, then pauses 500 ms before the next
                                // step.
                                ShellHelper.sendTalkPortMessage("/clear ram", true);
                                Logger.log(new Object[0]);
                                ShellHelper2.sleepQuietly(500L);
                            }
                            if (isAutoPreload) {
                                // When the RAM clear also ran, an extra 2100 ms wait is added, so
                                // the preload broadcast goes out about 2600 ms after the clear
                                // request.
                                if (fileExists2) {
                                    ShellHelper2.sleepQuietly(2100L);
                                }
                                AppUtils.showToast(this, R.string.preload_title);
                                // Sends an explicit broadcast to a receiver component in a
                                // separate preload package, carrying the package name as the
                                // dopreload string extra.
                                String preloadCommand = "am broadcast -a android.intent.action.SEND -t text/plain --es 'dopreload' '" + pkgDir + "' -n com.brinenia.preload/.receivers.PreloadIntentReciever";
                                ShellHelper2.runShell(preloadCommand);
                                ShellHelper2.sleepQuietly(500L);
                                // Wait until libvmtouch.so runs or the property reads 0
                                while (true) {
                                    String pidCommand = "/data/data/com.brinenia.fdeai/files/busybox pidof libvmtouch.so|/data/data/com.brinenia.fdeai/files/busybox awk '{print $1}'";
                                    // The loop polls every 450 ms. It stops once pidof returns a
                                    // pid above 0, or once the system property named by
                                    // StringTable entry 20 parses to 0.
                                    if (AppUtils.parseIntSafe(ShellHelper2.runShell(pidCommand)) > 0
                                            || AppUtils.parseIntSafe(ShellHelper2.runShell("getprop ".concat(StringTable.get(20)))) == 0) {
                                        break;
                                    }
                                    Logger.log(new Object[0]);
                                    ShellHelper2.sleepQuietly(450L);
                                }
                            }
                            if (fileExists) {
                                String str9 = "/data/data/com.brinenia.fdeai/files/shortcuts/" + pkgDir + "/downscale";
                                // The file is read again through the shell, only if it exists. Its
                                // contents are trimmed and cleaned before parsing.
                                String str10 = "if [ -e " + str9 + " ];then /data/data/com.brinenia.fdeai/files/busybox cat '" + str9 + "';fi";
                                String cmd2 = AppUtils.cleanText(Texts.trim(ShellHelper2.runShell(str10)).toString());
                                // Only a value of 360 or more is sent. "720" sends "/downscale
                                // 720", while "300" sends nothing. The 1500 ms pause happens in
                                // both cases.
                                if (AppUtils.parseIntSafe(cmd2) >= 360) {
                                    AppUtils.showToast(this, R.string.downscale_btn);
                                    ShellHelper.sendTalkPortMessage("/downscale ".concat(cmd2), true);
                                    Logger.log(new Object[0]);
                                }
                                ShellHelper2.sleepQuietly(1500L);
                            }
                            // Only one refresh-rate message is sent, with min taking priority over
                            // max and max over mid. If both setminhz and setmaxhz exist, only
                            // "/dominhz" goes out.
                            if (fileExists3 || fileExists5 || fileExists4) {
                                AppUtils.showToast(this, R.string.manual_screen_hz);
                                if (fileExists3) {
                                    ShellHelper.sendTalkPortMessage("/dominhz", true);
                                    Logger.log(new Object[0]);
                                } else if (fileExists5) {
                                    ShellHelper.sendTalkPortMessage("/domaxhz", true);
                                    Logger.log(new Object[0]);
                                } else {
                                    ShellHelper.sendTalkPortMessage("/domidhz", true);
                                    Logger.log(new Object[0]);
                                }
                            }
                            // In this flow the low-power flag only shows a toast and writes a log
                            // entry.
                            if (fileExists6) {
                                AppUtils.showToast(this, R.string.low_power_fps);
                                Logger.log(new Object[0]);
                            }
                            // The flag turns false only when autostartoverlay exists and the
                            // overlay permission is missing. In that case the target app is not
                            // opened, but the watchdog is still restarted and the activity still
                            // finishes.
                            boolean isOverlayservicerunning = true;
                            if (fileExists7) {
                                if (!Settings.canDrawOverlays(this)) {
                                    AppUtils.requestOverlayPermission(this);
                                    isOverlayservicerunning = false;
                                } else {
                                    // When the overlay service is not running, a stop is sent
                                    // first and then a fresh start. API 26 and above start it as a
                                    // foreground service.
                                    boolean isServiceRunning = OverlayStateChecker.isOverlayServiceRunning(this);
                                    if (!isServiceRunning) {
                                        stopService(new Intent(this, OverlayFPSWindowService.class));
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            ServiceLauncher.startForegroundService(this, new Intent(this, OverlayFPSWindowService.class));
                                        } else {
                                            startService(new Intent(this, OverlayFPSWindowService.class));
                                        }
                                    }
                                }
                            }
                            if (isOverlayservicerunning) {
                                // The target is opened only if it is installed and the package
                                // manager returns a launch intent for it.
                                if (InstallerChecker.isInstalled(this, pkgDir)) {
                                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(pkgDir);
                                    if (launchIntentForPackage != null) {
                                        startActivity(launchIntentForPackage);
                                    }
                                }
                            }
                            String logmsg = "Start app from SC: " + pkgDir;
                            Logger.log(new Object[0]);
                            // The trailing & runs the watchdog in the background, so this shell
                            // call does not wait for it. finishAndRemoveTask also removes the task
                            // from recents.
                            ShellHelper2.runShell(NativeLibPaths.watchdogPath + " &");
                            finishAndRemoveTask();
                        }
                    }
                }
            } else {
                // Example: a normal launch with fragment=tools shows "TOOLS", and one with no
                // fragment extra shows "HOME". The notification check is started after the screen
                // is set.
                showScreen(shouldShowSettings ? "SETTINGS" : shouldShowTools ? "TOOLS" : "HOME");
                NotificationStatusCheck notificationStatusCheck = new NotificationStatusCheck(this, null);
                ActivityHelpersKt.launchInLifecycleScope(this, notificationStatusCheck);
            }
            // This runs after either branch above, shortcut path included, because
            // finishAndRemoveTask does not return early from onCreate.
            if (rooted) {
                ActivityHelpersKt.updateShortcuts(this);
            }
        } else {
            // Without the marker file, only the EULA screen and the piracy check run. The root
            // check and the shortcut handling are skipped, though the language and window setup
            // above have already been applied.
            showScreen("EULA_FLOW");
            ShellHelper2.checkPiracy(this);
        }
    }

    @Override
    public final void onDestroy() {
        ExecutorService executorService = LogSetup.executor;
        // The current LogSetup is closed, when there is one, before super.onDestroy runs.
        LogSetup current = LogSetupProvider.current();
        if (current != null) {
            current.close();
        }
        super.onDestroy();
    }
}
