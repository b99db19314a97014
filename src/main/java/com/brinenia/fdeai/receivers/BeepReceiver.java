package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.BaseBundle;

import app.ui.AppUtils;
import app.ui.GammaCurve;
import app.ui.Intrinsics;
import app.ui.LogSetup;
import app.ui.PlayerRunnable;
import app.ui.ShellHelper2;
import app.ui.TextHelper;

import java.io.IOException;

/**
 * Listens for plain-text Intent.ACTION_SEND broadcasts and, when the message contains the keyword "fdebeep",
 * plays the sound file named in the message with the configured volume level.
 */
public final class BeepReceiver extends BroadcastReceiver {
    public static final int FLAGS = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter("context", context);
        String processed = null;
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND") && Intrinsics.areEqual(intent.getType(), "text/plain")) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                ShellHelper2 shellHelper = ShellHelper2.INSTANCE;
                StringBuilder builder = new StringBuilder("{");
                for (String key : extras.keySet()) {
                    String value = extras.getString(key);
                    builder.append(key);
                    builder.append(":");
                    builder.append(value);
                }
                String extrasText = builder.append("}").toString();
                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", extrasText);
                processed = AppUtils.processMessage(extrasText);
            }
            String message = String.valueOf(processed);
            if (!TextHelper.contains(message, "fdebeep", false)) {
                return;
            }
            ShellHelper2 shellHelper = ShellHelper2.INSTANCE;
            // Output longer than a few characters means a call is currently ringing
            int ringing = ShellHelper2.runShell("dumpsys telephony.registry|/data/data/com.brinenia.fdeai/files/busybox grep mCallState=1")
                    .length() > 9 ? 1 : 0;
            SharedPreferences prefs = AppUtils.getPreferences(context);
            boolean soundEnabled = prefs.getBoolean("sound_enabled", true);
            int soundVolume = prefs.getInt("sound_volume", 50);
            boolean soundPlaying = prefs.getBoolean("sound_isplaying", false);
            if (soundEnabled && ringing == 0 && !soundPlaying) {
                // Logarithmic mapping of the 0..100 volume setting
                float volume = (float) (1 - Math.log(100.0 - soundVolume) / Math.log(100.0));
                // Keep only the text between the first and the last ':' as the file path
                int firstColon = TextHelper.indexOf(message, ":", 0, false, 6);
                if (firstColon != -1) {
                    message = TextHelper.replaceRange(message, 0, firstColon, "").toString();
                }
                Intrinsics.checkNotNullParameter("<this>", message);
                int lastColon = TextHelper.lastIndexOf(message, ":", 6);
                String path = TextHelper.trim(TextHelper.replace(lastColon != -1
                        ? TextHelper.replaceRange(message, lastColon + 1, message.length(), "").toString() : message, ":", "")).toString();
                MediaPlayer player = new MediaPlayer();
                try {
                    if (!player.isPlaying()) {
                        player.reset();
                        player.setDataSource("file://" + path);
                        player.setVolume(volume, volume);
                        player.setLooping(false);
                        player.prepare();
                        SharedPreferences.Editor editor = prefs.edit();
                        Intrinsics.checkNotNullExpressionValue("editor", editor);
                        editor.putBoolean("sound_isplaying", true);
                        editor.apply();
                        player.start();
                        new Thread(new PlayerRunnable(player, 2, prefs)).start();
                    }
                } catch (IOException e) {
                    SharedPreferences.Editor editor = prefs.edit();
                    Intrinsics.checkNotNullExpressionValue("editor", editor);
                    editor.putBoolean("sound_isplaying", false);
                    editor.apply();
                }
            }
        }
    }

    public BeepReceiver() {
        LogSetup.register(new GammaCurve(5));
    }
}
