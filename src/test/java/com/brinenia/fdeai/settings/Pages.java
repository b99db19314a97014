package com.brinenia.fdeai.settings;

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

/** The settings pages as a user sees and uses them: MainActivity on a set-up device, its texts and controls. */
final class Pages {
    final Activity activity;

    private Pages(Activity activity) {
        this.activity = activity;
    }

    /** A device the app was set up on (the EULA accepted), with the files a test adds. */
    static void setUpDevice(String more) throws Exception {
        Device.reset();
        Device.su("mkdir -p " + Device.CONFIG + " && echo 23041 > " + Device.CONFIG + "/version_code && touch /data/data/com.brinenia.fdeai/new_gen_23"
                + (more.isEmpty() ? "" : " && " + more));
    }

    /** MainActivity as the launcher's "Settings" shortcut starts it (fragment=settings). */
    static Pages settings() throws Exception {
        return launch(new Intent(Intent.ACTION_MAIN).putExtra("fragment", "settings"));
    }

    static Pages launch(Intent intent) throws Exception {
        intent.setClassName(RuntimeEnvironment.getApplication(), "com.brinenia.fdeai.ui.MainActivity");
        Activity activity = Robolectric.buildActivity(Class.forName("com.brinenia.fdeai.ui.MainActivity").asSubclass(Activity.class), intent)
                .setup().get();
        Pages screen = new Pages(activity);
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
        // The launcher's own query (no package) lists it too.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolve);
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

    /** The page's sliders, top to bottom. */
    List<android.widget.SeekBar> sliders() {
        shadowOf(Looper.getMainLooper()).idle();
        List<android.widget.SeekBar> out = new ArrayList<>();
        sliders(root(), out);
        return out;
    }

    private static void sliders(View v, List<android.widget.SeekBar> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.widget.SeekBar) out.add((android.widget.SeekBar) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) sliders(g.getChildAt(i), out);
        }
    }

    /** Drags the index-th slider to the fraction of its range (and lets go). */
    void slide(int index, double fraction) throws Exception {
        android.widget.SeekBar bar = sliders().get(index);
        bar.setProgress((int) Math.round(bar.getMax() * fraction));
        idle();
    }

    /** Types text into the field tagged tag. */
    void type(String tag, String text) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View v = root().findViewWithTag(tag);
        while (v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0 && !(v instanceof android.widget.EditText)) {
            v = ((ViewGroup) v).getChildAt(0);
        }
        if (!(v instanceof android.widget.EditText)) throw new AssertionError("no text field tagged " + tag + ": " + v);
        ((android.widget.EditText) v).setText(text);
        idle();
    }

    /** Clicks the radio button or checkbox in the row labelled text. */
    void clickBox(String text) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        TextView label = find(root(), text);
        if (label == null) throw new AssertionError("no \"" + text + "\" on the screen: " + texts());
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                row.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no box beside \"" + text + "\"");
    }

    /** Clicks the control around the icon described as description. */
    void clickIcon(String description) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        root().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (found.isEmpty()) throw new AssertionError("no icon \"" + description + "\" on the screen: " + texts());
        clickUp(found.get(0), description);
    }
}
