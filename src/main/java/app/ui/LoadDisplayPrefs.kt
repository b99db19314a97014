/*
 * Fills ShortcutEntry's display state from its prefs in order: wizard-description flag, a
 * description flag from Block on IO, screen width, size and scale, then the downscale flag.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadDisplayPrefs(shortcutEntry: ShortcutEntry) {
    val prefs = shortcutEntry.prefs

    shortcutEntry.getWizardDescVisible().value = prefs.getBoolean(/* key = */ "shortcut_wizard_desc_visible", /* defValue = */ true)
    val appContext = shortcutEntry.getAppContext()
    val fetchResponse = async(DispatcherHolder.IO) { Block(appContext) }
    // await suspends here, so every later field is set only after Block returns.
    shortcutEntry.getDescVisible().value = fetchResponse.await()
    shortcutEntry.getScreenWidth().value = prefs.getInt(/* key = */ "actual_screen_width", /* defValue = */ 720)
    val size = shortcutEntry.calcSize()
    shortcutEntry.applySize(size)
    shortcutEntry.applyScale(size)
    shortcutEntry.getAllowSavageDownscale().value = prefs.getBoolean(/* key = */ "allow_savage_downscale", /* defValue = */ false)
}
