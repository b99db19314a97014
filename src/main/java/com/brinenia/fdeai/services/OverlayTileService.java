/*
 * Backs the floating-window Quick Settings tile. The constructor builds one scope from the io
 * dispatcher and a fresh job, and each tile callback launches its task into that scope. Listening
 * sets the label and icon and then runs OverlayTileUpdater; a click runs OverlayTileToggle; adding
 * the tile runs OverlayTileUpdater2. Every callback passes the application context and the current
 * tile to its task.
 */
package com.brinenia.fdeai.services;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.R;

import app.ui.AppUtils;
import app.ui.Dispatchers;
import app.ui.GammaCurve;
import app.ui.IoDispatcher;
import app.ui.Intrinsics;
import app.ui.JobContext;
import app.ui.LogSetup;
import app.ui.OverlayTileToggle;
import app.ui.OverlayTileUpdater;
import app.ui.OverlayTileUpdater2;
import app.ui.ServiceScope;
import app.ui.ServiceUtils;

/**
 * Service for controlling the floating window overlay tile in Quick Settings
 */
public final class OverlayTileService extends android.service.quicksettings.TileService {
    public static final int FLAGS = 0;

    public final ServiceScope tileScope;

    public OverlayTileService() {
        LogSetup.register(new GammaCurve(11));
        IoDispatcher dispatcher = Dispatchers.ioDispatcher;
        JobContext job = AppUtils.createJobContext();
        // Dereferences the dispatcher so that a null value fails here with a NullPointerException
        // rather than later, inside the scope.
        dispatcher.getClass();
        this.tileScope = AppUtils.createScope(ServiceUtils.combineContext(dispatcher, job));
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile qsTile = getQsTile();
        // getQsTile can return null, and this check fails fast instead of handing a null tile to
        // the task.
        Intrinsics.checkNotNull(qsTile);
        Context appContext = getApplicationContext();
        String appName = getString(R.string.floating_window);
        qsTile.setLabel(appName);
        // The label and icon are set before the updater is launched, so the task works on a tile
        // that already has them.
        qsTile.setIcon(Icon.createWithResource(appContext, R.drawable.outline_call_to_action_24));
        AppUtils.launch(this.tileScope, null, 0, new OverlayTileUpdater(appContext, qsTile, this, null), 3);
    }

    @Override
    public void onClick() {
        super.onClick();
        Tile qsTile = getQsTile();
        Intrinsics.checkNotNull(qsTile);
        Context appContext = getApplicationContext();
        AppUtils.launch(this.tileScope, null, 0, new OverlayTileToggle(appContext, qsTile, null), 3);
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile qsTile = getQsTile();
        Intrinsics.checkNotNull(qsTile);
        Context appContext = getApplicationContext();
        AppUtils.launch(this.tileScope, null, 0, new OverlayTileUpdater2(appContext, qsTile, null), 3);
    }
}
