/*
 * Maps a numeric switcher id to a language name, stores that name under the "language" preference
 * key, and then applies it. Callers either call execute directly or go through invoke, which wraps
 * execute so that a caller holding a raw continuation can start it. setLanguage picks one private
 * setter per name. OFF, RUSSIAN and ENGLISH also run the forcerus and forceeng scripts from
 * fdePath. RUSSIAN and ENGLISH then call stopApp on the main dispatcher, while every other
 * language ends with refreshLocale.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LanguageSwitcher(private val id: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : ComposableContent2 {
    /** Saves this switcher's language (Language's switcher numbers: 6 OFF ... 14 SPANISH, 0 INDONESIAN ... 5 VIETNAMESE). */
    suspend fun execute(preferences: SharedPreferences, context: Context) = setLanguage(preferences, context, NAMES[id])

    /** execute in its compiled suspend form (preferences, context, the caller's continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, context: Any?, continuation: Any?): Any? {
        // The casts run only when the lambda runs, so arguments of the wrong type throw
        // ClassCastException at that point rather than when invoke is entered.
        val call: suspend () -> kotlin.Unit = { execute(preferences as SharedPreferences, context as Context) }
        // This returns COROUTINE_SUSPENDED if execute suspends, and the given continuation is
        // resumed with Unit later. Otherwise it returns Unit directly.
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    private companion object {
        /**
         * The index in this array is the switcher id. For example, an id of 7 gives NAMES[7] =
         * "ENGLISH", which leads to setEnglish. An id outside 0..14 throws
         * ArrayIndexOutOfBoundsException in execute before anything is saved.
         */
        val NAMES = arrayOf(
            "INDONESIAN", "KYRGYZ", "PORTUGUESE", "UKRAINIAN", "TURKISH", "VIETNAMESE",
            "OFF", "ENGLISH", "RUSSIAN", "ARABIC", "BENGALI", "CHINESE_TRADITIONAL", "CHINESE_SIMPLIFIED", "DEUTSCH", "SPANISH"
        )
    }
    
    /**
     * This is the directory that holds the forcerus and forceeng scripts used by the OFF, RUSSIAN
     * and ENGLISH setters.
     */
    private val fdePath = "/data/data/com.brinenia.fdeai/files/config"
    
    /**
     * The when has no else branch, so a name without a branch returns without saving. Each of the
     * 15 NAMES entries has a matching branch.
     */
    suspend fun setLanguage(preferences: SharedPreferences, context: Context, language: String) {
        
        when (language) {
            "OFF" -> setOff(preferences, context)
            "RUSSIAN" -> setRussian(preferences, context)
            "ENGLISH" -> setEnglish(preferences, context)
            "CHINESE_SIMPLIFIED" -> setChineseSimplified(preferences, context)
            "CHINESE_TRADITIONAL" -> setChineseTraditional(preferences, context)
            "BENGALI" -> setBengali(preferences, context)
            "ARABIC" -> setArabic(preferences, context)
            "VIETNAMESE" -> setVietnamese(preferences, context)
            "TURKISH" -> setTurkish(preferences, context)
            "UKRAINIAN" -> setUkrainian(preferences, context)
            "PORTUGUESE" -> setPortuguese(preferences, context)
            "KYRGYZ" -> setKyrgyz(preferences, context)
            "INDONESIAN" -> setIndonesian(preferences, context)
            "DEUTSCH" -> setDeutsch(preferences, context)
            "SPANISH" -> setSpanish(preferences, context)
        }
    }
    
    private suspend fun setOff(preferences: SharedPreferences, context: Context) {
        // The core-ktx edit with its default commit = false calls apply(), so the value is written
        // to disk in the background.
        preferences.edit { putString("language", "OFF") }
        
        // OFF runs both scripts through execQuiet, forcerus first and forceeng second, and then
        // refreshes the locale instead of stopping the app.
        ShellHelper2.execQuiet("$fdePath/forcerus")
        ShellHelper2.execQuiet("$fdePath/forceeng")

        refreshLocale(context)
    }
    
    private suspend fun setRussian(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "RUSSIAN") }
        
        // forceeng runs first through execQuiet. forcerus runs last through execIgnoringResult, so
        // the Russian script is the last one applied.
        ShellHelper2.execQuiet("$fdePath/forceeng")
        ShellHelper2.execIgnoringResult("$fdePath/forcerus")

        // stopApp is switched to Dispatchers.Main because the setter itself may run on any
        // dispatcher. The false argument is passed as it stands.
        withContext(Dispatchers.Main) { stopApp(context, false) }
    }
    
    private suspend fun setEnglish(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "ENGLISH") }

        // This mirrors setRussian in reverse: the chosen forceeng script runs through
        // execIgnoringResult first, and then forcerus runs quietly.
        ShellHelper2.execIgnoringResult("$fdePath/forceeng")
        ShellHelper2.execQuiet("$fdePath/forcerus")
        
        withContext(Dispatchers.Main) { stopApp(context, false) }
    }
    
    private suspend fun setChineseSimplified(preferences: SharedPreferences, context: Context) {
        // This setter and the ones after it only store their name and call refreshLocale. They run
        // no scripts and never call stopApp.
        preferences.edit { putString("language", "CHINESE_SIMPLIFIED") }
        refreshLocale(context)
    }
    
    private suspend fun setChineseTraditional(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "CHINESE_TRADITIONAL") }
        refreshLocale(context)
    }
    
    private suspend fun setBengali(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "BENGALI") }
        refreshLocale(context)
    }
    
    private suspend fun setArabic(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "ARABIC") }
        refreshLocale(context)
    }
    
    private suspend fun setVietnamese(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "VIETNAMESE") }
        refreshLocale(context)
    }
    
    private suspend fun setTurkish(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "TURKISH") }
        refreshLocale(context)
    }
    
    private suspend fun setUkrainian(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "UKRAINIAN") }
        refreshLocale(context)
    }
    
    private suspend fun setPortuguese(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "PORTUGUESE") }
        refreshLocale(context)
    }
    
    private suspend fun setKyrgyz(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "KYRGYZ") }
        refreshLocale(context)
    }
    
    private suspend fun setIndonesian(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "INDONESIAN") }
        refreshLocale(context)
    }

    private suspend fun setDeutsch(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "DEUTSCH") }
        refreshLocale(context)
    }

    /**
     * SPANISH is index 14, the last entry in NAMES. It follows the same store-then-refresh pattern
     * as the setters above it.
     */
    private suspend fun setSpanish(preferences: SharedPreferences, context: Context) {
        preferences.edit { putString("language", "SPANISH") }
        refreshLocale(context)
    }
}
