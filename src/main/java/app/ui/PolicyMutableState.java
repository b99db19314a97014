/*
 * Supplies a state object built with a given StatePolicy and remembered across recompositions.
 * createState fetches the cached slot, creates the state on first use, then writes the incoming
 * value into it on each call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import compose.standin.StatePolicy;

public final class PolicyMutableState extends MutableStateBase {
    public final StatePolicy policy;

    @Override
    public final BooleanStateFlow createState(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = ShellCommands.rememberCached(composerImpl, -84026900, -492369756);
        // The cache4 sentinel marks an empty slot, so the state is created and stored only once
        // for this position; later calls reuse the same object.
        if (rememberedValue == ShellHelper.cache4) {
            rememberedValue = ComposablesKt.createPolicyState(obj, this.policy);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        ListCollectorHolder derivedState = (ListCollectorHolder) rememberedValue;
        // Writing the value on every call keeps the remembered state at the latest argument rather
        // than the one it was created with.
        derivedState.setValue(obj);
        composerImpl.endGroup(false);
        return derivedState;
    }

    public PolicyMutableState(StatePolicy policy, ActionCallback callback) {
        super(callback);
        Intrinsics.checkParameter("policy", policy);
        this.policy = policy;
    }
}
