/*
 * ComposeLambda packs many unrelated composable bodies into one two-argument function object: each
 * instance stores two captured objects, a captured change mask and a kind code. invoke dispatches
 * on kind. Kind 2 acts as a subcompose measure block, and every other kind forwards to
 * renderContent with the composer and the caller's mask. renderContent casts capturedOwner and
 * capturedValue to whatever the selected branch needs, so a kind must be built with matching
 * captures or the cast throws ClassCastException. Several branches keep lambdas, state and load
 * tasks in the composer's slot table so they survive recomposition.
 */
package app.ui

import androidx.compose.ui.platform.AndroidComposeView

// Two-argument composable lambda; [kind] selects the content it renders.
class ComposeLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val capturedOwner: Any?,
    @JvmField val capturedValue: Any?,
    @JvmField val flags: Int
) : LambdaBase(2), Func2 {

    constructor(owner: ListViewModel, flags: Int, value: ClickState, kind: Int) : this(kind, owner, value, flags)

    /**
     * Fixes kind 14, the text-field row. The trailing content goes into capturedOwner and the
     * change callback into capturedValue, the reverse of the parameter order.
     */
    constructor(onValueChange: Function1<Any?, Any?>, flags: Int, trailing: Func2?) : this(14, trailing, onValueChange, flags)

    /**
     * The arguments are reordered into the primary constructor's order (kind, owner, value,
     * flags), so callers pass the kind last.
     */
    constructor(owner: Any?, value: Any?, flags: Int, kind: Int) : this(kind, owner, value, flags)

    /**
     * Fixes kind 13. The modifier is stored as the owner and the text as the value, which is how
     * branch 13 reads them back.
     */
    constructor(text: String, modifier: UiModifier, flags: Int) : this(13, modifier, text, flags)

    /**
     * n is the mask passed at call time, and flags is the mask captured at construction. Branches
     * that test (n and 11) == 2 while the composer is skipping jump to the group end and keep
     * their previous output. Branches without that test always call through.
     */
    fun renderContent(composer: Composer, n: Int) {
        // Slot values are compared with this object by identity to tell a never-written slot from
        // a stored value.
        val empty = ShellHelper.emptySlot
        val modifierRoot = ModifierCompanion.instance

        when (kind) {
            6 -> {
                if ((n and 11) == 2 && (composer as ComposerCore).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                // The child mask is taken from the captured flags, not from n. For example, flags
                // = 7168 gives 7168 shr 6 = 112, and 112 and 112 = 112.
                TextStyles.provide((capturedOwner as StyleHolder).textStyle, capturedValue as Func2, composer, (flags shr 6) and 112)
            }
            // Branches in this form set the lowest bit of the captured flags and pass the result
            // through nextChanged before calling the helper.
            8 -> TextStyles.provide(capturedOwner as TextStyling, capturedValue as Func2, composer, ComposeHelpers.nextChanged(flags or 1))
            16 -> {
                if ((n and 11) == 2 && (composer as ComposerCore).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                val filled = androidx.compose.foundation.layout.AiGgzRzzhmf.JxoD(modifierRoot)
                val model = capturedOwner as EntryListViewModel
                // busy.value is cast to Boolean, so any other stored type throws here.
                val modifier = ComposeHelpers.conditional(filled, model.busy.value as Boolean)
                val listState = ListSupport.rememberListState(composer)
                val spacing = 12f
                ConstraintsHolder.lazyColumn(
                    modifier,
                    listState,
                    androidx.compose.foundation.layout.yVPe4uWYbo.uXE(0.0f, 0.0f, spacing, 7),
                    false,
                    ColumnDefaults.spacedBy(spacing),
                    null,
                    null,
                    false,
                    ListContentLambda(
                        model,
                        flags,
                        capturedValue as ClickState,
                        6
                    ),
                    composer,
                    24960,
                    232
                )
                val ov = composer as ComposerCore
                // The load task is remembered keyed on the model. On first composition the slot
                // holds the empty marker and a LoadEntriesTask is stored. Later passes with the
                // same model reuse the stored task. A different model fails changed() and replaces
                // it.
                ov.startReplaceableGroup(1157296644)
                val changed = ov.changed(model)
                var effect = ov.nextSlot()
                if (changed || effect === empty) {
                    effect = LoadEntriesTask(model, null)
                    ov.updateValue(effect)
                }
                ov.endGroup(false)
                // The effect is keyed on the model, so it restarts only when the model changes,
                // not on every recomposition.
                ListSupport.launchedEffect(model, effect as Func2, ov)
            }
            7 -> {
                val markers = capturedOwner
                val content = capturedValue
                val changed = flags
                // This is the skip test written inverted: the locals are provided unless the
                // composer can skip, and otherwise it skips to the group end.
                if ((n and 11) != 2 || !(composer as ComposerCore).isSkipping()) {
                    // The markers object becomes the value of AppLocals.local for everything
                    // composed inside content.
                    ComposeHelpers.provideLocals(
                        arrayOf(AppLocals.local.provides(markers as LocalValue)),
                        content as Func2,
                        composer,
                        ((changed shr 15) and 112) or 8
                    )
                } else {
                    (composer as ComposerCore).skipToGroupEnd()
                }
            }

            5 -> {
                val state = capturedOwner
                val size = capturedValue
                val changed = flags
                ListSupport.stateContent(state as ContentState, size as Func2, composer, ComposeHelpers.nextChanged(changed or 1))
            }

            0 -> {
                val source = capturedOwner
                val anchor = capturedValue
                val changed = flags
                androidx.compose.foundation.AiGgzRzzhmf.Vp7R(
                    source as UiModifier,
                    anchor as Function1<Any?, Any?>,
                    composer,
                    ComposeHelpers.nextChanged(changed or 1)
                )
            }

            3 -> {
                val packer = capturedOwner
                val context = capturedValue
                val changed = flags
                ButtonHelpers.listOverlay(
                    packer as ListDecoration,
                    context as ListState,
                    composer,
                    ComposeHelpers.nextChanged(changed or 1)
                )
            }

            9 -> {
                val items = capturedOwner as Array<ProvidedLocal>
                val content = capturedValue
                val changed = flags
                // copyOf gives the helper a fresh array of the same length, separate from the
                // captured one.
                ComposeHelpers.provideLocals(
                    items.copyOf(items.size),
                    content as Func2,
                    composer,
                    ComposeHelpers.nextChanged(changed or 1)
                )
            }

            // Kind 1 is created by invoke's kind-2 branch, with the Func3 content as owner and the
            // ConstraintsScope as value.
            1 -> {
                if ((n and 11) == 2 && (composer as ComposerCore).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                (capturedOwner as Func3).invoke(capturedValue as ConstraintsScope, composer, (flags shr 6) and 112)
                return
            }

            10 -> {
                val stateful = capturedOwner as ComposableBlock
                val data = capturedValue
                val changed = flags or 1
                stateful.call(data, composer, changed)
            }

            4 -> {
                if ((n and 11) == 2 && (composer as ComposerCore).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                val modifier = capturedOwner as ValueScope
                // The current value is written into the scope's state before the content runs, so
                // the content reads this composition's value. The mask for flags = 2 is ((2 shl 3)
                // and 112) or 8 = 24.
                val visible = ButtonHelpers.currentValue(composer)
                modifier.state.value = visible
                (capturedValue as Func3)
                    .invoke(modifier, composer, ((flags shl 3) and 112) or 8)
            }

            12 -> CoreUtils.renderList(capturedOwner as List<*>, capturedValue as Collection<*>, composer, flags or 1)

            // Same flow as branch 16, but for an AppListViewModel, with ListContentLambda kind 5
            // and a remembered LoadAppsTask.
            15 -> {
                if ((n and 11) == 2 && (composer as ComposerCore).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                val filled = androidx.compose.foundation.layout.AiGgzRzzhmf.JxoD(modifierRoot)
                val model = capturedOwner as AppListViewModel
                val modifier = ComposeHelpers.conditional(filled, model.busy.value as Boolean)
                val listState = ListSupport.rememberListState(composer)
                val spacing = 12f
                ConstraintsHolder.lazyColumn(
                    modifier,
                    listState,
                    androidx.compose.foundation.layout.yVPe4uWYbo.uXE(0.0f, 0.0f, spacing, 7),
                    false,
                    ColumnDefaults.spacedBy(spacing),
                    null,
                    null,
                    false,
                    ListContentLambda(
                        model,
                        flags,
                        capturedValue as ClickState,
                        5
                    ),
                    composer,
                    24960,
                    232
                )
                val ov = composer as ComposerCore
                ov.startReplaceableGroup(1157296644)
                val changed = ov.changed(model)
                var effect = ov.nextSlot()
                if (changed || effect === empty) {
                    effect = LoadAppsTask(model, null)
                    ov.updateValue(effect)
                }
                ov.endGroup(false)
                ListSupport.launchedEffect(model, effect as Func2, ov)
            }

            11 -> AndroidLocals.provide(
                capturedOwner as AndroidComposeView,
                capturedValue as Func2,
                composer,
                ComposeHelpers.nextChanged(flags or 1)
            )

            // Builds a row node inline. It sets the measure policy and locals, creates or reuses
            // the node, then adds an outlined text field and the optional trailing content.
            14 -> {
                if ((n and 11) == 2 && (composer as ComposerCore).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                // The same 12f value serves as the padding around the row and the gap between its
                // children.
                val spacingDp = 12f
                val paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifierRoot, spacingDp)
                val spacing = ColumnDefaults.spacedBy(spacingDp)
                val alignment = ShellHelper.topAlignment
                val onValueChange = capturedValue as Function1<Any?, Any?>
                val trailing = capturedOwner as Func2?
                val ov = composer as ComposerCore
                val measurePolicy = ComposeInline.rowPolicy(ov, 693286680, spacing, alignment, ov, -1323940314)
                val localMap = ov.currentLocals()
                val nodeFactory = NodeOps.factory
                val materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier)
                if (ov.applier !is NodeApplier) {
                    ButtonHelpers.invalidApplier()
                }
                ov.startReusableNode()
                // While inserting, a new node comes from the factory. Otherwise the node already
                // at this position is reused.
                if (ov.inserting) {
                    ov.createNode(nodeFactory)
                } else {
                    ov.useNode()
                }
                ButtonHelpers.setProperty(ov, measurePolicy, NodeOps.setMeasurePolicy)
                materializer.invoke(ComposeInline.applyLocals(ov, localMap, NodeOps.setLocalMap, ov), ov, 0)
                ov.startReplaceableGroup(2058660585)
                ov.startReplaceableGroup(-492369756)
                // The text state is remembered without a key, starting as "" on first composition.
                // It keeps the typed text for as long as this group stays in the composition.
                var remembered = ov.nextSlot()
                if (remembered === empty) {
                    remembered = ComposeHelpers.stateOf("")
                    ov.updateValue(remembered)
                }
                ov.endGroup(false)
                val textState = remembered as MutableValue
                val focusOwner = FocusLocals.current(ov)
                val value = textState.value as String
                val shape = FieldDefaults.shape
                val keyboardOptions = KeyboardConfig(3, 3, 6)
                ov.startReplaceableGroup(1157296644)
                // The hide action is rebuilt only when the focus owner changes, so the closure
                // always holds the current focus owner.
                val focusChanged = ov.changed(focusOwner)
                var hideAction = ov.nextSlot()
                if (focusChanged || hideAction === empty) {
                    hideAction = ActionLambda(12, focusOwner)
                    ov.updateValue(hideAction)
                }
                ov.endGroup(false)
                val onAnyAction = hideAction as Function1<Any?, Any?>
                // One callback fills all six action slots, so every keyboard action runs the same
                // ActionLambda(12, focusOwner).
                val keyActions = KeyActions(onAnyAction, onAnyAction, onAnyAction, onAnyAction, onAnyAction, onAnyAction)
                if (!(1.0f > 0.0)) {
                    val message = ComposeInline.concat("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                val weight = WeightModifier(1.0f, true)
                modifierRoot.then(weight)
                ov.startReplaceableGroup(511388516)
                // The Boolean or does not short-circuit, so both changed() calls run on every
                // pass. The handler is rebuilt when either the text state or the callback changes.
                val changed = ov.changed(textState) or ov.changed(onValueChange)
                var onChange = ov.nextSlot()
                if (changed || onChange === empty) {
                    onChange = TextChangeHandler(onValueChange, textState)
                    ov.updateValue(onChange)
                }
                ov.endGroup(false)
                TextFields.outlined(
                    value, onChange as Function1<Any?, Any?>, weight, false, false, null, null,
                    FieldSlots.placeholder, FieldSlots.leadingIcon, null, null, null, null, false, null,
                    keyboardOptions, keyActions, true, 0, 0, null, shape, null, ov, 113246208,
                    12779520, 0, 6061688
                )
                ov.startReplaceableGroup(688392304)
                // Trailing content is optional. When it is null, only the closing group calls run.
                if (trailing != null) {
                    trailing.invoke(ov, (flags shr 6) and 14)
                }
                ComposeInline.endRowGroups(ov, false, false, true, false)
                ov.endGroup(false)
            }

            // Unlike branches 15 and 16, the load task is not remembered. A new LoadItemsTask is
            // built on each pass, and the effect keyed on the model decides whether it runs.
            17 -> {
                if ((n and 11) == 2 && (composer as ComposerCore).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                // The item content receives the captured callback instead of a ClickState.
                val model = capturedOwner as ItemListModel
                ConstraintsHolder.lazyColumn(
                    ComposeHelpers.conditional(
                        androidx.compose.foundation.layout.AiGgzRzzhmf.JxoD(modifierRoot),
                        model.busy.value as Boolean
                    ),
                    ListSupport.rememberListState(composer),
                    androidx.compose.foundation.layout.yVPe4uWYbo.uXE(0.0f, 0.0f, 12.0f, 7),
                    false,
                    ColumnDefaults.spacedBy(12.0f),
                    null,
                    null,
                    false,
                    ListContentLambda(
                        model,
                        capturedValue as Function1<Any?, Any?>,
                        flags,
                        7
                    ),
                    composer,
                    24960,
                    232
                )
                ListSupport.launchedEffect(model, LoadItemsTask(model, null), composer)
            }

            18 -> {
                val ctx = capturedOwner
                val colChanged = capturedValue
                val changed = flags
                ButtonHelpers.entryRow(
                    ctx as ComposeContext,
                    colChanged as ItemListModel,
                    composer,
                    ComposeHelpers.nextChanged(changed or 1)
                )
            }

            // The back-stack entry's destination must be a SheetDestination; any other destination
            // type throws here.
            19 -> {
                if ((n and 11) == 2 && (composer as ComposerCore).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                val destination = capturedOwner as BackStackEntry
                val anchor = destination.destination
                anchor as SheetDestination

                val state = capturedValue as SheetScope
                // The sheet content gets the scope, the entry itself and a mask made from the low
                // bits of flags with 64 set.
                anchor.content.invoke(state, destination, composer, (flags and 14) or 64)
            }

            13 -> {
                val text = capturedValue as String
                val modifier = capturedOwner as UiModifier
                val changed = flags
                ComposeHelpers.showText(text, modifier, composer, ComposeHelpers.nextChanged(changed or 1))
            }

            else -> {
                // Every kind not matched above lands here and must carry a ContentRenderer owner
                // with a RenderInput value.
                val state = capturedOwner as ContentRenderer
                val input = capturedValue as RenderInput
                state.render(input, composer, flags or 1)
            }
        }
    }

    /**
     * Only kind 2 differs. Kind 0 and every other kind treat p1 as the composer and p2 as the
     * numeric mask.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val u = UnitResult.INSTANCE // Unit singleton

        when (kind) {
            0 -> renderContent(p1 as Composer, (p2 as Number).toInt())

            2 -> {
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as ConstraintsBox).value
                // The measure scope and the incoming constraints are wrapped so the inner content
                // can read both.
                val contentScope = ConstraintsScope(scope, constraints)
                // Unit is the subcompose slot key. The content is a kind-1 ComposeLambda wrapping
                // the captured Func3, so it renders through branch 1.
                val measurables = scope.subcompose(
                    u,
                    ButtonHelpers.composableLambda(
                        -1945019079,
                        ComposeLambda(capturedValue as Func3, contentScope, flags, 1),
                        true
                    )
                )
                // The measure result goes straight back to the caller in place of Unit.
                return (capturedOwner as LayoutPolicy).measure(scope, measurables, constraints)
            }

            else -> renderContent(p1 as Composer, (p2 as Number).toInt())
        }
        // Every rendering kind returns Unit. Only kind 2 returns earlier with a measure result.
        return u
    }
}
