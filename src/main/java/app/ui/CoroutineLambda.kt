/*
 * Packs many small callbacks into one class, with the integer id choosing which one runs and three
 * untyped fields holding that callback's captured values, which each case casts to the types it
 * expects. invoke handles ids 0 and 1 itself and returns a value, hands ids 2 to 19 to perform and
 * returns Unit, and for any other id runs the action in scope and passes its result to the
 * dispatcher in stateRef. A caller must pair each id with fields of the matching types, or the
 * casts throw ClassCastException when the callback runs. The secondary constructor always builds
 * id 6, which launches StateWatchTask.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import kotlin.Unit
import kotlin.jvm.functions.Function1

class CoroutineLambda(
    @JvmField val scope: Any?,
    @JvmField val stateRef: Any?,
    @JvmField val owner: Any?,
    @JvmField val id: Int,
) : LambdaBase(0), ActionEvent {
    /**
     * Arguments are matched by name, so owner and stateRef land in the slots that case 6 of
     * perform reads back as FrameSource and StateHolder.
     */
    constructor(scope: LaunchScope, owner: FrameSource, stateRef: StateHolder) : this(scope, stateRef, owner, 6)

    override fun invoke(): Any? {
        val unit = Unit
        val i = id
        val ownerValue = owner
        val scopeValue = scope
        val stateValue = stateRef
        when (i) {
            0 -> {
                // The stored function maps the measure scope to a shift, read as its packed value
                // so it can be checked and added without unpacking.
                val shift =
                    ((stateValue as StateHolder).value as Function1<MeasureScope, Offset>).invoke(
                        scopeValue as MeasureScope
                    ).packedValue
                val holder: StateHolder = ownerValue as MutableStateHolder
                // The sum is produced only when both the current offset and the shift are finite,
                // so an unspecified input gives Offset.Unspecified rather than a meaningless sum.
                return Offset(
                    if (ComposeHelpers.isFinite((holder.value as Offset).packedValue) && ComposeHelpers.isFinite(shift))
                        Offset.plus((holder.value as Offset).packedValue, shift)
                    else Offset.Unspecified
                )
            }
            1 -> {
                val node = scopeValue as BringIntoViewNode
                val request: BringIntoViewRequesterNode? =
                    BringIntoViewNode.findRequest(node, stateValue as LayoutHandle, ownerValue as ActionEvent)
                // Stays null when findRequest finds nothing, so invoke then returns null.
                var translated: Any? = null
                if (request != null) {
                    val container = node.container as ContainerNode
                    // A viewport size of zero is treated as the parents not yet being placed,
                    // which makes the scroll offset meaningless.
                    if (IntSizeValue.isZero(container.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The offset is negated before translating, so a scroll offset of (10, 40)
                    // moves the request by (-10, -40).
                    val scrollOffset = container.scrollOffsetFor(container.viewportSize, request)
                    translated = request.translate(
                        ComposeHelpers.offsetOf(
                            -Offset.xOf(scrollOffset),
                            -Offset.yOf(scrollOffset)
                        )
                    )
                }
                return translated
            }
            in 2..19 -> {
                perform()
                return unit
            }
            else -> {
                // Ids outside 0 to 19, negative ones included, land here; the result is returned
                // after it has been dispatched.
                val result = (scopeValue as ActionEvent).invoke()
                (stateValue as ActionDispatcher2).dispatch(ownerValue, result)
                return result
            }
        }
    }

    fun perform() {
        val i = id
        val ownerValue = owner
        val stateValue = stateRef
        val scopeValue = scope
        when (i) {
            // Writes minuend minus subtrahend into the tracker only when it differs from the
            // tracker's current value, so 5 - 2 = 3 is skipped when the tracker already holds 3; a
            // null source or tracker leaves nothing to write.
            2 -> {
                val source = scopeValue as ValueSource?
                val current: Float? = (source as ValueSourceImpl?)?.tracker?.currentValue()
                val minuend = stateValue as FloatValue
                val subtrahend = ownerValue as FloatValue
                if (current != minuend.value - subtrahend.value) {
                    val tracker = (source as ValueSourceImpl?)?.tracker
                    if (tracker != null) {
                        val difference = minuend.value - subtrahend.value
                        tracker.state.value = difference
                    }
                }
            }
            3 -> {
                // The listener is removed both from the view and from the view's registry, so
                // neither keeps a reference after this runs.
                val view: View = scopeValue as ComposeHostView
                view.removeOnAttachStateChangeListener(stateValue as Listener)
                val listener = ownerValue as DefaultFontFamily
                ViewListenerRegistry.forView(view).listeners.remove(listener)
            }
            4 -> {
                // The route depends on isExtended, so the same click opens either of the two AI
                // settings screens.
                ComposeHelpers.navigateTo(
                    scopeValue as Navigator,
                    if ((stateValue as AiSettingsModel).isExtended()) "SETTINGS_AI_EXTRA" else "SETTINGS_AI",
                    ownerValue as ClickState
                )
            }
            5 -> {
                val context = scopeValue as Context
                val text = stateValue as String
                // Shares the text as text/plain through the system chooser; the click is confirmed
                // only if startActivity returns without throwing.
                val intent = Intent("android.intent.action.SEND")
                intent.putExtra("android.intent.extra.TEXT", text)
                intent.type = "text/plain"
                context.startActivity(Intent.createChooser(intent, null))
                ComposeHelpers.confirmClick(ownerValue as ClickState)
            }
            6 -> {
                CoroutineHelpers.launchTask(
                    scopeValue as LaunchScope,
                    null,
                    0,
                    StateWatchTask(ownerValue as FrameSource, stateValue as StateHolder, null),
                    3
                )
            }
            // Wraps the item and the holder in a StateLambda with id 1 and hands it to the stored
            // callback instead of acting directly.
            7 -> {
                (scopeValue as Function1<Any, Unit>).invoke(StateLambda(stateValue as SelectableItem, ownerValue as MutableStateHolder, 1))
            }
            8 -> {
                val viewModel = scopeValue as SetupViewModel
                // Navigation does not wait for the setup task, which runs on the background
                // dispatcher.
                CoroutineHelpers.launchTask(ComposeHelpers.scopeOf(viewModel), TaskDispatchers.background, 0, SetupTask(viewModel, null), 2)
                ComposeHelpers.navigateTo(stateValue as Navigator, "SETUP", ownerValue as ClickState)
            }
            9 -> {
                ShellHelper.post(scopeValue as Marker6, ToggleAction2(stateValue as ToggleState, ownerValue as ClickState, 1))
            }
            10 -> {
                // Both values are set before the reset task launches, and the flag in owner is
                // cleared, so the UI shows them at once.
                val toggle = scopeValue as ToggleState
                toggle.applyValue(30)
                toggle.selection.value = IntervalValue(60)
                CoroutineHelpers.launchTask(ComposeHelpers.scopeOf(toggle), TaskDispatchers.background, 0, ToggleResetTask(toggle, null), 2)
                (ownerValue as MutableStateHolder).value = false
                ComposeHelpers.confirmClick(stateValue as ClickState)
            }
            11 -> {
                (scopeValue as Function1<Any, Unit>).invoke(stateValue as PowerMode)
                ComposeHelpers.selectClick(ownerValue as ClickState)
            }
            12 -> {
                val settings = scopeValue as SettingsViewModel
                val profile = stateValue as BoostProfile
                CoroutineHelpers.launchTask(ComposeHelpers.scopeOf(settings), TaskDispatchers.background, 0, ApplyProfileTask(settings, profile, null), 2)
                ComposeHelpers.selectClick(ownerValue as ClickState)
            }
            13 -> {
                val repository = scopeValue as ConfigRepository
                val context = stateValue as Context?
                val activity = context as Activity
                val intent = Intent()
                intent.action = "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"
                activity.startActivity(intent)
                ComposeHelpers.confirmClick(ownerValue as ClickState)
            }
            14 -> {
                val battery = scopeValue as SettingsViewModel3
                val onDone = stateValue as ActionEvent
                // The charge limit's state flips before the background task starts, so it changes
                // at once rather than when the task completes.
                battery.refreshing.value = !battery.isRefreshing()
                CoroutineHelpers.launchTask(ComposeHelpers.scopeOf(battery), TaskDispatchers.background, 0, BatteryToggleTask(battery, onDone, null), 2)
                ComposeHelpers.selectClick(ownerValue as ClickState)
            }
            15 -> {
                ShellHelper.post(scopeValue as Marker6, BatteryAction(stateValue as BatterySettings, 24, ownerValue as ClickState))
            }
            16 -> {
                val holder = scopeValue as BooleanStateHolder
                val onStarted = stateValue as ActionEvent
                // The started flag is set before the task launches, so the UI shows the start
                // without waiting for the background work.
                holder.startedState.value = true
                CoroutineHelpers.launchTask(ComposeHelpers.scopeOf(holder), TaskDispatchers.background, 0, StartTask(holder, onStarted, null), 2)
                ComposeHelpers.confirmClick(ownerValue as ClickState)
            }
            17 -> {
                (scopeValue as Function1<Any, Unit>).invoke(stateValue as ComposeContext)
                ComposeHelpers.confirmClick(ownerValue as ClickState)
            }
            18 -> {
                ShellHelper.post(scopeValue as Marker6, ShortcutAction(stateValue as ShortcutEntry, ownerValue as ClickState, 6))
            }
            else -> {
                // Unlike the other cases, the click state is in stateRef and the holder in owner,
                // and the task runs on the primary dispatcher; this branch also catches any id
                // that reaches perform outside 2 to 18.
                val entry = scopeValue as ShortcutEntry
                val flagLambda = StateFlagLambda(ownerValue as MutableStateHolder, 12)
                CoroutineHelpers.launchTask(ComposeHelpers.scopeOf(entry), TaskDispatchers.primary, 0, ShortcutTask(entry, flagLambda, null), 2)
                ComposeHelpers.confirmClick(stateValue as ClickState)
            }
        }
    }
}
