/*
 * Three-argument composable lambda, run inside a BoxWithConstraints scope, that lays out clickable
 * rich text with inline content. For each inline content entry it remembers a placeholder size
 * state, turns it into a PlaceholderMeasure in the current density, pairs that with a remembered
 * content lambda, and collects the pairs by key. It then remembers two LayoutFunction objects over
 * the text and style and passes everything, with repacked flags, to TextComposables.ClickableText.
 */
package con;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConstrainedTextLambda extends LambdaBase implements ComposableFunction3 {

    public final Map inlineContents;
    public final ColumnScope2 modifier;
    public final StyledText layoutScope;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final Function1 onLayout;
    public final RichTextString textStyle;
    /**
     * Caller flag word; invoke moves its bit groups into the flag argument of ClickableText.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        KotlinRuntime.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // If the bits under mask 14 are empty, they are filled with 4 when the scope changed and
        // with 2 otherwise.
        if ((i & 14) == 0) {
            i |= (((DefaultComposer) composer).changed(scope) ? 4 : 2);
        }
        // The body is skipped only when the bits under mask 91 equal 18 and the composer is
        // skipping.
        if (!((i & 91) != 18 || !((DefaultComposer) composer).skipping())) {
            ((DefaultComposer) composer).skipToGroupEnd();
        } else {
            ConstraintsHolder holder = (ConstraintsHolder) scope;

            // compute inline content measures
            KotlinRuntime.checkNotNullParameter("inlineContents", this.inlineContents);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // Each startReplaceableGroup here is closed by an endToggleGroup(false) in matched
            // nesting order, so an early exit between a pair would leave a group open.
            composerImpl.startReplaceableGroup(1382998036);
            DensityScope density = (DensityScope) composerImpl.consume(Locals.measureScope);
            // Sized from the entry count so the map need not grow; LinkedHashMap keeps the
            // iteration order of inlineContents.
            int mapCapacity = KotlinRuntime.mapCapacity(this.inlineContents.size());
            Map map1 = new LinkedHashMap(mapCapacity);
            Iterator iterator = this.inlineContents.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<?, ?> next = (Map.Entry<?, ?>) iterator.next();
                Object key = next.getKey();
                InlineContent value = (InlineContent) next.getValue();
                // The constraints are the same for every entry, so all pairs share one spacing
                // value.
                long packedWidth = holder.packed;
                int width = MathUtils.packedWidth(packedWidth);
                int height = MathUtils.packedHeight(packedWidth);
                long spacing = ButtonHelpers.computeSpacing(width, height, 5);

                composerImpl.startReplaceableGroup(-1990137059);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                Tracing cacheMarker = ShellHelper.cache4;
                // First pass at this slot: the state starts with the placeholder function's size
                // for this density, or null if there is no function, and is stored for later
                // passes.
                if (rememberedValue == cacheMarker) {
                    Function1 function1 = value.placeholder;
                    rememberedValue = ComposeHelpers.mutableStateOf((function1 != null) ? (IntSizeValue) function1.invoke(density) : null,
                            Policies.StructuralEquality);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endToggleGroup(false);
                ListCollectorHolder u = (ListCollectorHolder) rememberedValue;
                IntSizeValue value1 = (IntSizeValue) u.getValue();
                // Width comes from the upper 32 bits of the stored packed size and height from the
                // lower 32; a null state falls back to ofIndex(0) and ofIndex(1).
                long placeholderWidth = (value1 != null)
                        ? density.tokenI((int) (value1.packed >> 32))
                        : ButtonHelpers.ofIndex(0);
                IntSizeValue value2 = (IntSizeValue) u.getValue();
                long placeholderHeight = (value2 != null)
                        ? density.tokenI((int) (value2.packed & 0xFFFFFFFFL)) :
                        ButtonHelpers.ofIndex(1);
                PlaceholderMeasure measure = new PlaceholderMeasure(placeholderWidth, placeholderHeight, value.mode);
                LayoutModifiedNode a = ButtonHelpers.rememberComposableLambda(composerImpl, -877544637,
                        new InlineContentLambda(value, density, spacing, u));
                InlinePair pair = new InlinePair(measure, a);
                composerImpl.endToggleGroup(false);
                map1.put(key, pair);
            }
            composerImpl.endToggleGroup(false);
            ColumnScope2 modifierValue = this.modifier;
            StyledText n = this.layoutScope;
            boolean z = this.enabled;
            int minLinesValue = this.minLines;
            int i1 = this.maxLines;
            Function1 function1 = this.onLayout;
            composerImpl.startReplaceableGroup(511388516);
            boolean textChanged = composerImpl.changed(n);
            RichTextString style = this.textStyle;
            boolean z2 = textChanged | composerImpl.changed(style);
            Object rememberedValue2 = composerImpl.rememberedValue();
            Tracing cacheMarker2 = ShellHelper.cache4;
            // Rebuilt only when the text or style changed or nothing is stored yet; otherwise the
            // stored function is reused.
            if (z2 || rememberedValue2 == cacheMarker2) {
                rememberedValue2 = new LayoutFunction(n, style, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endToggleGroup(false);
            Function1 spannableComposable = (Function1) rememberedValue2;
            composerImpl.startReplaceableGroup(511388516);
            StyledText n2 = this.layoutScope;
            boolean z3 = composerImpl.changed(n2) | composerImpl.changed(style);
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (z3 || rememberedValue1 == cacheMarker2) {
                // Same inputs as the first function; only the third argument, 1 instead of 0,
                // differs.
                rememberedValue1 = new LayoutFunction(n2, style, 1);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            composerImpl.endToggleGroup(false);
            Function1 spannableComposable2 = (Function1) rememberedValue1;
            int padding = this.flags;
            // Flags are repacked, with bit 0 as the lowest: bits 1-3 stay, bits 13-21 move down 3
            // to 10-18, bits 10-12 move up 9 to 19-21, and bit 24 is always set; for example, bit
            // 13 (8192) becomes 1024.
            int shifted = padding >> 3;
            TextComposables.ClickableText(modifierValue, n, null, z, minLinesValue, i1, function1, map1, spannableComposable, spannableComposable2, composerImpl,
                    (padding & 14) | 16777216 | (shifted & 7168) | (57344 & shifted) | (shifted & 458752) | ((padding << 9) & 3670016),
                    2);
        }
        return UnitValue.INSTANCE;
    }

    public ConstrainedTextLambda(
            Map map,
            ColumnScope2 modifier,
            StyledText text,
            boolean z,
            int i,
            int i1,
            Function1 function,
            RichTextString style,
            int i2) {
        // Arity 3 matches the three arguments invoke expects.
        super(3);
        this.inlineContents = map;
        this.modifier = modifier;
        this.layoutScope = text;
        this.enabled = z;
        this.minLines = i;
        this.maxLines = i1;
        this.onLayout = function;
        this.textStyle = style;
        this.flags = i2;
    }
}
