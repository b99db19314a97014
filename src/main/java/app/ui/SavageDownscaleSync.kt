package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun syncSavageDownscale(controller: DetailsViewModel, scope: CoroutineScope) {
    // Polls every 1200 ms, and stops once the scope is cancelled, loading starts or the view
    // hides.
    while (scope.isActive && !controller.isLoading && controller.isVisible) {
        controller.loading.value = controller.prefs.getBoolean("allow_savage_downscale", false)
        delay(1200L)
    }
}
