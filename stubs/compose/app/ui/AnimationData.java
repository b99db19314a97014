// Stand-in for a Compose transition's animated float as a State (AnimationData). The stand-in runs
// no animations: the value is the target's.
package app.ui;

public interface AnimationData {
    Object getValue();
}
