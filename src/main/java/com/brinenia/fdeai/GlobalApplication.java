/*
 * Stores the running Application in the static instance field during onCreate; the field stays
 * null until onCreate has run.
 */
package com.brinenia.fdeai;

import android.app.Application;

import app.ui.EmptyMarker4;

public final class GlobalApplication extends Application {
    public static final EmptyMarker4 Companion = new EmptyMarker4();
    public static GlobalApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }
}
