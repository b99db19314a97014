/*
 * Same flow for an OptionExpandViewModel: invoke creates a fresh saver and runs invokeSuspend
 * straight away, which adds packageName to selectedItems through SetUtils.addMaxHz, publishes an
 * immutable copy to the state, and writes the set plus the update flag through one editor.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashSet;

// Updates the max_hz_apps preference set for packageName and flags the app list for an update.
public final class MaxHzAppsSaver extends SuspendLambda implements Function2 {

    public final String packageName;
    public final OptionExpandViewModel store;

    @Override
    public final Object invokeSuspend(Object obj) {
        LwxVkrQ.L2w8lvKlKw4(obj);
        OptionExpandViewModel viewModel = this.store;
        SharedPreferences sharedPreferences = viewModel.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        LwxVkrQ.At7ICTxcRa("editor", editor);

        MutableState2 selectedState = viewModel.selectedItems;
        // Unlike the heavy-apps saver, no persistEditor step runs first; only these two keys go
        // into the editor.
        LinkedHashSet updated = SetUtils.addMaxHz((HashSet) selectedState.getValue(), this.packageName);
        selectedState.setValue(AppSetMapper.toImmutable(updated));
        editor.putStringSet("max_hz_apps", updated);
        editor.putBoolean("update_apps_list", true);
        // apply stores both keys as one batch, so the list flag is not written without the new
        // set.
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        MaxHzAppsSaver saver = (MaxHzAppsSaver) create((CoroutineScopeOwner) obj1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj1, Continuation m) {
        return new MaxHzAppsSaver(this.store, this.packageName, m);
    }

    public MaxHzAppsSaver(OptionExpandViewModel store, String packageName, Continuation m) {
        super(2, m);
        this.store = store;
        this.packageName = packageName;
    }
}
