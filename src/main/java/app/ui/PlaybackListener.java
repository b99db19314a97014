/*
 * Callback interface for a playback lifecycle: progress, pause, resume, stop, completion and an
 * activity check.
 */
package app.ui;

public interface PlaybackListener extends PlaceholderMarker {
    void onComplete();

    void onPause();

    void onProgress(ResultList slotData, PagerState policy, long updateIndex);

    void onResume();

    void onStop();

    boolean isActive();
}
