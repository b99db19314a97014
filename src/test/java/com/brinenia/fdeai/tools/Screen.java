package com.brinenia.fdeai.tools;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.brinenia.fdeai.Device;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The tools' pages as a user sees and uses them: MainActivity on a set-up device, its texts and controls. */
final class Screen {
    final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /** A device the app was set up on (the EULA accepted), with the files a test adds. */
    static void setUpDevice(String more) throws Exception {
        Device.reset();
        Device.su("mkdir -p " + Device.CONFIG + " && echo 23041 > " + Device.CONFIG + "/version_code && touch /data/data/com.brinenia.fdeai/new_gen_23"
                + (more.isEmpty() ? "" : " && " + more));
    }

    private static final List<org.robolectric.android.controller.ActivityController<? extends Activity>> open = new ArrayList<>();

    /** Closes the activities a test opened (their compositions leave with them). */
    static void closeAll() {
        try {
            for (org.robolectric.android.controller.ActivityController<? extends Activity> controller : open) {
                if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
            }
        } finally {
            open.clear();
        }
    }

    /** MainActivity as the launcher's "AI tools" shortcut starts it (fragment=tools). */
    static Screen tools() throws Exception {
        return launch(new Intent(Intent.ACTION_MAIN).putExtra("fragment", "tools"));
    }

    static Screen launch(Intent intent) throws Exception {
        intent.setClassName(RuntimeEnvironment.getApplication(), "com.brinenia.fdeai.ui.MainActivity");
        org.robolectric.android.controller.ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName("com.brinenia.fdeai.ui.MainActivity").asSubclass(Activity.class), intent);
        open.add(controller);
        Activity activity = controller.setup().get();
        Screen screen = new Screen(activity);
        screen.idle();
        return screen;
    }

    /**
     * Makes the app pass the installer check, as a test's own setup: installs the two packages it
     * asks for under their (undecoded) names, the second from the Play Store.
     */
    static void installFromStore() {
        install("WTI5dExtWmxjbUYyYjJ4MExuQnlaV3h2WVdRPQ==", null);
        install("WTI5dExtWmxjbUYyYjJ4MExuQnlaV3h2WVdRdWNISnY=", "com.android.vending");
    }

    /** Installs an app on the host (with a launcher activity when label is given). */
    static void install(String packageName, String installer) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        if (installer != null) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(packageName, installer, installer);
        }
    }

    /** Installs an app the launcher can start, labelled label. */
    static void installLaunchable(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.enabled = true;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
        resolve.activityInfo = new android.content.pm.ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Main";
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(main, resolve);
    }

    void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Device.settle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    List<String> texts() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    boolean showsContaining(String part) {
        for (String t : texts()) {
            if (t.contains(part)) return true;
        }
        return false;
    }

    private TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && !"title".equals(v.getTag())) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Clicks the control that shows text (the text itself or the clickable view around it). */
    void click(String text) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View v = find(root(), text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on the screen: " + texts());
        clickUp(v, text);
    }

    /** Clicks the last control that shows text (of several with the same text, e.g. a card's title and its button). */
    void clickLast(String text) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> all = new ArrayList<>();
        findAll(root(), text, all);
        if (all.isEmpty()) throw new AssertionError("no \"" + text + "\" on the screen: " + texts());
        clickUp(all.get(all.size() - 1), text);
    }

    private static void findAll(View v, String text, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && !"title".equals(v.getTag())) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) findAll(g.getChildAt(i), text, out);
        }
    }

    /** Lets time pass on the main thread (its delayed work runs). */
    void pass(int seconds) throws Exception {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        idle();
    }

    /** Whether the control that shows text can be clicked now. */
    boolean clickable(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View v = find(root(), text);
        while (v != null && !v.isClickable()) {
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return v != null && v.isEnabled();
    }

    /** Clicks the control tagged tag (a switch or checkbox toggles). */
    void clickTag(String tag) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View v = root().findViewWithTag(tag);
        if (v == null) throw new AssertionError("no control tagged " + tag + " on the screen: " + texts());
        clickUp(v, tag);
    }

    boolean checked(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        View v = root().findViewWithTag(tag);
        if (!(v instanceof CompoundButton)) throw new AssertionError("no switch tagged " + tag + ": " + v);
        return ((CompoundButton) v).isChecked();
    }

    private void clickUp(View v, String what) throws Exception {
        while (v != null && !v.isClickable()) {
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        if (v == null) throw new AssertionError("\"" + what + "\" is not clickable");
        v.performClick();
        idle();
    }
}
