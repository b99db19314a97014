// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the
// composition (effects and coroutine scopes use it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
