/*
 * Maps an integer id, fixed at construction, to one of several two-argument behaviours, with one
 * captured object as the only state. invoke casts its arguments according to id: ids 4 and 6 to
 * 10, and any id outside 0 to 11, go to renderContent, which draws one settings card with the slot
 * composer. The other ids do non-UI work: an alignment offset, a merge of pending state changes, a
 * step in a modifier fold, a text-input service pair, and a context check for flow emissions. Each
 * branch casts captured to the type it expects, so an id paired with the wrong captured object
 * fails with a ClassCastException.
 */
package app.ui

import androidx.compose.ui.platform.AndroidComposeView
import com.brinenia.fdeai.R

/**
 * The 2 given to LambdaBase matches the two parameters of invoke. Neither id nor captured changes
 * after construction, so one instance always takes the same branch.
 */
class ScreenLambda(val id: Int, val captured: Any?) : LambdaBase(2), TwoArgFunction {

    /**
     * Chooses the card by id and draws it into composer. changed carries the caller's change flags
     * and is used only for the skip test at the top of each branch. Ids 4 and the else branch hand
     * off to captured content. Ids 6 to 10 build a column node by hand and fill it with widgets.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // rowScope is used only as the scope for weight modifiers on row children in branches 8
        // and 10.
        val rowScope = RowScopeImpl.instance
        val topAlign = SharedConstants.zeroSize
        val startAlign = SharedConstants.negativeOneRatio
        val emptyModifier = EmptyModifier.instance
        // Passed as the change flags to applyLocalsAndContent and to ContentHolder content, so
        // nested content gets no skip hints from this call.
        val zero: Int = 0

        when (id) {
            // The captured content is called with the fixed flag value 8 in place of this call's
            // changed value.
            4 -> {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed and 0xb) == 2) {
                    val skipper = composer as SlotComposer
                    if (skipper.canSkip()) {
                        skipper.skipToEnd()
                        return
                    }
                }
                (captured as ComposableContent).render(composer, 8)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as SlotComposer
                    if (skipper.canSkip()) {
                        skipper.skipToEnd()
                        return
                    }
                }
                // This modifier is built from emptyModifier with 12. Branches 8 and 10 pass 16
                // instead, and only this modifier is handed to the column's materializer.
                val padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(emptyModifier, 12)
                val aiState = captured as AiToggleState
                val slots = composer as SlotComposer
                // Each start here must be matched by one of the endGroup calls at the end of the
                // branch.
                slots.startGroup(-483455358)
                // The column uses the top arrangement and the start alignment from the shared
                // constants.
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, slots)
                slots.startGroup(-1323940314)
                val locals = slots.currentLocals()
                val nodeFactory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded)
                // Checked before startNode. A composer whose applier is not a NodeApplier fails
                // here and does not reach node creation.
                if (slots.applier !is NodeApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                slots.startNode()
                // On first composition (inserting) a new node is made from nodeFactory. On
                // recomposition the existing node is reused, so the policy and locals below are
                // applied to it again.
                if (slots.inserting) {
                    slots.createNode(nodeFactory)
                } else {
                    slots.useNode()
                }
                // The policy must be set before applyLocalsAndContent, which runs the materializer
                // and the content group for this node.
                ComposeNodes.applyValue(slots, columnPolicy, NodeOps.setPolicy)
                ComposeGroups.applyLocalsAndContent(slots, locals, NodeOps.setLocals, slots, materializer, slots, zero, 2058660585)
                // Of the two booleans, the first is fixed at false and the second is read from
                // aiState.isDisabled() on every recomposition. Compare branch 9, where both are
                // derived from state.
                Widgets.checkboxRow(0, 6, slots, null, Widgets.stringRes(R.string.disable_ai, slots), false, aiState.isDisabled())
                Descriptions.detailText(0, 1, slots, null, Widgets.stringRes(R.string.ai_off_detail, slots))
                // Four closes balance the starts above. Keep their count and order, and put any
                // new widget before them.
                slots.endGroup(false)
                slots.endGroup(true)
                slots.endGroup(false)
                slots.endGroup(false)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as SlotComposer
                    if (skipper.canSkip()) {
                        skipper.skipToEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(emptyModifier, 12)
                val tweaks = captured as TweaksState
                val slots = composer as SlotComposer
                slots.startGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, slots)
                slots.startGroup(-1323940314)
                val locals = slots.currentLocals()
                val nodeFactory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded)
                if (slots.applier !is NodeApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(nodeFactory)
                } else {
                    slots.useNode()
                }
                ComposeNodes.applyValue(slots, columnPolicy, NodeOps.setPolicy)
                ComposeGroups.applyLocalsAndContent(slots, locals, NodeOps.setLocals, slots, materializer, slots, zero, 2058660585)
                Widgets.checkboxRow(0, 6, slots, null, Widgets.stringRes(R.string.all_tweaks_off, slots), false,
                    tweaks.allTweaksOff.getValue() as Boolean)
                Descriptions.detailText(0, 1, slots, null, Widgets.stringRes(R.string.all_tweaks_off_desc, slots))
                slots.endGroup(false)
                slots.endGroup(true)
                slots.endGroup(false)
                slots.endGroup(false)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as SlotComposer
                    if (skipper.canSkip()) {
                        skipper.skipToEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(emptyModifier, 16)
                val stats = captured as DozeStats
                val slots = composer as SlotComposer
                slots.startGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, slots)
                slots.startGroup(-1323940314)
                val locals = slots.currentLocals()
                val nodeFactory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded)
                // The applier test is computed once and reused for the nested row node, which
                // assumes the applier does not change within this call.
                val hasNodeApplier = slots.applier is NodeApplier
                if (!hasNodeApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(nodeFactory)
                } else {
                    slots.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                ComposeNodes.applyValue(slots, columnPolicy, setPolicy)
                val setLocals = NodeOps.setLocals
                ComposeGroups.applyLocalsAndContent(slots, locals, setLocals, slots, materializer, slots, zero, 2058660585)
                // startRow opens the row's groups and returns its measure policy. The row sits
                // inside the column opened above and uses the top alignment.
                val rowPolicy = LayoutGroups.startRow(8, slots, 693286680, topAlign, slots, -1323940314)
                val rowLocals = slots.currentLocals()
                val rowMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(emptyModifier)
                if (!hasNodeApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(nodeFactory)
                } else {
                    slots.useNode()
                }
                // setUpNode does for the row node what applyValue and applyLocalsAndContent do for
                // the column node above, with the unmodified emptyModifier as its materializer
                // input.
                LayoutGroups.setUpNode(slots, rowPolicy, setPolicy, slots, rowLocals, setLocals, slots, rowMaterializer, slots, zero, 2058660585)
                val workedLabel = Widgets.stringRes(R.string.fdoze_worked, slots)
                val typographyLocal = ThemeLocals.typography
                // The typography local is consumed from the composer rather than cached, so a
                // theme change reaches this text on recomposition.
                val bodyStyle = (slots.consume(typographyLocal) as TypeScale).body
                // The label is weighted 1.0F within the row, so it takes the width left over after
                // the count text that follows.
                TextViews.text(workedLabel, LayoutGroups.weight(rowScope, emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, bodyStyle, slots, 0, 3072, 57340)
                // The count is the state's string value, then a space, then the localized word.
                // For example, a value of "3" is followed by " " and the times string.
                TextViews.text((stats.workedCount.getValue() as String?) + " " + Widgets.stringRes(R.string.times, slots), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (slots.consume(typographyLocal) as TypeScale).body, slots, 0, 3072, 57342)
                // The first call closes the row's groups and the second closes the column's, in
                // that order.
                ComposeGroups.endGroups(slots, false, true, false, false)
                ComposeGroups.endGroups(slots, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as SlotComposer
                    if (skipper.canSkip()) {
                        skipper.skipToEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(emptyModifier, 12)
                val logs = captured as LogsState
                val slots = composer as SlotComposer
                slots.startGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, slots)
                slots.startGroup(-1323940314)
                val locals = slots.currentLocals()
                val nodeFactory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded)
                if (slots.applier !is NodeApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(nodeFactory)
                } else {
                    slots.useNode()
                }
                ComposeNodes.applyValue(slots, columnPolicy, NodeOps.setPolicy)
                ComposeGroups.applyLocalsAndContent(slots, locals, NodeOps.setLocals, slots, materializer, slots, zero, 2058660585)
                Widgets.checkboxRow(0, 2, slots, null, Widgets.stringRes(R.string.activate, slots),
                    !(logs.locked.getValue() as Boolean),
                    !(logs.locked.getValue() as Boolean) && (logs.active.getValue() as Boolean))
                Descriptions.detailText(0, 1, slots, null, Widgets.stringRes(R.string.disable_logs_desc, slots))
                slots.endGroup(false)
                slots.endGroup(true)
                slots.endGroup(false)
                slots.endGroup(false)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as SlotComposer
                    if (skipper.canSkip()) {
                        skipper.skipToEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(emptyModifier, 16)
                val columnSpacing = Arrangements.spacedBy(12)
                val battery = captured as BatteryState
                val slots = composer as SlotComposer
                // startColumn opens the outer groups itself, unlike branches 6 to 9, and uses a
                // spacing of 12 between children.
                val columnPolicy = ComposeGroups.startColumn(slots, -483455358, columnSpacing, startAlign, slots, -1323940314)
                val locals = slots.currentLocals()
                val nodeFactory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded)
                val hasNodeApplier = slots.applier is NodeApplier
                if (!hasNodeApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(nodeFactory)
                } else {
                    slots.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                ComposeNodes.applyValue(slots, columnPolicy, setPolicy)
                val setLocals = NodeOps.setLocals
                ComposeGroups.applyLocalsAndContent(slots, locals, setLocals, slots, materializer, slots, zero, 2058660585)
                // This header row is opened with explicit startGroup calls and a start-arranged
                // row policy, then closed by the endGroups call after the level label.
                slots.startGroup(693286680)
                val headerPolicy = RowPolicies.rowPolicy(Arrangements.start, topAlign, slots)
                slots.startGroup(-1323940314)
                val headerLocals = slots.currentLocals()
                val headerMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(emptyModifier)
                if (!hasNodeApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(nodeFactory)
                } else {
                    slots.useNode()
                }
                LayoutGroups.setUpNode(slots, headerPolicy, setPolicy, slots, headerLocals, setLocals, slots, headerMaterializer, slots, zero, 2058660585)
                val title = Widgets.stringRes(R.string.just_battery, slots)
                val bodyStyle = (slots.consume(ThemeLocals.typography) as TypeScale).body
                TextViews.text(title, LayoutGroups.weight(rowScope, emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, bodyStyle, slots, 0, 3072, 57340)
                // The level is truncated to an Int and suffixed before formatting. For a state
                // value of 80.6, 80 is passed to withSuffix with "%".
                Widgets.label(Widgets.formatRes(R.string.battery_level_x,
                    arrayOf(LayoutGroups.withSuffix((battery.level.getValue() as Number).toInt(), "%")), slots),
                    null, 0L, slots, 0, 6)
                ComposeGroups.endGroups(slots, false, true, false, false)
                // The same truncated level drives the progress bar, so the bar and the label
                // always agree.
                Widgets.progressBar((battery.level.getValue() as Number).toInt(),
                    androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(emptyModifier),
                        0.0F, 2, 1), false, slots, 48, 4)
                val detailsSpacing = Arrangements.spacedBy(8)
                val scrolled = androidx.compose.foundation.AiGgzRzzhmf.Pe3xo2za3Ck(emptyModifier,
                    androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(slots))
                slots.startGroup(693286680)
                // The details row spaces its children 8 apart. Its materializer gets the modifier
                // built at the line above rather than emptyModifier.
                val detailsPolicy = RowPolicies.rowPolicy(detailsSpacing, topAlign, slots)
                slots.startGroup(-1323940314)
                val detailsLocals = slots.currentLocals()
                val detailsMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(scrolled)
                if (!hasNodeApplier) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(nodeFactory)
                } else {
                    slots.useNode()
                }
                LayoutGroups.setUpNode(slots, detailsPolicy, setPolicy, slots, detailsLocals, setLocals, slots, detailsMaterializer, slots, zero, 2058660585)
                // The capacity value is read from the BatteryCapacity wrapper and suffixed with "
                // mAh".
                Widgets.label(Widgets.stringRes(R.string.batt_capacity, slots) + ": "
                        + LayoutGroups.withSuffix((battery.capacity.getValue() as BatteryCapacity).value, " mAh"), null, 0L, slots, 0, 6)
                Widgets.label(Widgets.stringRes(R.string.power_checkbox, slots) + ": " + (battery.current.getValue() as String?)
                        + " mA", null, 0L, slots, 0, 6)
                // The voltage label is wrapped in its own group, so whether it appears or not, the
                // groups after it keep the same position.
                slots.startGroup(-732384481)
                val voltage = battery.voltage
                // The test is strictly greater than. A reading of exactly 3.1 hides the label,
                // while 3.11 shows it as "3.11 V".
                if ((voltage.getValue() as Number).toDouble() > 3.1) {
                    Widgets.label(Widgets.formatRes(R.string.battery_voltage_x,
                        arrayOf("${(voltage.getValue() as Number).toDouble()} V"), slots), null, 0L, slots, 0, 6)
                }
                slots.endGroup(false)
                // formatRes takes an array of nullable arguments, so the argument arrays are made
                // with arrayOfNulls and filled before the call.
                val temperatureArgs = arrayOfNulls<Any>(1)
                val temperature = battery.temperature
                temperatureArgs[0] = Temperature.format((temperature.getValue() as Temperature).celsius)
                Widgets.label(Widgets.formatRes(R.string.battery_temperature_x, temperatureArgs, slots), null, 0L, slots, 0, 6)
                val wearArgs = arrayOfNulls<Any>(1)
                val wear = battery.wear
                // Worked value: a wear of 5.7 becomes the Int 5, giving "~5%".
                wearArgs[0] = Strings.concat("~", (wear.getValue() as Number).toInt(), "%")
                val wearText = Widgets.formatRes(R.string.battery_wear_x, wearArgs, slots)
                // Low wear at a normal temperature is shown in the healthy color.
                val wearColor: Long
                // Both limits are inclusive. Wear 6 at 45 degrees gets okColor, wear 7 at 20 gets
                // alertColor, and wear 3 at 46 gets alertColor.
                if ((wear.getValue() as Number).toInt() <= 6 && (temperature.getValue() as Temperature).celsius <= 45) {
                    // The two color branches use different group keys, so switching between them
                    // replaces the group instead of reusing the other branch's slots.
                    slots.startGroup(-732383433)
                    wearColor = (slots.consume(PaletteLocals.palette) as Palette).okColor()
                    slots.endGroup(false)
                } else {
                    slots.startGroup(-732383569)
                    wearColor = (slots.consume(PaletteLocals.palette) as Palette).alertColor()
                    slots.endGroup(false)
                }
                // This is the only label in the card given a color. The others pass 0L.
                Widgets.label(wearText, null, wearColor, slots, 0, 2)
                // These two calls close the details row, then the outer column.
                ComposeGroups.endGroups(slots, false, true, false, false)
                ComposeGroups.endGroups(slots, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as SlotComposer
                    if (skipper.canSkip()) {
                        skipper.skipToEnd()
                        return
                    }
                }
                (captured as ContentHolder).entry.content.invoke(composer, zero)
                return
            }
        }
    }

    /**
     * p1 and p2 are cast per branch. Unit-returning branches give back the shared UnitResult
     * instance, and branch 0 wraps its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.instance
        when (id) {
            0 -> {
                val constraints = (p1 as PackedSize).packed
                val direction = p2 as LayoutDir
                // The aligner is called with a size of 0L, the packed constraints value and the
                // layout direction. The offset it returns is wrapped unchanged.
                val offset = (captured as BiasAligner).align(0L, constraints, direction)
                return OffsetValue(offset)
            }
            1 -> {
                (p2 as Number).toLong()
                ComposeGroups.requireValue(captured)
                val emptySaver = SaverDefaults.empty
                return null
            }
            2 -> {
                // Adds one applied set to the observer's pending changes. One set is stored as-is,
                // two become a list, and later sets are appended.
                val applied = p1 as Set<*>
                val observer = captured as StateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val current = pending.get()
                    val merged: Any?
                    if (current == null) {
                        merged = applied
                    } else if (current is Set<*>) {
                        merged = ListUtils.listOfAll(arrayOf(current, applied))
                    } else {
                        if (current !is List<*>) {
                            // Any pending value other than null, a Set or a List is reported
                            // through Checks.fail with the message shown.
                            Checks.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = CollectionUtils.concat(current as Collection<*>, ListUtils.singleList(applied))
                    }
                    // Retry the swap while the pending value is unchanged; start over if another thread replaced it.
                    while (true) {
                        val swapped: Boolean
                        // A failed swap is retried with the same merged value only while the
                        // reference still holds current. If another value was stored, the outer
                        // loop rebuilds merged from it.
                        if (pending.compareAndSet(current, merged)) {
                            swapped = true
                        } else {
                            if (pending.get() === current) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // The follow-up task is scheduled only when drainChanges returns true.
                            // In both cases the call returns unit after a successful swap.
                            if (StateObserver.drainChanges(observer)) {
                                val task = TaskLambda(8, observer)
                                observer.scheduler.schedule(task)
                            }
                            return unit
                        }
                        break
                    }
                }
            }
            3 -> {
                // A step in a left fold over modifier parts, where acc is the result so far and p2
                // is the next part.
                val acc = p1 as UiModifier
                var element: UiModifier = p2 as ModifierPart
                // A factory part is not appended as-is. Its factory is invoked with EmptyModifier
                // and the captured composer, and the result is materialized before it is added.
                // Ordinary parts are appended directly with then.
                if (element is FactoryModifier) {
                    val factory = element.factory
                    val composer = captured as Composer
                    element = Widgets.materialize(composer, factory.invoke(EmptyModifier.instance, composer, 0) as UiModifier)
                }
                return acc.then(element)
            }
            4 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            5 -> {
                // p1 is not used.
                val platformTextInput = p2 as TextInputHost
                val composeView = captured as AndroidComposeView
                // One bridge object serves as both fields of the result: it is wrapped in
                // InputServiceWrapper and also returned as-is.
                val textInputManager = TextInputBridge(composeView, platformTextInput)
                return TextInputResult(InputServiceWrapper(textInputManager), textInputManager)
            }
            6 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            7 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            8 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            9 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            10 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            11 -> {
                // A step in a fold over the emitting context, where count is the number of
                // elements matched so far and each call checks one element against the collector's
                // context under the same key.
                val count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val value = (captured as GuardedCollector).collectContext.get(key)
                // The job key gets special handling, because an emission from a nested scope
                // carries a child job rather than the collector's own job.
                if (key === SharedConstants.jobKey) {
                    val expected = value as CoroutineJob?
                    var currentScope = element as CoroutineJob?
                    var found: CoroutineJob? = null
                    // Walk up through scoped jobs until the expected job or a regular job is reached.
                    while (currentScope != null) {
                        if (currentScope === expected || currentScope !is ScopedJob) {
                            found = currentScope
                            break
                        }
                        // The parent handle is read through the shared field updater rather than a
                        // property getter.
                        val isActiveHandler = ParentedJob.parentHandleUpdater.get(currentScope as ParentedJob) as ParentLink?
                        if (isActiveHandler != null) {
                            currentScope = isActiveHandler.getParent()
                            continue
                        }
                        currentScope = null
                    }
                    // Worked example: if the collector has job J and the emitter's job is a
                    // ScopedJob whose parent is J, found is J and the check passes. If the emitter
                    // runs in an unrelated job K, found is K and the exception is thrown.
                    if (found !== expected) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The count grows only when the collector's context has a job. Two null jobs
                    // pass without counting.
                    return if (expected != null) count + 1 else count
                }
                // Any other key counts only when the element is the same instance as the
                // collector's. A mismatch returns Int.MIN_VALUE, and later steps that add 1 keep
                // the total far below any real count.
                return if (element !== value) Int.MIN_VALUE else count + 1
            }
            else -> {
                // Ids outside 0 to 11 render through renderContent's else branch, so captured must
                // be a ContentHolder for them.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
        }
    }
}
