package com.brinenia.fdeai.info;

import android.app.Activity;
import android.content.Intent;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.Views;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 36, 37 and 41: the info sheet, ABOUT's links and the premium sheet, through the running app. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    @Before
    public void setUp() throws Exception {
        Device.reset();
        App.setUpDevice();
    }

    private static Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theAiInfoSheetShowsItsText() throws Exception {
        Activity activity = App.start("fragment", "settings");
        Views.click(activity, "About the AI");
        // the sheet shows the AI info's raw text once loaded, parsed into markdown blocks
        Device.until(10, () -> activity.getWindow().getDecorView().findViewWithTag("md_p") != null);

        // Under the AI info, the button to more about the AI opens its page.
        Views.click(activity, "More info");
        assertEquals(Intent.ACTION_VIEW, nextActivity().getAction());
    }

    @Test
    public void aboutsLinksOpenTheirPages() throws Exception {
        Activity activity = App.start();
        Views.click(activity, "Version");
        assertTrue(Views.texts(activity).contains("FDE.AI 23.04.1"));

        Views.click(activity, "Telegram");
        assertEquals(Intent.ACTION_VIEW, nextActivity().getAction());

        Views.click(activity, "Changelog");
        assertEquals(Intent.ACTION_VIEW, nextActivity().getAction());

        Views.click(activity, "Share");
        Intent chooser = nextActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.brinenia.fdeai", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aPremiumToolOpensThePremiumSheetWithItsFeatureCards() throws Exception {
        // Without premium (no trusted store here), the shortcut tool opens the premium alert.
        Activity activity = App.start("fragment", "tools");
        Views.click(activity, "Shortcut");
        Device.until(10, () -> Views.texts(activity).contains("Premium only"));
        assertTrue(Views.texts(activity).contains("App shortcuts"));
        assertTrue(Views.texts(activity).contains("Sound pack"));

        // A feature card opens its page.
        Views.click(activity, "Sound pack");
        Device.until(5, () -> Views.texts(activity).contains("Sounds for AI events"));
    }
}
