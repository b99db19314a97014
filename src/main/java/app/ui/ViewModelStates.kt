package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** mutableStateOf(value) as the view models hold their values: a Compose state the screens read. */
@Suppress("UNCHECKED_CAST")
fun <T> stateOf(value: T): MutableState<T> = ComposablesKt.mutableStateOf(value) as MutableState<T>

/** The same state, under the name the dashboard's view model makes its values with. */
fun <T> stateFlowOf(value: T): MutableState<T> = stateOf(value)

/** viewModelScope. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** async(block) in scope: a job whose result can be awaited. */
fun <T> startJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> = scope.async(block = block)
