/*
 * Saves the owner's selectable value as a boolean preference. If the owner is visible, it then
 * runs BatteryCheckContinuation on Dispatchers.IO and waits for it to finish. The label field
 * records the resume point: 0 starts the work, and 1 finishes once withContext resumes.
 */
package app.ui

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

class SaveBatterySettingsContinuation(private val owner: SettingsViewModel3, completion: Continuation?) : ContinuationImpl(2, completion), Function2 {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val cs = COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label == 1) {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultKt.throwOnFailure(result)
        val prefs: SharedPreferences = owner.prefs
        prefs.edit() {
            // The cast throws if selectable.value is null or not a Boolean; edit applies the
            // change when the block ends.
            putBoolean("battery_notification_capacity", owner.selectable.value as Boolean)
        }
        if (owner.isVisible()) {
            val dispatcher = Dispatchers.IO
            val block = BatteryCheckContinuation(owner, null)
            // Set before withContext so that resuming this continuation lands in the label 1
            // branch.
            this.label = 1
            @Suppress("UNCHECKED_CAST")
            if (BuildersKt.withContext(dispatcher, block, this as kotlin.coroutines.Continuation<Any?>) == cs) {
                return cs
            }
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Starts a fresh copy from create with a Unit result.
        return (create(scope, completion as Continuation) as SaveBatterySettingsContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        return SaveBatterySettingsContinuation(owner, completion)
    }
}
