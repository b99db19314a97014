/*
 * Joins the stored min and max refresh-rate app sets with semicolons, formats each list and writes
 * it to its own config file.
 */
package app.ui

class HzAppListLoader(
    private val store: ConfigStore
) {
    suspend operator fun invoke() {
        val minApps = HzListParser.format((store.prefs.getStringSet("min_hz_apps", emptySet()) ?: emptySet()).joinToString(";"))
        val maxApps = HzListParser.format((store.prefs.getStringSet("max_hz_apps", emptySet()) ?: emptySet()).joinToString(";"))
        // A formatted list of four characters or fewer is written as an empty string.
        store.writeConfig("/data/data/com.brinenia.fdeai/files/config/umaxhzlist", if (maxApps.length > 4) maxApps else "")
        store.writeConfig("/data/data/com.brinenia.fdeai/files/config/uminhzlist", if (minApps.length > 4) minApps else "")
    }
}
