package app.ui;

/** A coroutine scope a composable launches its effects in (kotlinx CoroutineScope under the name its callers use). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
