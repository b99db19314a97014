/*
 * Forwards SharedPreferences change events to a PreferenceChangeHandler and ties the listener
 * registration to an owner's start and stop callbacks, so changes reach the handler only between
 * onStart and onStop; the other lifecycle callbacks do nothing.
 */
package com.elnetec.sharedpreferences;

import android.content.SharedPreferences;

import con.Intrinsics;
import con.PreferenceChangeCallback;
import con.PreferenceChangeHandler;
import con.StateObserver;
import con.StateOwner;

public final class SharedPreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener,
        StateObserver {

    public final SharedPreferences preferences;

    public final PreferenceChangeHandler handler;

    public SharedPreferenceChangeListener(final SharedPreferences preferences, final PreferenceChangeCallback handler) {
        this.preferences = preferences;
        this.handler = handler;
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(key, "key");
        // Each change is forwarded with the preferences instance that raised it, not the stored
        // field.
        handler.handlePreferenceChanged(sharedPreferences, key);
    }

    @Override
    public void onStop(final StateOwner owner) {
        preferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onStart(final StateOwner owner) {
        // Registration here and removal in onStop both use the preferences field, so calls must
        // come in start and stop pairs for the listener to detach.
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onCreate(final StateOwner owner) {
    }
}
