package app.ui;

import android.service.quicksettings.Tile;

/**
 * Clears a tile's subtitle.
 */
public final class TileSubtitles {
    public static void clear(Tile tile) {
        tile.setSubtitle(null);
    }
}
