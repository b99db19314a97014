package app.ui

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
