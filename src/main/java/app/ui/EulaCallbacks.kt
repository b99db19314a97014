package app.ui

/** What the EULA flow does once the EULA is accepted: leave the flow for HOME. */
fun interface EulaCallbacks {
    fun onAccepted()
}

/** The start preset the EULA flow applies after the setup. */
fun interface Config {
    fun applyConfig()
}

/** The root check the EULA flow's accept rests on. */
internal fun runCheck(): Boolean = ShellHelper2.isRooted()

/** Preset(title, summary, icon, onApply) with the names the presets are written with. */
fun presetOf(title: Int, summary: Int, icon: TextModifierHolder, onApply: (Any?) -> kotlin.Unit): Preset =
    Preset(title, summary, icon, onApply)
