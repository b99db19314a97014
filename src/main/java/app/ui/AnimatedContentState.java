/*
 * Holds a transition, a mutable content alignment, an insertion-ordered size map and a
 * target-state holder. Its two state accessors read through the transition's JxoD() result, and
 * Vp7R compares a pair of states against them.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class AnimatedContentState implements dmQ87xp {
    public LepeaELwN contentAlignment;
    public final kFtQhyME transition;
    public final LinkedHashMap sizeMap;
    public final qfoX targetState$delegate;

    public AnimatedContentState(kFtQhyME transition, LepeaELwN contentAlignment, WDeM4R5LJ layoutDirection) {
        LwxVkrQ.FelB("transition", transition);
        LwxVkrQ.FelB("contentAlignment", contentAlignment);
        LwxVkrQ.FelB("layoutDirection", layoutDirection);
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        // The target-state holder starts from an IWc wrapping 0L, and the size map starts empty.
        this.targetState$delegate = A2FG2K9NX.gmwS(new IWc(0L));
        this.sizeMap = new LinkedHashMap<>();
    }

    @Override
    public final Object uXE() {
        return this.transition.JxoD().uXE();
    }

    @Override
    public final Object JxoD() {
        return this.transition.JxoD().JxoD();
    }

    @Override
    public final boolean Vp7R(Enum targetState, Enum targetState2) {
        // Both comparisons must hold, the first argument against uXE() and the second against
        // JxoD(), so one mismatch returns false.
        return LwxVkrQ.KJdZ(targetState, uXE()) && LwxVkrQ.KJdZ(targetState2, JxoD());
    }
}
