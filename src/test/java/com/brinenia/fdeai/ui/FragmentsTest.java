/*
 * Robolectric tests that attach each UI fragment to a bare FragmentActivity host and check what it
 * shows, writes or starts. Each test begins after Device.reset, seeds files under the app data
 * folder D and under /dev/fdeai with write, then calls show, which builds and resumes the host and
 * commits the fragment synchronously. The fragments do shell jobs and timers on other threads, so
 * their results are polled with await, which idles the main looper between checks. closeHost tears
 * down the host that show stored in controller after every test.
 */
package com.brinenia.fdeai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brinenia.fdeai.R;
import com.brinenia.fdeai.ui.home.HomeFragment;
import com.brinenia.fdeai.ui.main.MainFragment;
import com.brinenia.fdeai.ui.send.SendFragment;
import com.brinenia.fdeai.ui.tools.ToolsFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.junit.After;
import com.brinenia.fdeai.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The four Fragments from another version, each shown by a host of the test's own. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle state) {
            // The theme is set before super.onCreate so it applies to every view inflated later;
            // Material widgets, such as the text input end icon clicked in the home test, need a
            // MaterialComponents theme.
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(state);
        }
    }

    /**
     * Keeps its trailing slash so callers append a bare file name such as arch.
     */
    static final String D = "/data/data/com.brinenia.fdeai/";

    /**
     * Runs before every test, so each one starts from the state Device.reset gives rather than
     * from what the last test left.
     */
    @Before
    public void resetDevice() throws Exception {
        Device.reset();
    }

    /**
     * Set by show and read by closeHost; it stays null in a test that never calls show, which
     * closeHost checks for.
     */
    ActivityController<Host> controller;

    @After
    public void closeHost() {
        // Walks the host through pause, stop and destroy so no live activity from this test
        // carries into the next.
        if (controller != null)
            controller.pause().stop().destroy();
    }

    Host show(Fragment fragment) {
        // setup() drives the activity through create, start and resume, so the fragment added
        // below reaches the resumed state at once.
        controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        // commitNow runs the transaction synchronously, so the fragment's views exist when show
        // returns and findViewById on the host finds them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    static void write(String path, String text) throws Exception {
        // Missing parent folders are created first; Files.writeString truncates an existing file,
        // so a later write replaces its content.
        new File(path).getParentFile().mkdirs();
        Files.writeString(new File(path).toPath(), text);
    }

    static String read(String path) throws Exception {
        // A missing file reads as the empty string, so await conditions can poll a file before it
        // exists without throwing.
        return new File(path).exists() ? Files.readString(new File(path).toPath()) : "";
    }

    /** Runs the main looper until the condition holds (the Fragments' shell jobs and timers run on threads). */
    static void await(Callable<Boolean> condition) throws Exception {
        // The condition is checked first; each failed round idles the main looper, asserts the
        // 15-second deadline and sleeps 100 ms, so a condition that never holds fails with "timed
        // out".
        for (long end = System.currentTimeMillis() + 15000; !condition.call(); Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    /** Whether the latest popup is showing, with the text it read. */
    static boolean popupShowsText() {
        // getLatestPopupWindow gives the last popup shown in the app; text_changelog having any
        // characters means text was loaded into it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.isShowing() && ((TextView) popup.getContentView().findViewById(R.id.text_changelog)).length() > 0;
    }

    @Test
    public void homeShowsTheAiLogAndSendsToTheTalkport() throws Exception {
        write(D + "arch", "arm64\n");
        write("/dev/fdeai/731", "");
        write("/dev/fdeai/worked", "");
        write("/dev/fdeai/ai", "");
        write("/dev/fdeai/fde.txt", "[09:00] FDE.AI\n- Hello\n");
        Host host = show(new HomeFragment());
        TextView log = host.findViewById(R.id.textView5);
        assertEquals("[09:00] FDE.AI\n- Hello\n", log.getText().toString());

        EditText message = host.findViewById(R.id.yourmessage);
        assertTrue(message.isEnabled());
        message.setText("it's me");
        host.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        // The message is accepted in either talkport or talkport.log, whichever the send path left
        // it in.
        await(() -> (read("/dev/fdeai/talkport") + read("/dev/fdeai/talkport.log")).contains("it's me\n"));
        // After sending, the log file ends with the message as a "- " line and the view ends with
        // a "You" header above it.
        await(() -> read("/dev/fdeai/fde.txt").endsWith("- it's me\n"));
        assertTrue(log.getText().toString().endsWith("You\n- it's me\n"));
    }

    @Test
    public void mainShowsDeviceFigures() throws Exception {
        new File(D + "ai_please_dont_optimize").delete();
        write(D + "ai_please_forcedoze", "");
        write("/dev/fdeai/ai", "");
        write("/dev/fdeai/aimode", "performance\n");
        write("/dev/fdeai/cputurbo", "1500000\n");
        write("/dev/fdeai/gputurbo", "300000\n");
        write("/dev/fdeai/fdoze", "4\n");
        Host host = show(new MainFragment());
        TextView state = host.findViewById(R.id.text_aistates);
        // The state is filled in from another thread, so the test waits for it; the other figures
        // are then asserted without waiting.
        await(() -> state.getText().toString().equals("performance"));
        assertEquals("POCO M2102J20SG", ((TextView) host.findViewById(R.id.text_device)).getText().toString());
        assertEquals("qcom", ((TextView) host.findViewById(R.id.text_hard)).getText().toString());
        // The seeded counts map to minutes as asserted: 1500000 gives 15 min and 300000 gives 3
        // min, each the count divided by 100000.
        assertEquals("15 min", ((TextView) host.findViewById(R.id.text_cpts)).getText().toString());
        assertEquals("3 min", ((TextView) host.findViewById(R.id.text_gpts)).getText().toString());
        assertEquals("4 times", ((TextView) host.findViewById(R.id.text_fdoze)).getText().toString());
    }

    @Test
    public void toolsAiSwitchTouchesAndRemovesItsMarker() throws Exception {
        write(D + "arch", "arm64\n");
        write("/dev/fdeai/731", "");
        File marker = new File(D + "ai_please_dont_optimize");
        // With the marker absent, the AI switch loads checked, as the next assertion expects.
        marker.delete();
        Host host = show(new ToolsFragment());
        CompoundButton ai = host.findViewById(R.id.switch1);
        assertTrue(ai.isChecked());

        // Unchecking creates the marker and shows the restart toast; the second click checks it
        // again and the marker is removed.
        ai.performClick();
        await(marker::exists);
        assertEquals("Restarting…", ShadowToast.getTextOfLatestToast());
        ai.performClick();
        await(() -> !marker.exists());

        host.findViewById(R.id.buttonaiinfo).performClick();
        assertTrue(popupShowsText());
    }

    @Test
    public void toolsBurnItStaysDisabledWithoutTheDaemon() throws Exception {
        // A fresh device: no /dev/fdeai/731, no arch, no power-save or dont-optimize marker.
        Host host = show(new ToolsFragment());
        assertTrue(((CompoundButton) host.findViewById(R.id.switch1)).isChecked());
        assertFalse(host.findViewById(R.id.switch5).isEnabled());
    }

    @Test
    public void sendButtonsOpenTheirLinks() {
        Host host = show(new SendFragment());
        host.findViewById(R.id.button3).performClick();
        // getNextStartedActivity pops the queue of started intents, so each call returns the
        // intent from the click just before it.
        Intent telegram = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        host.findViewById(R.id.button6).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.brinenia.fdeai",
                shadowOf(host).getNextStartedActivity().getDataString());
        host.findViewById(R.id.button5).performClick();
        assertTrue(popupShowsText());
    }
}
