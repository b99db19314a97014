// Stand-in for the kind a modifier effect is applied with (EffectKinds.defaultKind); effects are
// markers here.
package app.ui;

public final class EffectKinds {
    public static final Object defaultKind = "default";

    private EffectKinds() {
    }
}
