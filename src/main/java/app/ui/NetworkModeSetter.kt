package app.ui

import kotlinx.coroutines.delay

suspend fun setNetworkModes(s: SettingsViewModel) {
    val map = s.settings
    
    // Each cast throws if the result isn't a Boolean, leaving later entries unwritten.
    val raw1 = ShellHelper2.execForResult("/data/data/com.example.fdeai/files/config/dont_bprop")
    val dontBprop = raw1 as Boolean
    // Stored inverted: a true dont_bprop turns DEFAULT off.
    val profileFlag = !dontBprop
    map[BoostProfile.DEFAULT] = profileFlag

    val raw2 = ShellHelper2.execForResult("/data/data/com.example.fdeai/files/config/nikonetwork")
    val isNikonet = raw2 as Boolean
    map[BoostProfile.NIKONET] = isNikonet

    val raw3 = ShellHelper2.execForResult("/data/data/com.example.fdeai/files/config/nikogpu")
    val isNikogpu = raw3 as Boolean
    map[BoostProfile.NIKOGPU] = isNikogpu

    // Suspends for 900ms
    delay(900L)
}
