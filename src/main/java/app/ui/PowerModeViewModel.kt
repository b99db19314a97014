/*
 * Holds a power-mode dashboard's state as observable flows and starts the coroutines that fill
 * them. onLoad launches two IO jobs, and onRefresh keeps two deferred jobs in cachedItems and
 * launches a third. startTasks runs one job on IO first, then starts a set of concurrent deferred
 * jobs chosen by flags in the current ConfigState, and waits for them all. readConfigFlags and
 * updatePowerMode set settingsState and powerModeState from ShellHelper2.execForResult checks on
 * fixed config paths. The companion gives both suspend methods static entry points that take the
 * view model.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PowerModeViewModel(application: Application) : AppContextViewModel(application) {

    val settingsState = stateFlowOf(ProfileFlags())
    val enabledState = stateFlowOf(true)
    val powerModeState = stateFlowOf(PowerMode.Balanced)

    /**
     * The JVM getter is named configState, and getConfig returns the value at call time, so each
     * gate in startTasks sees the config current when it runs.
     */
    @get:JvmName("configState") val config  = stateFlowOf(ConfigState())
    fun  getConfig():ConfigState=config.value


    /**
     * Both jobs run on Dispatchers.IO in viewModelScope, so their order is not fixed and they are
     * cancelled with the view model.
     */
    override  fun onLoad(){

        viewModelScope.launch(Dispatchers.IO) {
           AutostartWarningChecker(this@PowerModeViewModel)
        }
        viewModelScope.launch(Dispatchers.IO) {
            CollectSettingsTask(this@PowerModeViewModel)

        }

    }
   /**
    * The two async results are kept in cachedItems and not awaited here; the launched job keeps no
    * handle.
    */
   override  fun onRefresh() {

        cachedItems.add(
            viewModelScope.async {
                DelayedFlowStarter(this@PowerModeViewModel)
            }
        )

        cachedItems.add(
            viewModelScope.async {
                ObserveConfigTask(this@PowerModeViewModel)
            }
        )

        viewModelScope.launch {
            ListCollectingCoroutine(this@PowerModeViewModel)
        }

    }
    val cpuStatus        = stateFlowOf("")
    val gpuStatus        = stateFlowOf("")
    val batteryStatus    = stateFlowOf("")
    val thermalStatus    = stateFlowOf("")
    val networkStatus    = stateFlowOf("")
    val displayStatus    = stateFlowOf("")
    val pendingText      = stateFlowOf("")


    val modeLabel = stateFlowOf("")

    @JvmField val forceDozeState = stateFlowOf(false)
    val autoModeState    = stateFlowOf(true)



     /**
      * The CPU comparison job finishes before any other task starts, because withContext suspends
      * until it returns. Each later task runs in viewModelScope, not the caller's scope, and the
      * while(isActive) loops repeat until that scope is cancelled.
      */
     suspend fun startTasks(): List<Any?> {

        withContext(Dispatchers.IO) {
            CpuFreqComparisonJob(this@PowerModeViewModel)
        }

        val tasks = AppItemList()
            tasks.add(
                viewModelScope.async {
                    while (isActive) StatusTextUpdater(this@PowerModeViewModel).invoke(this)
                }
            )
            if (getConfig().hasTwoClusters) {
               tasks.add(
                    viewModelScope.async {
                        ReadHardGamingTask(this@PowerModeViewModel)
                    }
                )
            }
            // Both flags are needed: with hasTwoClusters true and hasPrimeCore false, only
            // ReadHardGamingTask is added of these two.
            if (getConfig().hasPrimeCore && getConfig().hasTwoClusters) {
               tasks.add(
                    viewModelScope.async {
                        DelayedStatusWriter(this@PowerModeViewModel)
                    }
                )
            }
            if (getConfig().canGetGpuFreq) {
              tasks.add(
                    viewModelScope.async {
                        ReadAutoHzTask(this@PowerModeViewModel)
                    }
                )
            }
            tasks.add(
                viewModelScope.async {
                    DelayedTextCoroutine(this@PowerModeViewModel)
                }
            )
            tasks.add(
                viewModelScope.async {
                    while (isActive) HourlyStatusUpdater(this@PowerModeViewModel).update()
                }
            )
            tasks.add(
                viewModelScope.async {
                    DelayedValueUpdater(this@PowerModeViewModel)
                }
            )
            if (getConfig().isMultiHzScreen) {
                tasks.add(
                    viewModelScope.async {
                        while (isActive) DelayedValueUpdate(this@PowerModeViewModel).invokeSuspend()
                    }
                )
            }

            // awaitAll suspends until every task completes, so with the looping tasks present it
            // returns only once they end; a failed or cancelled task makes it throw.
            return tasks.awaitAll()


    }

    // The AI profile flags are only read while enabled; "dont_optimize" masks them.
    suspend fun readConfigFlags() {
        // Read once up front, even when disabled, because it masks the AI flags below.
        val dontOptimize = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")
        // Only the ninja term of tweaks is masked by dontOptimize: with dontOptimize and
        // disablelogs both true, tweaks is still true while forceDoze is false.
        val base = if (!enabledState.value) ProfileFlags() else {
            ProfileFlags(
                forceDoze = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_forcedoze") && !dontOptimize,
                hardGaming = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_hard_gaming") && !dontOptimize,
                burnIt = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_burnit") && !dontOptimize,
                autoHz = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/autohz") && !dontOptimize,
                tweaks = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/autopreload") ||
                        ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/disablelogs") ||
                        ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/bypasscharging") ||
                        (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ninja") && !dontOptimize),
                hardGamingAvailable = true,
                forceDozeAvailable = true,
                burnItAvailable = true,
                autoHzAvailable = true,
                tweaksAvailable = true
            )
        }
        // These two checks run whether or not the feature is enabled, and each is inverted:
        // autoTweak is true when the dont_bprop check is false, safeBuild when the notweak check
        // is false. copy keeps every other field of base.
        val dontTwea = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/notweak")
        val dontbprop = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/dont_bprop")
        settingsState.value = base.copy(
            autoTweak = !dontbprop,
            safeBuild = !dontTwea,
        )

    }


    /**
     * Powersave takes precedence: the performance check runs only when the powersave check is
     * false, and both false gives Balanced.
     */
    suspend fun updatePowerMode() {

        val isPowersave = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave")
        if (isPowersave) {
            powerModeState.value = PowerMode.Powersave
        } else {
            val isPerformance = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance")
            powerModeState.value = if (isPerformance) PowerMode.Performance else PowerMode.Balanced
        }


    }


    // Members the dashboard's jobs reach it by.
    /** The results the status jobs gave. */
    val items = ArrayList<Any?>()

    /**
     * Gives jobs that hold this view model the application context.
     */
    fun source(): android.content.Context = appContext

    /**
     * Static wrappers that just delegate to the instance methods.
     */
    companion object {
        @JvmStatic
        suspend fun startTasks(vm: PowerModeViewModel): List<Any?> = vm.startTasks()

        @JvmStatic
        suspend fun updatePowerMode(vm: PowerModeViewModel) = vm.updatePowerMode()
    }
}
