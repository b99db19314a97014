/*
 * Holds four captured values and a kind code, and its three-argument invoke runs one of three
 * composable bodies chosen by that code. Kind 0 adds a cursor drawing modifier to a text field
 * modifier when the field has focus, the selection is collapsed and the brush is specified, and
 * otherwise returns the empty modifier. Kind 1 resolves movable content state and checks the slot
 * position. Any other kind shows a sound settings row with a switch and slider when its boolean
 * argument is true, or an info item with an action when it is false. What each capture holds
 * depends on the kind.
 */
package app.ui;

import android.content.Context;

import com.brinenia.fdeai.R;

/**
 * The kind is passed last to the constructor. Invoke casts p1 to p3 and the captures to different
 * types per kind, so arguments that don't match the kind throw ClassCastException.
 */
public final class ComposableLambda3 extends LambdaBase implements ComposableContent2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    public ComposableLambda3(Object capture1, Object capture2, Object capture3, Object capture4, int i) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.kind = i;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ElementModifier modifier;
        ElementModifier cache;
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        // The empty modifier is both the fallback result of kind 0 and the base modifier that the
        // default branch pads and weights.
        ElementModifier other1 = EmptyModifier.INSTANCE;
        int i = this.kind;
        Object captured4 = this.capture4;
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        boolean atGroupStart = false;
        switch (i) {
            case 0:
                ElementModifier composed = (ElementModifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkParameter("$this$composed", composed);
                RecordingComposer composerImpl = (RecordingComposer) composer;
                // Opens a group and reads the remembered slot. On first composition it holds the
                // empty marker, so a float state starting at 1.0 is created and stored. Later
                // compositions get the stored state back, so the cursor alpha survives
                // recomposition.
                Object remembered = ShellCommands.startRemember(composerImpl, 1634330012, -492369756);
                if (remembered == UiDefaults.EMPTY) {
                    remembered = Checks.floatState(1.0f);
                    composerImpl.storeValue(remembered);
                }
                // Closes the remember group before branching. Each return path below then closes
                // one more group, so the group count stays balanced whichever path runs.
                composerImpl.endGroup(false);
                FloatState cursorAlpha = (FloatState) remembered;
                PaintBrush brush = (PaintBrush) captured1;
                // Only a solid brush with an unspecified color counts as "no brush"
                boolean brushSpecified = !((brush instanceof SolidBrush) && ((SolidBrush) brush).color == ColorValues.UNSPECIFIED);
                FieldState fieldState = (FieldState) captured2;
                if (fieldState.hasFocus()) {
                    FieldValue fieldValue = (FieldValue) captured3;
                    // Example: a selection of 5..5 with a solid brush of a set color qualifies. A
                    // selection of 2..7, or a brush with an unspecified color, falls through to
                    // the empty modifier.
                    if (RangeValue.isCollapsed(fieldValue.selection) && brushSpecified) {
                        RangeValue input = new RangeValue(fieldValue.selection);
                        RunStatusCollector collector = new RunStatusCollector(cursorAlpha, null);
                        // Starts an effect with the text and selection as inputs. Its collector
                        // gets the same alpha state object that the cursor modifier below reads.
                        RuntimeSupport.launchEffect(fieldValue.annotatedText, input, collector, composerImpl);
                        // The cursor modifier receives the shared alpha state, the captured
                        // position mapping, the field value, the field state and the brush.
                        modifier = androidx.compose.ui.draw.yVPe4uWYbo.rxsx(composed, new CursorDrawModifier(cursorAlpha, (PositionMapping) captured4, fieldValue, fieldState, brush, 1));
                        cache = modifier;
                        composerImpl.endGroup(false);
                        return cache;
                    }
                }
                cache = other1;
                composerImpl.endGroup(false);
                return cache;
            case 1:
                ApplierMarker applierMarker = (ApplierMarker) p1;
                Slots slots = (Slots) p2;
                ParamChecks.checkThree("<anonymous parameter 0>", applierMarker, "slots", slots, "<anonymous parameter 2>", (LifecycleTracker) p3);
                MovableState movableState = (MovableState) captured1;
                // A null capture means no state was supplied, so it is looked up through the
                // composer's parent using the captured reference. If both are null, it fails with
                // an error.
                if (movableState == null) {
                    movableState = ((RecordingComposer) captured2).parent.resolveState((MovableReference) captured3);
                    if (movableState == null) {
                        Checks.fail("Could not resolve state for movable content");
                        throw null;
                    }
                }
                Checks.checkParameter("table", null);
                // The flag is set only when no inserts are pending and the group after the current
                // one has size 1.
                if (slots.pendingInserts <= 0 && slots.groupSize(slots.currentGroup + 1) == 1) {
                    atGroupStart = true;
                }
                Checks.check(atGroupStart);
                int currentGroup = slots.currentGroup;
                int currentSlot = slots.currentSlot;
                int slotEnd = slots.slotEnd;
                slots.advanceBy(1);
                slots.startGroup();
                slots.endGroup();
                throw null;
            default:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // If none of the bits in 14 are set, the composer is asked whether the boolean
                // changed: 4 is ORed in if it did, 2 if it did not. Example: flags 0 with an
                // unchanged value become 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((RecordingComposer) composer2).changed(booleanValue) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 91 equal 18 and the composer
                // reports skipping. With flags 2 from the example, 2 & 91 is 2, so the body runs.
                if ((intValue & 91) == 18) {
                    RecordingComposer composerImpl2 = (RecordingComposer) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unitMarker2;
                    }
                }
                // The two branches open groups with different keys, which keeps their content
                // apart in the composition.
                if (booleanValue) {
                    RecordingComposer composerImpl3 = (RecordingComposer) composer2;
                    composerImpl3.startGroup(1767675316);
                    PaddingValues2 spacing = ColumnDefaults.spacedBy(16);
                    ArrangementSpacingTwo arrangementSpacingTwo = UiDefaults.verticalTop;
                    ElementModifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(other1, 8);
                    SoundSettingsViewModel soundSettingsViewModel = (SoundSettingsViewModel) captured1;
                    Marker4 marker4 = (Marker4) captured2;
                    Navigator navigator = (Navigator) captured3;
                    // Builds a row layout policy with spacing 16 for content padded by 8 on the
                    // empty modifier.
                    LayoutPolicy rowPolicy = ShellCommands.rowPolicy(composerImpl3, 693286680, spacing, arrangementSpacingTwo, composerImpl3, -1323940314);
                    LocalsMap locals = composerImpl3.currentLocals();
                    ComposeRecomposer.companion.getClass();
                    NodeConstructor factory = ComposeUiNodeFactory.nodeFactory;
                    LayoutModifiedNode content = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                    // The node can only be emitted when the applier has the expected type;
                    // otherwise it aborts.
                    if (!(composerImpl3.applier instanceof ApplierMarker)) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startNode();
                    // While inserting, a new node is built with the factory; otherwise the node
                    // already at this position is reused.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ButtonHelpers.set(composerImpl3, rowPolicy, ComposeUiNodeFactory.measurePolicySetter);
                    ShellCommands.startContent(0, content, ShellCommands.applyLocals(composerImpl3, locals, ComposeUiNodeFactory.localsSetter, composerImpl3), composerImpl3, 2058660585);
                    RowScopeValue rowScope = RowScopeValue.INSTANCE;
                    String title = ComposablesKt.stringResource(R.string.sound_notifications, composerImpl3);
                    FontStateHolder ln = ButtonHelpers.fontState();
                    // The switch shows as on only when sound is both enabled and available. The
                    // switch gets weight 1 and the slider box gets weight 1.5, so the switch takes
                    // 1/2.5, or two fifths, of the weighted width.
                    ButtonHelpers.switchRow(ButtonModifierBuilder.weight(rowScope, other1, 1.0f), title, ln, soundSettingsViewModel.isSoundEnabled() && soundSettingsViewModel.isAvailable(), false, false, null, null, new PlacementBlock(soundSettingsViewModel, marker4, navigator, 20), false, composerImpl3, 0, 752);
                    ComposablesKt.contentBox(ButtonModifierBuilder.weight(rowScope, other1, 1.5f), null, 0L, 0L, 0.0f, 0.0f, null, ButtonHelpers.composableLambda(composerImpl3, -1569682237, new SliderLambda(soundSettingsViewModel, 1)), composerImpl3, 12582912, 126);
                    ShellCommands.endContent(composerImpl3, false, true, false, false);
                    composerImpl3.endGroup(false);
                } else {
                    RecordingComposer composerImpl4 = (RecordingComposer) composer2;
                    composerImpl4.startGroup(1767677929);
                    // When the boolean is false, an info item uses the sound pack strings, and its
                    // action receives the view model, context, marker and navigator captures.
                    ComposablesKt.infoItem(ComposablesKt.stringResource(R.string.get_soundpack_title, composerImpl4), ComposablesKt.stringResource(R.string.get_soundpack_sub, composerImpl4), null, 0L, new ActionLambda((SoundSettingsViewModel) captured1, (Context) captured4, (Marker4) captured2, (Navigator) captured3, 5), composerImpl4, 0, 12);
                    composerImpl4.endGroup(false);
                }
                return unitMarker2;
        }
    }
}
