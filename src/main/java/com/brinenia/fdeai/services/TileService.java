/*
 * Backs the app's main Quick Settings tile with the same pattern as the overlay tile: the
 * constructor builds one scope from the io dispatcher and a job, and each callback launches a task
 * into it. Listening sets the app name as the label and then runs TileLabelUpdater; a click runs
 * PowerTileUpdater; adding the tile runs TileStateUpdater. Unlike the other two tasks,
 * TileStateUpdater gets no application context.
 */
package com.brinenia.fdeai.services;

import android.content.Context;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.R;

import app.ui.AppUtils;
import app.ui.Dispatchers;
import app.ui.GammaCurve;
import app.ui.IoDispatcher;
import app.ui.Intrinsics;
import app.ui.JobContext;
import app.ui.LogSetup;
import app.ui.PowerTileUpdater;
import app.ui.ServiceScope;
import app.ui.ServiceUtils;
import app.ui.TileLabelUpdater;
import app.ui.TileStateUpdater;

/**
 * Service for managing the app's tile in the Quick Settings panel
 */
public final class TileService extends android.service.quicksettings.TileService {
    public static final int FLAGS = 0;

    /**
     * All three callbacks share this scope, so tasks from repeated listening or clicks run under
     * the same job.
     */
    public final ServiceScope tileScope;

    public TileService() {
        LogSetup.register(new GammaCurve(14));
        IoDispatcher dispatcher = Dispatchers.ioDispatcher;
        JobContext job = AppUtils.createJobContext();
        dispatcher.getClass();
        this.tileScope = AppUtils.createScope(ServiceUtils.combineContext(dispatcher, job));
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile qsTile = getQsTile();
        Intrinsics.checkNotNull(qsTile);
        String appName = getString(R.string.app_name);
        qsTile.setLabel(appName);
        Context appContext = getApplicationContext();
        AppUtils.launch(this.tileScope, null, 0, new TileLabelUpdater(qsTile, this, appContext, null), 3);
    }

    @Override
    public void onClick() {
        super.onClick();
        Tile qsTile = getQsTile();
        Intrinsics.checkNotNull(qsTile);
        Context appContext = getApplicationContext();
        AppUtils.launch(this.tileScope, null, 0, new PowerTileUpdater(qsTile, this, appContext, null), 3);
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile qsTile = getQsTile();
        Intrinsics.checkNotNull(qsTile);
        AppUtils.launch(this.tileScope, null, 0, new TileStateUpdater(qsTile, this, null), 3);
    }
}
