package app.ui

/**
 * The feature flags HOME shows, read from the device's config markers (PowerModeViewModel.readConfigFlags):
 * each feature's state and whether it can be shown, plus the build.prop and tweak switches.
 */
data class ProfileFlags(
    val forceDoze: Boolean = false,
    val hardGaming: Boolean = false,
    val burnIt: Boolean = false,
    val autoHz: Boolean = false,
    val tweaks: Boolean = false,
    val hardGamingAvailable: Boolean = false,
    val forceDozeAvailable: Boolean = false,
    val burnItAvailable: Boolean = false,
    val autoHzAvailable: Boolean = false,
    val tweaksAvailable: Boolean = false,
    val autoTweak: Boolean = false,
    val safeBuild: Boolean = false,
)
