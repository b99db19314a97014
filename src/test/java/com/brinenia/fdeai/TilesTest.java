/*
 * Tests the two quick-settings tiles by calling onClick on services built with Robolectric. The
 * mode tile is checked through marker files in the config directory and through its subtitle. The
 * floating-window tile is checked through its state and through the service queue when overlay
 * permission is denied. Each test starts from Device.reset.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.FDETileService;
import com.brinenia.fdeai.services.OverlayTileService;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** Jobs 14 and 15: the quick-settings tiles. */
@RunWith(RobolectricTestRunner.class)
public class TilesTest {
    private static final String CONFIG = "/data/data/com.brinenia.fdeai/files/config/";

    @Before
    public void freshDevice() throws Exception {
        Device.reset();
    }

    /**
     * A mode is read as set when its marker file exists in the config directory.
     */
    private static boolean set(String marker) {
        return new File(CONFIG + marker).exists();
    }

    @Test
    public void modeTileClicksCyclePowersaveAdaptivePerformance() throws Exception {
        // Starts in power-saving mode: the ai marker plus the powersave marker.
        Device.su("mkdir -p " + CONFIG + "; touch " + CONFIG + "ai " + CONFIG + "ai_please_be_powersave");
        FDETileService tile = Robolectric.buildService(FDETileService.class).create().get();

        tile.onClick();
        // Powersave to adaptive removes the powersave marker.
        Device.until(10, () -> !set("ai_please_be_powersave"));
        assertEquals("Adaptive", tile.getQsTile().getSubtitle().toString());

        tile.onClick();
        Device.until(10, () -> set("ai_please_go_performance"));
        assertEquals("Performance", tile.getQsTile().getSubtitle().toString());

        tile.onClick();
        // Performance to powersave must both restore the powersave marker and remove the
        // performance one.
        Device.until(10, () -> set("ai_please_be_powersave") && !set("ai_please_go_performance"));
        assertEquals("Power saving", tile.getQsTile().getSubtitle().toString());
    }

    @Test
    public void floatingWindowTileIsUnavailableWithoutTheOverlayPermission() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        OverlayTileService tile = Robolectric.buildService(OverlayTileService.class).create().get();

        tile.onClick();
        Device.until(10, () -> tile.getQsTile().getState() == Tile.STATE_UNAVAILABLE);
        // A denied click must leave the tile unavailable and start no service.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
