package app.ui;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

/**
 * Waits on its own thread until the player has finished its sound, then releases it and clears
 * the sound_isplaying preference, so the next sound may play.
 */
public final class PlayerRunnable implements Runnable {
    public final MediaPlayer player;
    public final int variant;
    public final SharedPreferences prefs;

    public PlayerRunnable(MediaPlayer player, int variant, SharedPreferences prefs) {
        this.player = player;
        this.variant = variant;
        this.prefs = prefs;
    }

    @Override
    public void run() {
        try {
            while (player.isPlaying()) {
                Thread.sleep(100L);
            }
        } catch (InterruptedException | IllegalStateException e) {
            // stop waiting: the player is gone or the thread was stopped
        }
        player.release();
        prefs.edit().putBoolean("sound_isplaying", false).apply();
    }
}
