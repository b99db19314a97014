// Stand-in for AndroidX's DefaultLifecycleObserver as the preference library names it (StateObserver):
// its listener's callbacks, create/start/stop with the owner, pause/resume/destroy without.
package con;

public interface StateObserver {
    void onCreate(StateOwner owner);

    void onStart(StateOwner owner);

    void onResume();

    void onPause();

    void onStop(StateOwner owner);

    void onDestroy();
}
