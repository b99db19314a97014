package app.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Launch and message helpers under the name the screens' actions call them by. */
object CoroutineUtils {
    /** launch(scope, context, start, block) in its $default form: mask bit 1 drops context, bit 2 start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
            block
        )

    /** The same launch, as the activity starts its lifecycle tasks. */
    @JvmStatic
    fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun toast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun toastRes(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()

    /** An error the user must read before the app closes: a long toast. */
    @JvmStatic
    fun showErrorMessage(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_LONG).show()
}
