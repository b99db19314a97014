package com.brinenia.fdeai;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brinenia.fdeai.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

/**
 * MainActivity as a user sees and uses it, started as the launcher starts it: its texts and
 * controls; and the device and the apps a test sets up around it.
 */
public final class Views {
    public final Activity activity;
    private static final List<ActivityController<MainActivity>> open = new ArrayList<>();

    private Views(Activity activity) {
        this.activity = activity;
    }

    /** A device the app was set up on (the EULA accepted), then the root command more. */
    public static void setUpDevice(String more) throws Exception {
        Device.su("mkdir -p " + Device.CONFIG + " && echo 23041 > " + Device.CONFIG + "/version_code && touch /data/data/com.brinenia.fdeai/new_gen_23; " + more);
    }

    /** MainActivity as the launcher starts it, with extras (key, value, ...; "true" as a boolean). */
    public static Views launch(String... extras) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            if (extras[i + 1].equals("true")) intent.putExtra(extras[i], true);
            else intent.putExtra(extras[i], extras[i + 1]);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        open.add(controller);
        Views screen = new Views(controller.setup().get());
        screen.idle();
        return screen;
    }

    /** MainActivity as the launcher's "Settings" shortcut starts it (fragment=settings). */
    public static Views settings() throws Exception {
        return launch("fragment", "settings");
    }

    /** MainActivity as the launcher's "AI tools" shortcut starts it (fragment=tools). */
    public static Views tools() throws Exception {
        return launch("fragment", "tools");
    }

    /** Closes the activities a test opened: their compositions and their device polling end with it. */
    public static void closeAll() {
        for (ActivityController<MainActivity> controller : open) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ended) {
                // an activity that already ended
            }
        }
        open.clear();
    }

    private static ShadowPackageManager packages() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }

    private static ApplicationInfo installed(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages().installPackage(info);
        return info.applicationInfo;
    }

    /** Installs an app on the host, installed by installer (null: none). */
    public static void install(String packageName, String installer) {
        installed(packageName, packageName);
        if (installer != null) packages().setInstallSourceInfo(packageName, installer, installer);
    }

    /**
     * Makes the app pass the installer check, as a test's own setup: installs the two packages it
     * asks for under their (undecoded) names, the second from the Play Store.
     */
    public static void installFromStore() {
        install("WTI5dExtWmxjbUYyYjJ4MExuQnlaV3h2WVdRPQ==", null);
        install("WTI5dExtWmxjbUYyYjJ4MExuQnlaV3h2WVdRdWNISnY=", "com.android.vending");
    }

    /** Installs an app the launcher can start, labelled label. */
    public static void installLaunchable(String packageName, String label) {
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Main";
        resolve.activityInfo.applicationInfo = installed(packageName, label);
        packages().addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), resolve);
        // The launcher's own query (no package) lists it too.
        packages().addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolve);
    }

    /** Runs the main thread and lets the app's background work finish. */
    public void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Device.settle();
    }

    /** Lets seconds pass on the main thread (its delayed work runs). */
    public void pass(int seconds) throws Exception {
        for (int i = 0; i < seconds; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
    }

    /** The screen's views, as the main thread has brought them up to date. */
    public View root() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    /** The visible views of type under v that keep takes, top to bottom. */
    private static <T> List<T> all(View v, Class<T> type, Predicate<T> keep, List<T> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (type.isInstance(v) && keep.test(type.cast(v))) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, keep, out);
        }
        return out;
    }

    /** The visible text views under v that show text (a page's title aside), top to bottom. */
    private static List<TextView> all(View v, String text) {
        return all(v, TextView.class, t -> text.contentEquals(t.getText()) && !"title".equals(t.getTag()), new ArrayList<>());
    }

    /** The first of them, or null. */
    public static TextView find(View v, String text) {
        List<TextView> found = all(v, text);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView t : all(root(), TextView.class, v -> v.length() > 0, new ArrayList<>())) out.add(t.getText().toString());
        return out;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    public boolean showsContaining(String part) {
        return texts().stream().anyMatch(t -> t.contains(part));
    }

    /** v, or the view around it that takes clicks (null: none). */
    private static View control(View v) {
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    private void clickUp(View v, String what) throws Exception {
        if (v == null) throw new AssertionError("no \"" + what + "\" on the screen: " + texts());
        if (control(v) == null) throw new AssertionError("\"" + what + "\" is not clickable");
        control(v).performClick();
        idle();
    }

    /** Clicks the control that shows text (the text itself or the clickable view around it). */
    public void click(String text) throws Exception {
        clickUp(find(root(), text), text);
    }

    /** Clicks the last control that shows text (of several with the same text, e.g. a card's title and its button). */
    public void clickLast(String text) throws Exception {
        List<TextView> found = all(root(), text);
        clickUp(found.isEmpty() ? null : found.get(found.size() - 1), text);
    }

    /** Whether the control that shows text can be clicked now. */
    public boolean clickable(String text) {
        View v = control(find(root(), text));
        return v != null && v.isEnabled();
    }

    /** Clicks the control tagged tag (a switch or checkbox toggles). */
    public void clickTag(String tag) throws Exception {
        clickUp(root().findViewWithTag(tag), tag);
    }

    public boolean checked(String tag) {
        return ((CompoundButton) root().findViewWithTag(tag)).isChecked();
    }

    /** Clicks the radio button or checkbox in the row labelled text. */
    public void clickBox(String text) throws Exception {
        TextView label = find(root(), text);
        clickUp(label == null ? null : all((View) label.getParent(), CompoundButton.class, b -> true, new ArrayList<>()).get(0), text);
    }

    /** Clicks the control around the icon described as description. */
    public void clickIcon(String description) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        root().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickUp(found.isEmpty() ? null : found.get(0), description);
    }

    /** The page's sliders, top to bottom. */
    public List<SeekBar> sliders() {
        return all(root(), SeekBar.class, s -> true, new ArrayList<>());
    }

    /** Drags the index-th slider to the fraction of its range (and lets go). */
    public void slide(int index, double fraction) throws Exception {
        SeekBar bar = sliders().get(index);
        bar.setProgress((int) Math.round(bar.getMax() * fraction));
        idle();
    }

    /** Types text into the field tagged tag. */
    public void type(String tag, String text) throws Exception {
        all(root().findViewWithTag(tag), EditText.class, e -> true, new ArrayList<>()).get(0).setText(text);
        idle();
    }
}
