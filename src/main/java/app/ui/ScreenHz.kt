/*
 * Reads the current rate and, on a multi-rate display that has no tested marker, shows a dialog,
 * starts a test and reads the rate again after waiting; it then publishes the rate flag and the
 * auto setting.
 */
package app.ui

import com.brinenia.fdeai.R
import kotlinx.coroutines.delay

private suspend fun DisplaySettingsModel.screenHz() {
        var hz = ShellHelper2.readIntFromShell()
        val multi = ShellHelper2.execForResult("/data/data/com.example.fdeai/files/status/multihzdisplay")
        multiHzState.value = multi
        if (multiHzState.value) {
            val tested = ShellHelper2.execForResult("/data/data/com.example.fdeai/files/status/screenhztested")
            if (!tested) {
                showTestingDialog(context(), R.string.testing_screen_hz)
                ShellHelper.sendTalkPortMessage("/dotesthz", false)
                delay(3900)
                hz = ShellHelper2.readIntFromShell()
            }
        }
        // Only readings above 2 set the flag; e.g. 60 gives true, 0 gives false.
        hzState.value = hz > 2
        val autoHz = ShellHelper2.execForResult("/data/data/com.example.fdeai/files/config/autohz")
        autoHzState.value = autoHz
    }
