package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * State and coroutine helpers under the name the AI log's view model uses: Compose states
 * (mutableStateOf, derivedStateOf), the view model's scope and kotlinx.coroutines' async.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static MutableValue mutableState(Object value) {
        return ComposablesKt.mutableStateOf(value);
    }

    /** derivedStateOf(calculation): a state whose value is calculation's current answer. */
    public static DerivedValue lazy(Object calculation) {
        return ComposablesKt.derivedStateOf(calculation);
    }

    /** The view model's viewModelScope (cancelled when the view model is cleared). */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** async(scope) { block }: block runs in scope and its answer is awaited from the Deferred. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred<Object> async(CoroutineScope scope, Object block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
