package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoFixHigh
import androidx.compose.material.icons.rounded.Eco
import androidx.compose.material.icons.rounded.RocketLaunch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The AI's modes: each sets the device's mode markers (D/c/ai_please_be_powersave,
 * ai_please_go_performance, neither for adaptive). action() sets them and returns; onApply (a
 * preset's apply) sets them in the background. disableAi() turns the AI off (dont_optimize and
 * notweak).
 */
sealed class ActionProvider(val icon: compose.standin.Icon, private val apply: suspend () -> Unit) : AiMode {
    suspend fun action() = apply()

    val onApply: (Any?) -> Unit = { GlobalScope.launch(Dispatchers.IO) { apply() } }

    object Powersave : ActionProvider(Icons.Rounded.Eco, { checkAiProfiles() })
    object Adaptive : ActionProvider(Icons.Rounded.AutoFixHigh, { readModeFlags() })
    object Performance : ActionProvider(Icons.Rounded.RocketLaunch, { checkProfileFiles() })

    companion object {
        @JvmStatic
        fun disableAi() {
            GlobalScope.launch(Dispatchers.IO) { configFlagsTask() }
        }
    }
}
