package com.brinenia.fdeai.info;

import android.content.Intent;

import com.brinenia.fdeai.Device;
import com.brinenia.fdeai.Views;

import org.junit.After;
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
        Views.setUpDevice("");
    }

    @After
    public void tearDown() {
        Views.closeAll();
    }

    private static Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theAiInfoSheetShowsItsText() throws Exception {
        Views screen = Views.settings();
        screen.click("About the AI");
        // the sheet shows the AI info's raw text once loaded, parsed into markdown blocks
        Device.until(10, () -> screen.root().findViewWithTag("md_p") != null);

        // Under the AI info, the button to more about the AI opens its page.
        screen.click("More info");
        assertEquals(Intent.ACTION_VIEW, nextActivity().getAction());
    }

    @Test
    public void aboutsLinksOpenTheirPages() throws Exception {
        Views screen = Views.launch();
        screen.click("Version");
        assertTrue(screen.shows("FDE.AI 23.04.1"));

        screen.click("Telegram");
        assertEquals(Intent.ACTION_VIEW, nextActivity().getAction());

        screen.click("Changelog");
        assertEquals(Intent.ACTION_VIEW, nextActivity().getAction());

        screen.click("Share");
        Intent chooser = nextActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.brinenia.fdeai", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aPremiumToolOpensThePremiumSheetWithItsFeatureCards() throws Exception {
        // Without premium (no trusted store here), the shortcut tool opens the premium alert.
        Views screen = Views.tools();
        screen.click("Shortcut");
        Device.until(10, () -> screen.shows("Premium only"));
        assertTrue(screen.shows("App shortcuts"));
        assertTrue(screen.shows("Sound pack"));

        // A feature card opens its page.
        screen.click("Sound pack");
        Device.until(5, () -> screen.shows("Sounds for AI events"));
    }
}
