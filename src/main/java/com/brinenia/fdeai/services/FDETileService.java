/*
 * Quick Settings tile that shows and cycles a performance profile, using marker files under the
 * app's config directory as its state. onTileAdded sets the first state. onStartListening redraws
 * the label, subtitle and icon from the markers each time the tile becomes visible. onClick moves
 * to the next mode through ModeSwitcher. A profile counts as on when the ai marker exists and the
 * ai_please_dont_optimize marker does not. The powersave marker is tested before the performance
 * marker, so if both exist powersave wins.
 */
package com.brinenia.fdeai.services;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.brinenia.fdeai.R;

import con.AdaptiveMode;
import con.InitArgs;
import con.ModeSwitcher;
import con.OverlayPermissionHelper;
import con.PerformanceMode;
import con.PowerSaveMode;
import con.SetupHelper;

public final class FDETileService extends TileService {
    /**
     * State used when the tile is added and neither the overlay permission nor the version_code
     * marker is present.
     */
    public static final int defaultState = Tile.STATE_UNAVAILABLE;

    public FDETileService() {
        // Runs on each instance creation, so the setup helper has run before any tile callback
        // below uses the helper classes.
        SetupHelper.initialize(new InitArgs(7));
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();

        Tile tile = this.getQsTile();

        // Both checks must fail for the tile to be unavailable; either the overlay permission or
        // the version_code marker is enough to go on.
        if (!OverlayPermissionHelper.hasOverlayPermission() && !OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/version_code")) {
            tile.setState(defaultState);
        } else {
            if (OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai") && !OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")) {
                tile.setState(Tile.STATE_ACTIVE);
            } else {
                tile.setState(Tile.STATE_INACTIVE);
                // setSubtitle exists only from API 29 (Q); on older versions this branch leaves
                // the label as it was.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    tile.setSubtitle(getString(R.string.inactive));
            }
        }
        tile.updateTile();
    }

    @Override
    public void onStartListening() {
        super.onStartListening();

        Tile tile = this.getQsTile();
        // The label is reset to the app name first because on pre-Q devices the branches below
        // overwrite it with the mode name.
        tile.setLabel(getString(R.string.app_name));

        Context context = getApplicationContext();

        if (OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai") && !OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")) {
            // Markers map to modes in this order: the powersave marker gives powersave, otherwise
            // the performance marker gives performance, otherwise adaptive.
            if (OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave")) {
                tile.setState(Tile.STATE_ACTIVE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    tile.setSubtitle(getString(R.string.powersave));
                else
                    tile.setLabel(getString(R.string.powersave));

                tile.setIcon(Icon.createWithResource(context, R.drawable.ic_round_eco_24));
            } else if (OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance")) {
                tile.setState(Tile.STATE_ACTIVE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    tile.setSubtitle(getString(R.string.performance));
                else
                    tile.setLabel(getString(R.string.performance));

                tile.setIcon(Icon.createWithResource(context, R.drawable.ic_rocket_24));
            } else {
                tile.setState(Tile.STATE_ACTIVE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    tile.setSubtitle(getString(R.string.adaptive));
                else
                    tile.setLabel(getString(R.string.adaptive));

                tile.setIcon(Icon.createWithResource(context, R.drawable.ic_outline_memory_24));
            }
        }  else {
            tile.setState(Tile.STATE_INACTIVE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                tile.setSubtitle(getString(R.string.inactive));
            else
                tile.setLabel(getString(R.string.inactive));
        }
        // updateTile sends all the setters above to the system UI; without it the tile does not
        // change.
        tile.updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();

        Tile tile = this.getQsTile();
        Context context = getApplicationContext();

        // A click cycles adaptive to performance to powersave and back to adaptive. Each branch
        // reads the current mode from the markers, shows the next one and applies it. The tile
        // state is left as it was; only the subtitle or label and the icon change.
        if (OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai") && !OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")) {
            if (OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    tile.setSubtitle(getString(R.string.adaptive));
                else
                    tile.setLabel(getString(R.string.adaptive));

                tile.setIcon(Icon.createWithResource(context, R.drawable.ic_outline_memory_24));
                ModeSwitcher.apply(new AdaptiveMode(null));
            } else if (OverlayPermissionHelper.fileExists("/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    tile.setSubtitle(getString(R.string.powersave));
                else
                    tile.setLabel(getString(R.string.powersave));

                tile.setIcon(Icon.createWithResource(context, R.drawable.ic_round_eco_24));
                ModeSwitcher.apply(new PowerSaveMode(null));
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    tile.setSubtitle(getString(R.string.performance));
                else
                    tile.setLabel(getString(R.string.performance));

                tile.setIcon(Icon.createWithResource(context, R.drawable.ic_rocket_24));
                ModeSwitcher.apply(new PerformanceMode(null));
            }
        } else {
            // With profiles off, a click switches no mode and only marks the tile inactive.
            tile.setState(Tile.STATE_INACTIVE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                tile.setSubtitle(getString(R.string.inactive));
            else
                tile.setLabel(getString(R.string.inactive));
        }
        tile.updateTile();
    }

}
