package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows resId as a toast on the main thread and returns once it is shown. */
suspend fun showMessageAndWait(context: Context, resId: Int) {
    withContext(Dispatchers.Main) { AppUtils.showToast(context, resId) }
}

/** Shows resId as a toast on the main thread and returns once it is shown. */
suspend fun showMessageSuspend(context: Context, resId: Int) = showMessageAndWait(context, resId)
