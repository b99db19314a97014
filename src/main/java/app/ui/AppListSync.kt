/*
 * Reads the heavy_apps and light_apps string sets from preferences, defaulting to DefaultAppSets,
 * joins each with semicolons, formats it, and writes it through settings as a quoted -e argument
 * to its own config file.
 */
package app.ui

class AppListSync(private val settings: ConfigWriter) {

    suspend fun sync() {
        val preferences = settings.preferences

        val defaultAppSet: Set<String> = DefaultAppSets.getValue()

        val stringSet = preferences.getStringSet("heavy_apps", defaultAppSet)
        // A null from getStringSet also falls back to the default set, so join never receives
        // null.
        val appSet = stringSet ?: defaultAppSet
        val ultamaStr = AppListFormatter.format(AppSetMapper.join(appSet, ";"))

        val stringSet2 = preferences.getStringSet("light_apps", defaultAppSet)
        val appSet2 = stringSet2 ?: defaultAppSet
        val ullamaStr = AppListFormatter.format(AppSetMapper.join(appSet2, ";"))

        // Lists of four characters or fewer are written as an empty argument
        val eUltama = if (ultamaStr.length > 4) "-e '$ultamaStr'" else ""
        // Each sync rewrites both files, heavy first.
        settings.writeFile("/data/data/com.brinenia.fdeai/files/config/uheavylist", eUltama)

        val eUllama = if (ullamaStr.length > 4) "-e '$ullamaStr'" else ""
        settings.writeFile("/data/data/com.brinenia.fdeai/files/config/ulightlist", eUllama)
    }
}
