/*
 * Composable three-argument lambda that draws a layout node around stored content and gives that
 * content a color and text style. invoke takes a modifier, a composer and change flags. It
 * combines the modifier with alpha and emits one node measured by a box measure policy. It then
 * picks a color from colors using enabled, checked and the pressed state collected from
 * interactionSource. All inputs are set once in the constructor and are only read during
 * composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class ClickableTextLambda extends LambdaBase implements ComposableContent2 {

    /**
     * Change flags of the enclosing call; invoke shifts them to build the flags it passes to
     * collectPressed.
     */
    public final int changed;
    public final SuspendFunction2 content;
    /**
     * Flags whose bits 16-18 become bits 7-9 of the flags passed to provideContentStyle.
     */
    public final int textFlags;
    public final float alpha;
    public final SwipeActionsState colors;
    public final boolean enabled;
    public final boolean checked;
    public final ListSource interactionSource;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("modifier", modifier);
        ComposerImpl skipComposer;
        // When the caller left the modifier's field (bits 1-3) empty, the composer fills it with 4
        // or 2. Masking with 0x5b and comparing to 18 needs the force bit clear and both the
        // modifier's field and the next field reported unchanged (2 and 16) before skipping is
        // even asked.
        if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : i) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier alphaModifier = androidx.compose.ui.draw.yVPe4uWYbo.Vp7R(modifier, this.alpha);
            SuspendFunction2 content = this.content;
            ComposerImpl $this$apply = (ComposerImpl) composer;
            $this$apply.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(ComposeConstants.topLeftDir, false, composer);
            $this$apply.startReplaceableGroup(-1323940314);
            Density density = (Density) $this$apply.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $this$apply.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $this$apply.consume(CompositionLocals.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeFactory.Constructor;
            ContentMaterializer modifierNode = androidx.compose.ui.layout.yVPe4uWYbo.gcK1VHC3PM(alphaModifier);
            // The node can only be emitted under an Applier; any other applier ends this branch
            // with a throw.
            if (!($this$apply.applier instanceof Applier)) {
                Awaiter.invalidApplier();
                throw null;
            }
            $this$apply.validateNodeExpected();
            // A first composition creates the node from the constructor; later ones reuse the
            // existing node, and the four set calls then update its properties before endNode.
            if ($this$apply.inserting) {
                $this$apply.createNode(constructor);
            } else {
                $this$apply.useNode();
            }
            $this$apply.reusing = false;
            Awaiter.set(composer, rememberBoxMeasurePolicy, ComposeUiNodeFactory.SetMeasurePolicy);
            Awaiter.set(composer, density, ComposeUiNodeFactory.SetDensity);
            Awaiter.set(composer, layoutDirection, ComposeUiNodeFactory.SetLayoutDirection);
            Awaiter.set(composer, viewConfiguration, ComposeUiNodeFactory.SetViewConfiguration);
            $this$apply.endNode();
            modifierNode.invoke(new MeasureContent(composer), composer, 0);
            $this$apply.startReplaceableGroup(2058660585);
            int changedFlags = this.changed;
            int shiftedFlags = changedFlags >> 6;
            SwipeActionsState colors = this.colors;
            Objects.requireNonNull(colors);
            ListSource interactionSource = this.interactionSource;
            Intrinsics.checkNotNullParameter("interactionSource", interactionSource);
            $this$apply.startReplaceableGroup(653850713);
            // The flag expression reduces to (changed >> 12) & 0xe, moving bits 13-15 to bits 1-3;
            // for example changed = 0x4000 yields 4.
            BooleanStateFlow collectPressedAsState = Awaiter.collectPressed(interactionSource, $this$apply,
                    (changedFlags >> 9 & 0x1c00 | (shiftedFlags & 0x380 | (shiftedFlags & 0xe | shiftedFlags & 0x70))) >> 6 & 0xe);
            // Disabled wins over checked, checked over pressed.
            long color = !this.enabled ? colors.disabled
                    : this.checked ? colors.checked
                    : ((Boolean) collectPressedAsState.getValue()).booleanValue() ? colors.pressed : colors.unpressed;
            // The chosen color is wrapped in state and read straight back as the content color.
            BooleanStateFlow animateColorAsState = ComposablesKt.rememberUpdatedState(new Color(color), $this$apply);
            $this$apply.endReplaceableGroup(false);
            // textFlags >> 9 & 0x380 moves bits 16-18 to bits 7-9; for example 0x20000 becomes
            // 0x100.
            ProvideContent.provideContentStyle(((Color) animateColorAsState.getValue()).value,
                    ((ThemeValues) $this$apply.consume(PasswordStrengthKt.LocalProvider)).textStyle, content, composer,
                    this.textFlags >> 9 & 0x380, 0);
            ComposeGroupKt.endGroups($this$apply, false, true, false, false);
        }
        return Unit.Instance;
    }

    public ClickableTextLambda(float alpha, SwipeActionsState colors, boolean enabled, boolean checked,
            ListSource interactionSource, int changed, SuspendFunction2 content, int textFlags) {
        // Arity 3 matches the three arguments that invoke casts.
        super(3);
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.content = content;
        this.textFlags = textFlags;
    }
}
