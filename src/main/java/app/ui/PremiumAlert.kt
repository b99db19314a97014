package app.ui

import kotlin.jvm.functions.Function0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun showPremiumAlert(store: AppContextViewModel, handler: Function0<Any>) {
    if (!store.prefs.getBoolean("premium_alert_shown", false)) {
        withContext(Dispatchers.Main) {
            handler()
        }
        // The flag is written only after the handler returns, so a throwing handler leaves it
        // unset.
        val editor = store.prefs.edit()
        editor.putBoolean("premium_alert_shown", true)
        editor.apply()
    }
}

/** The alert as its callers launch it (view model, the handler that shows it, completion slot). */
class PremiumAlert(private val store: AppContextViewModel, private val handler: Function0<Any>, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = showPremiumAlert(store, handler)
}
