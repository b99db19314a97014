package app.ui

/**
 * What the dashboard found out about the CPU once (CpuFreqComparisonJob): whether its clusters can
 * be told apart, and which policy has the higher maximum frequency. The dashboard starts one
 * status task for each part that exists.
 */
data class ConfigState(
    val isPowerProfileOn: Boolean = false,
    val isAutoMode: Boolean = false,
    val canRead: Boolean = false,
    val isOverwrite: Boolean = false,
    val currentPowerProfile: String = "",
    val selectedPowerProfile: String = "",
) {
    /** More than one CPU cluster. */
    val hasTwoClusters: Boolean get() = isAutoMode
    /** A cluster whose maximum frequency beats the other's. */
    val hasPrimeCore: Boolean get() = isOverwrite
    /** The GPU's frequency can be read. */
    val canGetGpuFreq: Boolean get() = isPowerProfileOn
    /** The screen has more than one refresh rate. */
    val isMultiHzScreen: Boolean get() = !canRead
}
