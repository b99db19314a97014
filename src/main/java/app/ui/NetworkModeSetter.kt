/*
 * Reads three config flags through the shell helper into the view model's profile map, one flag
 * per boost profile. It then pauses 900 ms before returning.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun setNetworkModes(s: SettingsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val map = s.profileStates as MutableMap<BoostProfile, Boolean>
    
    val raw1 = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/dont_bprop")
    // Each result is cast straight to Boolean, so a non-Boolean result throws ClassCastException.
    val dontBprop = raw1 as Boolean
    // DEFAULT is the inverse of the dont_bprop flag: false gives true.
    val profileFlag = !dontBprop
    map[BoostProfile.DEFAULT] = profileFlag

    val raw2 = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/nikonetwork")
    val isNikonet = raw2 as Boolean
    map[BoostProfile.NIKONET] = isNikonet

    val raw3 = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/nikogpu")
    val isNikogpu = raw3 as Boolean
    map[BoostProfile.NIKOGPU] = isNikogpu

    // Suspends for 900ms
    delay(900L)
}

/** The page's state load as its view model launches it (`new SettingsRefreshTask(vm, null)`). */
class SettingsRefreshTask(private val settings: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = setNetworkModes(settings)
}
