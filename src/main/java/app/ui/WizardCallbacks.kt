package app.ui

import kotlin.math.roundToInt

/**
 * The wizard's slider ends and off buttons, picked by kind: 0 the downscale slider let go, 1
 * downscale off, 2 the FPS slider let go, 3 low-power FPS off. Each writes the picked app's
 * profile and gives the page's haptic feedback (onValueChange).
 */
class EventCallback(@JvmField val entry: ShortcutEntry, @JvmField val onValueChange: Any?, @JvmField val kind: Int) :
    LambdaBase(0), Function0 {
    override fun invoke(): Any? {
        val e = entry
        when (kind) {
            0 -> {
                val size = ((e.getResolutionSliderValue() / 60f).roundToInt() * 60).coerceIn(360, e.getNativeResolution())
                e.applySize(size)
                e.applyScale(size)
                e.launch { downscaleTask(e, size) }
            }
            1 -> {
                e.applySize(e.getNativeResolution())
                e.applyScale(e.getNativeResolution())
                e.launch { ShortcutDownscaleJob(e, null).run() }
            }
            2 -> {
                val fps = (e.getFpsSliderValue() / 5f).roundToInt() * 5
                e.lowPowerFps.value = fps
                e.fpsSlider.value = fps.toFloat()
                e.launch { lowPowerFpsCoroutine(e, fps) }
            }
            else -> {
                e.lowPowerFps.value = 60
                e.fpsSlider.value = 60f
                e.launch { lowPowerFpsTask(e) }
            }
        }
        markDone(onValueChange as? NavExtras)
        return kotlin.Unit
    }
}

/** A preset of the wizard picked: kind 0 a downscale preset, 1 a low-power FPS preset. */
class EntryValueCallback(@JvmField val entry: ShortcutEntry, @JvmField val value: Int, @JvmField val onValueChange: Any?, @JvmField val kind: Int) :
    LambdaBase(0), Function0 {
    override fun invoke(): Any? {
        val e = entry
        if (kind == 0) {
            e.applySize(value)
            e.applyScale(value)
            e.launch { downscaleTask(e, value) }
        } else {
            e.lowPowerFps.value = value
            e.fpsSlider.value = value.toFloat()
            e.launch { lowPowerFpsCoroutine(e, value) }
        }
        markDone(onValueChange as? NavExtras)
        return kotlin.Unit
    }
}

/**
 * A refresh-rate chip of the wizard, picked by kind: 0 60 Hz, 2 the maximum, 3 none (the middle
 * rate is ShortcutAction 1). Kind 4: the throttling slider let go (haptic feedback); kind 100: a
 * panel's toggle semantics action (ScreenBinding).
 */
class ToggleCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : LambdaBase(0), Function0 {
    constructor(binding: ScreenBinding, kind: Int, location: Any?) : this(binding, location, 100 + kind)

    override fun invoke(): Any? {
        when (kind) {
            0 -> applyRefreshRate(first as ShortcutEntry, ScreenState(sixtyHzSelected = true), second)
            2 -> applyRefreshRate(first as ShortcutEntry, ScreenState(maxSelected = true), second)
            3 -> applyRefreshRate(first as ShortcutEntry, ScreenState(offSelected = true), second)
            4 -> markDone(second as? NavExtras)
            else -> (first as ScreenBinding).toggle(second)
        }
        return kotlin.Unit
    }
}

/** Sets the app's refresh rate (one of setminhz, setmidhz, setmaxhz, or none) and gives feedback. */
fun applyRefreshRate(entry: ShortcutEntry, state: ScreenState, onValueChange: Any?) {
    entry.refreshRateMode.value = state
    entry.manualHzHintVisible.value = !state.offSelected
    val applier = ShortcutFrequencyApplier(entry, state.sixtyHzSelected, state.midRateSelected, state.maxSelected, state.offSelected)
    entry.launch { applier.invoke(this) }
    markDone(onValueChange as? NavExtras)
}

/**
 * The wizard's actions on the picked app, by kind: 1 the middle refresh rate, 6 kill background
 * apps on its launch (on/off), 7 start the FPS window on its launch (on/off).
 */
class ShortcutAction(@JvmField val entry: ShortcutEntry, @JvmField val onValueChange: Any?, @JvmField val kind: Int) :
    LambdaBase(0), Function0, Runnable {
    override fun invoke(): Any? {
        val e = entry
        when (kind) {
            1 -> applyRefreshRate(e, ScreenState(midRateSelected = true), onValueChange)
            6 -> {
                e.killBgEnabled.value = !(e.killBgEnabled.value as Boolean)
                e.launch { ShortcutKillBgJob(e, null).run() }
                markDone(onValueChange as? NavExtras)
            }
            else -> {
                e.autostartOverlay.value = !(e.autostartOverlay.value as Boolean)
                e.launch { AutostartOverlayShortcut(e, null).run() }
                markDone(onValueChange as? NavExtras)
            }
        }
        return kotlin.Unit
    }

    override fun run() {
        invoke()
    }
}

/** A panel whose shown state a toggle action flips (ToggleCallback kind 100). */
interface ScreenBinding {
    fun toggle(location: Any?)
}
