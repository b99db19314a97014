package app.ui

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The per-app profile wizard's view model (TOOLS_WIZARD): the launchable apps to pick from, the
 * picked app, and its profile as the files under shortcuts/<package>/ hold it (downscale,
 * lowpowerfps, setminhz/setmidhz/setmaxhz, killbgapps, autostartoverlay), which MainActivity's
 * shortcut launch applies.
 */
class ShortcutEntry(application: Application) : AppContextViewModel(application) {
    /** The launchable apps (AppEntry), by label. */
    @JvmField val apps = ComposablesKt.mutableState(emptyList<AppEntry>())
    /** Whether the app list or the picked app's profile is shown (PanelState). */
    @JvmField val panelState = ComposablesKt.mutableState(PanelState.APPS)
    /** The picked app (AppEntry) and its ApplicationInfo. */
    @JvmField val selectedApp = ComposablesKt.mutableState(null)
    @JvmField val selectedInfo = ComposablesKt.mutableState(null)
    /** The page's description is shown. */
    @JvmField val wizardDescVisible = ComposablesKt.mutableState(true)
    /** The launcher can pin shortcuts. */
    @JvmField val descVisible = ComposablesKt.mutableState(false)
    /** The screen's own resolution (its short side, pixels). */
    @JvmField val screenWidth = ComposablesKt.mutableState(720)
    /** Savage downscale: below half the resolution (extendedRange). */
    @JvmField val extendedRange = ComposablesKt.mutableState(false)
    /** The app's downscale (the screen's own resolution: none) and the slider's value. */
    @JvmField val currentResolution = ComposablesKt.mutableState(720)
    @JvmField val resolutionSlider = ComposablesKt.mutableState(720f)
    @JvmField val minResolution = ComposablesKt.mutableState(360)
    @JvmField val resolutionPresets = ComposablesKt.mutableState(listOf(360, 480, 540, 720, 940, 1080, 1440, 2160, 4320))
    /** The low-power FPS (60: none) and the slider's value. */
    @JvmField val lowPowerFps = ComposablesKt.mutableState(60)
    @JvmField val fpsSlider = ComposablesKt.mutableState(60f)
    /** The refresh rate the app starts with (ScreenState); uiState is the same holder. */
    @JvmField val refreshRateMode = ComposablesKt.mutableState(ScreenState(offSelected = true))
    @JvmField val uiState = refreshRateMode
    /** The manual refresh rate's hint, and whether the display offers a middle rate. */
    @JvmField val manualHzHintVisible = ComposablesKt.mutableState(false)
    @JvmField val customHzVisible = ComposablesKt.mutableState(false)
    /** Kill background apps, autostart the FPS window. */
    @JvmField val killBgEnabled = ComposablesKt.mutableState(false)
    @JvmField val autostartOverlay = ComposablesKt.mutableState(false)
    /** A launcher shortcut for the app is pinned. */
    @JvmField val pinned = ComposablesKt.mutableState(false)

    override fun onLoad() {
        val scope = ComposablesKt.viewModelScope(this)
        scope.launch(Dispatchers.IO) { loadApps() }
        scope.launch(Dispatchers.IO) {
            storeActualScreenWidth(prefs)
            loadDisplayPrefs(this@ShortcutEntry)
            // Below half the screen's resolution only with savage downscale (extendedRange).
            minResolution.value = getNativeResolution() / 2
            customHzVisible.value = ShellHelper2.readIntFromShell() > 2
        }
    }

    override fun onRefresh() {
    }

    /** The apps the launcher can start, other than this one, by label. */
    private suspend fun loadApps() {
        val pm = appContext.packageManager
        val size = (48 * appContext.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        val list = ShellHelper2.getInstalledAppList(pm)
            .filter { it.packageName != appContext.packageName && pm.getLaunchIntentForPackage(it.packageName) != null }
            .map { AppEntry(BitmapHolder(iconOf(pm, it, size)), it.loadLabel(pm).toString(), it.packageName, it) }
            .sortedBy { it.name.lowercase() }
        withContext(Dispatchers.Main) { apps.value = list }
    }

    private fun iconOf(pm: PackageManager, info: ApplicationInfo, size: Int): Bitmap {
        val icon = info.loadIcon(pm)
        if (icon is BitmapDrawable && icon.bitmap != null) return Bitmap.createScaledBitmap(icon.bitmap, size, size, true)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, size, size)
        icon.draw(Canvas(bitmap))
        return bitmap
    }

    /** The wizard's description is shown (its app tab's names). */
    fun isExpanded(): Boolean = wizardDescVisible.value as Boolean

    /** The launchable apps. */
    @Suppress("UNCHECKED_CAST")
    fun entries(): List<AppEntry> = apps.value as List<AppEntry>

    /** The picked app. */
    fun getEntry(): AppEntry = selectedApp.value as AppEntry

    /** The picked app's package: the name of its profile folder and of its shortcut. */
    val name: String get() = getEntry().packageName
    fun name(): String = name
    fun folderName(): String = name
    fun id(): String = name
    val shortcutId: String get() = name
    val context: Context get() = appContext

    fun getNativeResolution(): Int = screenWidth.value as Int
    fun getResolutionSliderValue(): Float = (resolutionSlider.value as Number).toFloat()
    fun getFpsSliderValue(): Float = (fpsSlider.value as Number).toFloat()

    /** The downscale the app's profile holds, or the screen's own resolution. */
    fun calcSize(): Int {
        val path = "$SHORTCUTS${selectedApp.value?.let { name } ?: ""}/downscale"
        val stored = if (selectedApp.value != null) AppUtils.parseIntSafe(ShellHelper2.readFileSuspend(path)) else 0
        return if (stored >= 360) stored else getNativeResolution()
    }

    fun applySize(size: Int) {
        currentResolution.value = size
    }

    fun applyScale(size: Int) {
        resolutionSlider.value = size.toFloat()
    }

    /** The resolution slider moved (ReferenceAdapter 16). */
    fun applySlider(value: Float) {
        resolutionSlider.value = value
    }

    /** The FPS slider moved (ReferenceAdapter 17). */
    fun applyFps(value: Float) {
        fpsSlider.value = value
    }

    /** The loader's names for the page's states. */
    fun getWizardDescVisible() = wizardDescVisible
    fun getDescVisible() = descVisible
    fun getScreenWidth() = screenWidth
    fun getAllowSavageDownscale() = extendedRange

    /** The reset's names: the screen's own resolution, set as the downscale and on the slider. */
    fun nextId(): Int = getNativeResolution()
    fun bindId(id: Int) = applySize(id)
    fun bindIcon(id: Int) = applyScale(id)
    var iconSize: Int
        get() = lowPowerFps.value as Int
        set(value) { lowPowerFps.value = value }
    var scale: Float
        get() = getFpsSliderValue()
        set(value) { fpsSlider.value = value }
    fun setRadius(state: ScreenState) {
        refreshRateMode.value = state
    }
    var mode: Boolean
        get() = killBgEnabled.value as Boolean
        set(value) { killBgEnabled.value = value }
    var showBadge: Boolean
        get() = autostartOverlay.value as Boolean
        set(value) { autostartOverlay.value = value }
    var showLabel: Boolean
        get() = manualHzHintVisible.value as Boolean
        set(value) { manualHzHintVisible.value = value }

    /** The FPS task's names: the slider's value and the stored low-power FPS. */
    fun currentFps(): Float = getFpsSliderValue()
    fun updateLevel(value: Int) {
        fpsSlider.value = value.toFloat()
    }
    val levelState get() = lowPowerFps
    /** The downscale task's name: the resolution that means no downscale. */
    val currentScale: Int get() = getNativeResolution()

    /** Shows the picked app's page (SwitchLambda 14 hands it the package). */
    fun open(packageName: String) {
        val app = (apps.value as List<*>).firstOrNull { (it as AppEntry).packageName == packageName } as AppEntry? ?: return
        selectedApp.value = app
        selectedInfo.value = app.info
        panelState.value = PanelState.SETTINGS
    }

    /** Runs block on this model's scope (the wizard's tasks). */
    fun launch(block: suspend CoroutineScope.() -> kotlin.Unit) {
        ComposablesKt.viewModelScope(this).launch(Dispatchers.IO, block = block)
    }

    companion object {
        const val SHORTCUTS = "/data/data/com.brinenia.fdeai/files/shortcuts/"
    }
}

/** Whether the wizard shows the app list or the picked app's profile. */
enum class PanelState { APPS, SETTINGS }

/** The refresh rate an app's shortcut sets: 60 Hz (setminhz), the middle rate, the maximum, or none. */
data class ScreenState(
    @JvmField val sixtyHzSelected: Boolean = false,
    @JvmField val midRateSelected: Boolean = false,
    @JvmField val maxSelected: Boolean = false,
    @JvmField val offSelected: Boolean = false,
)

/** A launchable app: its icon, label and package (key), and its ApplicationInfo. */
data class AppEntry(
    val icon: BitmapHolder?,
    val name: String,
    val packageName: String,
    @JvmField val info: ApplicationInfo? = null,
) {
    val key: String get() = packageName
    val label: String get() = name
}

/** Where the pin's outcome goes: the wizard's pinned state, and the page's flag when it gave one. */
class PinFlow(@JvmField val entry: ShortcutEntry, private val flag: ((Any?) -> kotlin.Unit)? = null) {
    fun update(pinned: Boolean) {
        entry.pinned.value = pinned
        flag?.invoke(pinned)
    }
}
