/*
 * Groups many three-argument Compose callbacks in one class, and the kind number passed to the
 * constructor picks which body invoke runs. invoke casts its untyped arguments to match the kind's
 * range and hands them to one of six helpers: layout measuring, intrinsic sizing, modifier
 * building, text-field decoration, content skipping or slot-table changes. The companion holds
 * shared instances with fixed kinds, so callers reuse those objects rather than building new ones.
 * Each helper that opens groups on the composer closes the same number before it returns.
 */
package app.ui

/**
 * Several Compose lambdas of arity three grouped in one class; [kind] selects which body runs.
 */
class ComposeLambdas(@JvmField val kind: Int) : ArityLambda(3), TriFunction {

  /**
   * Kinds 0–1 measure, 2–9 compute intrinsics, 10–14 and 25 build modifiers, 15–19 decorate fields
   * and 20–24 skip content. Any other kind, 26 to 29 in the companion, applies a slot-table
   * change. A cast throws ClassCastException if the arguments do not fit the kind's range.
   */
  override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
    val unit = NoResult.INSTANCE
    when (kind) {
      // The constraints arrive boxed, and their packed Long value is unwrapped before the call.
      0, 1 -> return measureLayout(first as MeasuringScope, second as MeasurableChild, (third as BoxedConstraints).value)
      2, 3, 4, 5, 6, 7, 8, 9 ->
        return intrinsicSize(first as List<*>, (second as Number).toInt(), (third as Number).toInt())
      10, 11, 12, 13, 14, 25 -> {
        val modifier = first as UiModifier
        val composer = second as Composer
        (third as Number).toInt()
        return composeModifier(modifier, composer)
      }
      15, 16, 17, 18, 19 -> {
        decorateField(first as TwoArgFunction, second as Composer, (third as Number).toInt())
        // The decoration and skip helpers return nothing, so invoke reports the NoResult instance
        // for them.
        return unit
      }
      20, 21, 22, 23, 24 -> {
        skipContent(first as ContentScope, second as Composer, (third as Number).toInt())
        return unit
      }
      else -> {
        applyChange(first as NodeApplier, second as SlotEditor, third as RememberTracker)
        return unit
      }
    }
  }

  /**
   * Kind 26 removes the group's nodes, passing 0 as the last argument, and then finishes the
   * group. Kind 27 notifies the applier's current node, kind 28 only finishes the group, and any
   * other kind releases the group through the remember tracker.
   */
  fun applyChange(applier: NodeApplier, slots: SlotEditor, rememberManager: RememberTracker) {
    when (kind) {
      26 -> {
        DefaultComposer.removeGroupNodes(slots, applier, 0)
        slots.finishGroup()
      }
      27 -> (applier.current() as NodeLifecycleCallback).notifyNode()
      28 -> slots.finishGroup()
      else -> RuntimeHelpers.releaseGroup(slots, rememberManager)
    }
  }

  fun composeModifier(modifier: UiModifier, composer: Composer): UiModifier {
    val empty = ModifierDefaults.EMPTY
    val emptySentinel = ComposeSupport.EMPTY
    when (kind) {
      10, 11, 12, 13 -> {
        val impl = composer as DefaultComposer
        impl.startGroup(359872873)
        InsetsHolder.viewMap
        val holder = ComposeSupport.currentInsets(impl)
        impl.startGroup(1157296644)
        val changed = impl.changed(holder)
        var remembered = impl.rememberedValue()
        // The padding object is rebuilt only when the insets holder has changed or the slot still
        // holds the empty sentinel because nothing has been remembered yet. Otherwise the stored
        // object is reused across recompositions.
        if (changed || remembered === emptySentinel) {
          // each kind pads by a different inset set of the holder
          remembered = InsetsPadding(
            when (kind) {
              10 -> holder.barInsets
              11 -> holder.edgeInsets
              12 -> holder.cutoutInsets
              else -> holder.keyboardInsets
            }
          )
          impl.updateRememberedValue(remembered)
        }
        // The first end closes the inner remember group and the second closes the outer group
        // opened for this kind.
        impl.end(false)
        val padding = remembered as InsetsPadding
        impl.end(false)
        return padding
      }
      14 -> {
        val impl = composer as DefaultComposer
        impl.startGroup(-2126899193)
        // The drawer is keyed by the current content color, so a color change builds a new
        // ColorDrawer and an unchanged color reuses the remembered one.
        val color = (impl.consume(ContentColorLocal.LOCAL) as ColorValue).value
        val key = ColorKey(color)
        impl.startGroup(1157296644)
        val changed = impl.changed(key)
        var remembered = impl.rememberedValue()
        if (changed || remembered === emptySentinel) {
          remembered = ColorDrawer(color, 0)
          impl.updateRememberedValue(remembered)
        }
        impl.end(false)
        // The remembered drawer is passed on as a one-argument function, and the result is chained
        // onto the incoming modifier with then.
        val result = modifier.then(androidx.compose.ui.draw.yVPe4uWYbo.D6uR0IwNT(remembered as Function1<*, *>))
        impl.end(false)
        return result
      }
      else -> {
        val impl = composer as DefaultComposer
        impl.startGroup(279503903)
        // FeatureModifier is returned only when the ENABLED local is true, otherwise the empty
        // modifier; the incoming modifier is not part of the result.
        val result = if (impl.consume(FeatureLocals.ENABLED) as Boolean) FeatureModifier(FeatureLocals.CONFIG) else empty
        impl.end(false)
        return result
      }
    }
  }

  /**
   * Both kinds measure the child with the given constraints and use twice the inset rounded to
   * pixels. If that comes to 16 px, kind 0 turns a 100×60 child into 84×44 using
   * measuredWidth/measuredHeight, while kind 1 turns it into 116×76 using width/height.
   * OffsetPlacement receives the inset and the kind as a 0/1 flag.
   */
  fun measureLayout(scope: MeasuringScope, measurable: MeasurableChild, constraints: Long): LayoutResult {
    val noLines = EmptyLinesMap.INSTANCE
    when (kind) {
      0 -> {
        val placeable = measurable.measure(constraints)
        val inset = scope.roundToPx(LayoutDimens.inset * 2)
        return scope.layout(placeable.measuredWidth() - inset, placeable.measuredHeight() - inset, noLines, OffsetPlacement(placeable, inset, 0))
      }
      else -> {
        val placeable = measurable.measure(constraints)
        val inset = scope.roundToPx(LayoutDimens.inset * 2)
        return scope.layout(placeable.width + inset, placeable.height + inset, noLines, OffsetPlacement(placeable, inset, 1))
      }
    }
  }

  fun skipContent(scope: ContentScope, composer: Composer, changed: Int) {
    // Masking with 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone is set.
    // For example, 16 passes and 17 does not. When it passes and the composer is skipping, the
    // group is skipped. The body emits nothing in either case.
    if ((changed and 0x51) == 16) {
      val impl = composer as DefaultComposer
      if (impl.isSkipping()) {
        impl.skipToGroupEnd()
      }
    }
  }

  /**
   * Kinds 2–5 take row entries of IntrinsicBlocks and pass 1 as the first trailing flag, and kinds
   * 6–9 take column entries and pass 2. The last flag is 2 for width queries and 1 for height
   * queries.
   */
  fun intrinsicSize(measurables: List<*>, available: Int, spacing: Int): Int? {
    return when (kind) {
      2 -> androidx.compose.foundation.layout.yVPe4uWYbo.D6uR0IwNT(measurables, IntrinsicBlocks.rowMinWidthMain,
        IntrinsicBlocks.rowMinWidthCross, available, spacing, 1, 2)
      3 -> androidx.compose.foundation.layout.yVPe4uWYbo.D6uR0IwNT(measurables, IntrinsicBlocks.rowMinHeightMain,
        IntrinsicBlocks.rowMinHeightCross, available, spacing, 1, 1)
      4 -> androidx.compose.foundation.layout.yVPe4uWYbo.D6uR0IwNT(measurables, IntrinsicBlocks.rowMaxWidthMain,
        IntrinsicBlocks.rowMaxWidthCross, available, spacing, 1, 2)
      5 -> androidx.compose.foundation.layout.yVPe4uWYbo.D6uR0IwNT(measurables, IntrinsicBlocks.rowMaxHeightMain,
        IntrinsicBlocks.rowMaxHeightCross, available, spacing, 1, 1)
      6 -> androidx.compose.foundation.layout.yVPe4uWYbo.D6uR0IwNT(measurables, IntrinsicBlocks.columnMinWidthMain,
        IntrinsicBlocks.columnMinWidthCross, available, spacing, 2, 2)
      7 -> androidx.compose.foundation.layout.yVPe4uWYbo.D6uR0IwNT(measurables, IntrinsicBlocks.columnMinHeightMain,
        IntrinsicBlocks.columnMinHeightCross, available, spacing, 2, 1)
      8 -> androidx.compose.foundation.layout.yVPe4uWYbo.D6uR0IwNT(measurables, IntrinsicBlocks.columnMaxWidthMain,
        IntrinsicBlocks.columnMaxWidthCross, available, spacing, 2, 2)
      else -> androidx.compose.foundation.layout.yVPe4uWYbo.D6uR0IwNT(measurables, IntrinsicBlocks.columnMaxHeightMain,
        IntrinsicBlocks.columnMaxHeightCross, available, spacing, 2, 1)
    }
  }

  fun decorateField(innerTextField: TwoArgFunction, composer: Composer, changed: Int) {
    var flags = changed
    // When bits 1–3 carry no information about innerTextField, the composer is asked: an unchanged
    // instance sets 2 and a changed one sets 4.
    if ((flags and 0xe) == 0) {
      flags = flags or (if (!(composer as DefaultComposer).changedInstance(innerTextField)) 2 else 4)
    }
    // A result of 18 needs bits 1 and 4 set and bits 0, 3 and 6 clear. For example, flags 18 with
    // a skipping composer skips the group, while flags 20 (innerTextField changed) gives 16 here
    // and so falls through to call it.
    if ((flags and 0x5b) == 18) {
      val impl = composer as DefaultComposer
      if (impl.isSkipping()) {
        impl.skipToGroupEnd()
        return
      }
    }
    // Only the bits that describe innerTextField are forwarded as its changed flags.
    innerTextField.invoke(composer, flags and 0xe)
  }

  /**
   * One shared instance exists for each listed kind; kinds 10–13 have no instance here.
   */
  companion object {
    @JvmField val shrinkLayout = ComposeLambdas(0)
    @JvmField val expandLayout = ComposeLambdas(1)
    @JvmField val rowMinWidth = ComposeLambdas(2)
    @JvmField val rowMinHeight = ComposeLambdas(3)
    @JvmField val rowMaxWidth = ComposeLambdas(4)
    @JvmField val rowMaxHeight = ComposeLambdas(5)
    @JvmField val columnMinWidth = ComposeLambdas(6)
    @JvmField val columnMinHeight = ComposeLambdas(7)
    @JvmField val columnMaxWidth = ComposeLambdas(8)
    @JvmField val columnMaxHeight = ComposeLambdas(9)
    @JvmField val contentColorDraw = ComposeLambdas(14)
    @JvmField val innerFieldDecoration = ComposeLambdas(15)
    @JvmField val plainFieldDecoration = ComposeLambdas(16)
    @JvmField val bareFieldDecoration = ComposeLambdas(17)
    @JvmField val simpleFieldDecoration = ComposeLambdas(18)
    @JvmField val defaultFieldDecoration = ComposeLambdas(19)
    @JvmField val skippableContent = ComposeLambdas(20)
    @JvmField val emptyContent = ComposeLambdas(21)
    @JvmField val blankContent = ComposeLambdas(22)
    @JvmField val placeholderContent = ComposeLambdas(23)
    @JvmField val idleContent = ComposeLambdas(24)
    @JvmField val featureModifier = ComposeLambdas(25)
    @JvmField val removeNodesChange = ComposeLambdas(26)
    @JvmField val notifyNodeChange = ComposeLambdas(27)
    @JvmField val finishGroupChange = ComposeLambdas(28)
    @JvmField val releaseGroupChange = ComposeLambdas(29)
  }
}
