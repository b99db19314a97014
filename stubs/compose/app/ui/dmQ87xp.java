// Stand-in for Compose's Transition.Segment (dmQ87xp): initial state uXE(), target state JxoD(), and
// whether it goes from one given state to another (Vp7R).
package app.ui;

public interface dmQ87xp {
    Object uXE();

    Object JxoD();

    boolean Vp7R(Enum initialState, Enum targetState);
}
