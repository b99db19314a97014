package com.brinenia.fdeai;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import app.ui.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's host (README: "Start the app"). Run with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart="..."} where start is
 * <ul>
 *   <li>{@code activity [key=value ...]}: MainActivity as the launcher starts it, with string extras
 *       (true/false become booleans);</li>
 *   <li>{@code broadcast <Receiver> <action> [type=<mime type>] [key=value ...]}: a receiver of
 *       com.brinenia.fdeai.receivers;</li>
 *   <li>{@code service <Service> [action]}: a service of com.brinenia.fdeai.services;</li>
 *   <li>{@code tile <TileService> added|listening|click}: a quick-settings tile.</li>
 * </ul>
 * {@code -Dclick="A;B#2;C=v"} then clicks what the screen shows labelled A, then the second thing labelled B, then
 * sets the slider (to its value v) or text field (to v) that follows label C, printing the screen before each step.
 * {@code -Dprefs="key=value;..."} puts the preferences an earlier use would have left. {@code -Dwait=<seconds>} keeps
 * the host running that long before printing. {@code -Doverlay=true} grants the overlay permission.
 * {@code -Dserver=<folder>} points the app's downloads at the update server stand-in (stubs/updateserver) serving
 * that folder, and runs the downloads the app asked for. {@code -Ddevice="<command>"} runs a command as root on the
 * fresh device first (e.g. to put the config an earlier setup would have left). Like Android, it then runs the
 * services the app starts. It prints what the screen shows (texts and controls), the tile, the services, floating
 * windows, notifications, toasts, media players, activities and shortcuts the app asked for, and what the device
 * received; the screen goes to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        List<String> args = Arrays.asList(System.getProperty("start", "activity").trim().split("\\s+"));
        Device.reset();
        String prepare = System.getProperty("device");
        if (prepare != null) {
            System.out.print(Device.su(prepare));
        }
        Application app = RuntimeEnvironment.getApplication();
        // -Dprefs="key=value;...": true/false, integers, text
        SharedPreferences.Editor prefs = AppUtils.getPreferences(app).edit();
        for (String pair : System.getProperty("prefs", "").split(";")) {
            String[] kv = pair.split("=", 2);
            if (kv.length < 2) continue;
            if (kv[1].equals("true") || kv[1].equals("false")) prefs.putBoolean(kv[0].trim(), Boolean.parseBoolean(kv[1]));
            else if (kv[1].matches("-?\\d+")) prefs.putInt(kv[0].trim(), Integer.parseInt(kv[1]));
            else prefs.putString(kv[0].trim(), kv[1]);
        }
        prefs.commit();
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(Boolean.getBoolean("overlay"));
        // the host's media player plays any file it is given
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // -Dserver=<folder>: the update server stand-in serves the folder's files to the app
        String served = System.getProperty("server");
        updateserver.UpdateServer server = served == null ? null : updateserver.UpdateServer.start(0, new File(served)).install();
        // Android runs the services the app starts and stops
        Map<Class<?>, ServiceController<?>> services = new LinkedHashMap<>();
        ActivityController<? extends Activity> activity = null;
        switch (args.get(0)) {
            case "activity": {
                Intent intent = extras(new Intent(Intent.ACTION_MAIN), args.subList(1, args.size()));
                Class<? extends Activity> type = Class.forName("com.brinenia.fdeai.ui.MainActivity").asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, intent).setup();
                Device.settle();
                // -Dclick="A;B#2;C=v": each label waited for up to 20 s
                String clicks = System.getProperty("click", "");
                for (String step : clicks.isEmpty() ? new String[0] : clicks.split(";")) {
                    System.out.println("== screen");
                    print(root(activity), "");
                    click(activity, step.trim());
                    Device.settle();
                    services(app, services);
                    if (server != null) updateserver.HostDownloads.run(app);
                }
                break;
            }
            case "broadcast": {
                BroadcastReceiver receiver = (BroadcastReceiver) Class.forName("com.brinenia.fdeai.receivers." + args.get(1))
                        .getDeclaredConstructor().newInstance();
                receiver.onReceive(app, extras(new Intent(args.get(2)), args.subList(3, args.size())));
                break;
            }
            case "service": {
                Intent intent = new Intent(app, Class.forName("com.brinenia.fdeai.services." + args.get(1)));
                app.startService(args.size() > 2 ? intent.setAction(args.get(2)) : intent);
                break;
            }
            case "tile": {
                Class<? extends TileService> type = Class.forName("com.brinenia.fdeai.services." + args.get(1)).asSubclass(TileService.class);
                TileService tile = Robolectric.buildService(type).create().get();
                String event = args.size() > 2 ? args.get(2) : "click";
                if (event.equals("added")) {
                    tile.onTileAdded();
                } else if (event.equals("listening")) {
                    tile.onStartListening();
                } else {
                    tile.onClick();
                }
                Device.settle();
                Tile qs = tile.getQsTile();
                System.out.println("== tile: state=" + qs.getState() + " label=" + qs.getLabel() + " subtitle=" + qs.getSubtitle());
                break;
            }
            default:
                throw new IllegalArgumentException("start: activity | broadcast | service | tile");
        }
        Device.settle();
        // -Dwait=<seconds> keeps the host running that long
        long end = System.currentTimeMillis() + (long) (Double.parseDouble(System.getProperty("wait", "0")) * 1000);
        while (services(app, services) || System.currentTimeMillis() < end) {
            if (server != null) updateserver.HostDownloads.run(app);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        Device.settle();
        if (activity != null) {
            System.out.println("== screen");
            print(root(activity), "");
            png(root(activity), new File("target/screen.png"));
        }
        org.robolectric.shadows.ShadowWindowManagerImpl windows =
                org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        for (View window : windows.getViews()) {
            // The activity's own window is the screen printed above.
            if (((android.view.WindowManager.LayoutParams) window.getLayoutParams()).type
                    == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION) continue;
            System.out.println("== overlay window");
            print(window, "  ");
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            CharSequence[] lines = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
            System.out.println("== notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT) + (lines == null ? "" : " " + Arrays.toString(lines)));
        }
        for (android.widget.Toast toast : shadowOf(app).getShownToasts()) {
            System.out.println("== toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        for (ShadowMediaPlayer player : players) {
            System.out.println("== media player: " + (player.getDataSource() == null ? null
                    : ReflectionHelpers.getField(player.getDataSource(), "dataSource")) + " " + player.getState());
        }
        if (server != null) {
            updateserver.HostDownloads.run(app);
            Device.settle();
            System.out.println("== update server asked for: " + server.requests());
        }
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
            System.out.println("== activity started: " + started.getAction() + " " + started.getDataString()
                    + (started.getComponent() == null ? "" : " " + started.getComponent().getClassName()));
        }
        if (activity != null) {
            System.out.println("== MainActivity finished: " + activity.get().isFinishing());
        }
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        for (ShortcutInfo s : shortcuts.getDynamicShortcuts()) {
            System.out.println("== shortcut: " + s.getId() + " \"" + s.getShortLabel() + "\" " + s.getIntent().getExtras());
        }
        for (ShortcutInfo s : shortcuts.getPinnedShortcuts()) {
            System.out.println("== pinned shortcut: " + s.getId() + " \"" + s.getShortLabel() + "\" " + s.getIntent().getExtras());
        }
        System.out.println("== device received");
        System.out.print(Device.log());
    }

    /**
     * Destroys the services the app stopped, then starts those it asked for (a restart is a stop, then a start);
     * true if any was started.
     */
    private static boolean services(Application app, Map<Class<?>, ServiceController<?>> running) throws Exception {
        for (Intent intent = shadowOf(app).getNextStoppedService(); intent != null; intent = shadowOf(app).getNextStoppedService()) {
            System.out.println("== service stopped: " + intent.getComponent().getClassName().replaceAll(".*\\.", ""));
            stop(running, intent.getComponent().getClassName());
        }
        for (ServiceController<?> service : new ArrayList<>(running.values())) {
            if (shadowOf(service.get()).isStoppedBySelf()) {
                System.out.println("== service stopped itself: " + service.get().getClass().getSimpleName());
                stop(running, service.get().getClass().getName());
            }
        }
        boolean startedAny = false;
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            System.out.println("== service started: " + type.getSimpleName() + (intent.getAction() == null ? "" : " " + intent.getAction()));
            ServiceController<?> service = running.get(type);
            if (service == null) {
                running.put(type, service = Robolectric.buildService(type.asSubclass(Service.class), intent).create());
            }
            service.withIntent(intent).startCommand(0, 1);
            startedAny = true;
        }
        return startedAny;
    }

    private static void stop(Map<Class<?>, ServiceController<?>> running, String name) throws Exception {
        ServiceController<?> service = running.remove(Class.forName(name));
        if (service != null) service.destroy();
    }

    /**
     * One -Dclick step: "label" clicks the first thing showing label (or the row it is in, or the row's box that has
     * no text of its own and takes clicks), "label#n" the n-th; "label=value" sets the slider (to that value, in its own units) or
     * text field that follows the label, as a user's change that then ends.
     */
    private static void click(ActivityController<?> activity, String step) throws Exception {
        int eq = step.indexOf('=');
        String label = eq < 0 ? step : step.substring(0, eq).trim();
        String value = eq < 0 ? null : step.substring(eq + 1).trim();
        int n = 1;
        if (label.matches(".*#\\d+")) {
            n = Integer.parseInt(label.substring(label.lastIndexOf('#') + 1));
            label = label.substring(0, label.lastIndexOf('#'));
        }
        String text = label;
        int nth = n;
        try {
            Device.until(20, () -> labelled(root(activity), text).size() >= nth);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + step + "\" on the screen");
        }
        View target = labelled(root(activity), label).get(n - 1);
        System.out.println("== click: " + step);
        if (value != null) {
            List<View> shown = shown(root(activity), new ArrayList<>());
            for (View v : shown.subList(shown.indexOf(target), shown.size())) {
                if (v instanceof SeekBar) {
                    compose.standin.LayoutNode node = compose.standin.ViewRenderer.nodeOf(v);
                    float at = (Float.parseFloat(value) - node.valueFrom) / (node.valueTo - node.valueFrom);
                    ((SeekBar) v).setProgress(Math.round(at * ((SeekBar) v).getMax()));
                    return;
                } else if (v instanceof EditText) {
                    ((EditText) v).setText(value);
                    return;
                }
            }
            throw new AssertionError("no slider or text field after \"" + label + "\"");
        }
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
            for (View v : shown(target, new ArrayList<>())) {
                if (v instanceof CompoundButton && v.isClickable() && ((CompoundButton) v).getText().length() == 0) {
                    v.performClick();
                    return;
                }
            }
        }
        target.performClick();
    }

    private static View root(ActivityController<?> activity) {
        return activity.get().getWindow().getDecorView();
    }

    /** The visible views under view, in the order the screen shows them. */
    private static List<View> shown(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<View> labelled(View root, String label) {
        List<View> out = new ArrayList<>();
        for (View v : shown(root, new ArrayList<>())) {
            if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) out.add(v);
        }
        return out;
    }

    private static Intent extras(Intent intent, List<String> pairs) {
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (key.equals("type")) {
                intent.setType(value);
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof CompoundButton) {
            line = "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText();
        } else if (view instanceof EditText) {
            line = "[text field: " + ((EditText) view).getText() + "]";
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            line = text.length() == 0 ? null : (view.isClickable() ? "[button] " : "") + text;
        } else if (view instanceof SeekBar) {
            line = "[slider " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() + "]";
        } else if (view instanceof android.widget.ProgressBar && !((android.widget.ProgressBar) view).isIndeterminate()) {
            line = "[bar " + ((android.widget.ProgressBar) view).getProgress() + "/" + ((android.widget.ProgressBar) view).getMax() + "]";
        } else if (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) {
            line = "[control]";
        }
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            String inner = view.isClickable() && line == null ? indent + "  " : indent;
            if (view.isClickable() && line == null) {
                System.out.println(indent + "[clickable]");
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), inner);
            }
        }
    }

    private static void png(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen saved: " + file.getAbsolutePath());
    }
}
