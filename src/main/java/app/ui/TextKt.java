/*
 * Composable text functions on ColumnScope2 that resolve a style and color from composition locals
 * and delegate drawing to TextImpl. Text and TextAnnotated read the style's color, fall back to
 * getTextColor when it is unspecified, and pass the recolored style down. ClickableText remembers
 * a holder for layout results and builds a click check, a pointer-input block and a layout
 * callback from it, then renders through TextAnnotated. Each composable works in the same order:
 * build a dirty mask of parameter changes, skip when nothing changed, otherwise fill defaults and
 * emit, then register a restart block with the arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class TextKt {
    public static final LocalTextStyle PrimaryLocal = ComposablesKt.compositionLocalOf(LocalDefaultFactory.FIRST);
    public static final LocalTextStyle SecondaryLocal = ComposablesKt.compositionLocalOf(LocalDefaultFactory.SECOND);

    /**
     * Shows a plain string using the scope's text style. When the style has no color,
     * the scope's text color is used instead.
     */
    public static final void Text(
        ColumnScope2 columnScope,
        String text,
        Modifier modifier,
        Function1 onTextLayout,
        int overflow,
        boolean softWrap,
        int maxLines,
        Composer composer,
        int $changed,
        int $default) {
        // Both arguments must be non-null; the checks throw before any group is opened.
        Intrinsics.checkNotNullParameter("$this$Text", columnScope);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Each parameter owns a 3-bit field in $dirty, starting at bit 1, and bit 0 carries the
        // caller's force flag. A field gets 4 when the composer reports the value changed, 2 when
        // unchanged, and 6 (shifted) when its $default bit is set. A field the caller already
        // filled is kept as is.
        startRestartGroup.startRestartGroup(-1456639868);
        int $dirty;
        // Bit 31 of $default covers the receiver and marks it with 6 without asking the composer.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (startRestartGroup.changed(columnScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // text uses bits 4-6: 0x30 when defaulted, 32 when changed, 16 when unchanged; the blocks
        // below repeat this for each later parameter.
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int layoutDefault = $default & 4;
        if (layoutDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= startRestartGroup.changed(onTextLayout) ? 2048 : 1024;
        }
        int overflowDefault = $default & 8;
        if (overflowDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= startRestartGroup.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = $default & 0x10;
        if (softWrapDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= startRestartGroup.changed(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= startRestartGroup.changed(maxLines) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // The mask keeps the force bit and the low and high bit of each field, so the test holds
        // only when every parameter is unchanged or defaulted; the all-unchanged sum is
        // 2+16+128+1024+8192+65536+524288 = 599186. On a skip the passed modifier is kept for the
        // restart block.
        if (($dirty & 0x2db6db) == 599186 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are filled only on this path: an empty modifier, a no-op layout callback,
            // overflow 1, softWrap true, and no line limit via Integer.MAX_VALUE.
            modifier2 = modifierDefault != 0 ? ModifierValues.Empty : modifier;
            if (layoutDefault != 0) {
                onTextLayout = NoOpLayout.Instance;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            startRestartGroup.startReplaceableGroup(1561620233);
            long styleColor = getTextStyle(columnScope, startRestartGroup).getColor();
            // Color.Unspecified is the test for a missing color; getTextStyle is called again
            // below to build the recolored style.
            long color = styleColor == Color.Unspecified ? getTextColor(columnScope, startRestartGroup) : styleColor;
            startRestartGroup.endReplaceableGroup(false);
            Shape style = Shape.withColor(getTextStyle(columnScope, startRestartGroup), color);
            // Shifting by 3 moves text's field to bits 1-3 and the modifier's to bits 4-6,
            // matching their slots in TextImpl.Text; style's field stays 0, and the remaining
            // fields already sit where TextImpl.Text expects them. For example, a changed text
            // (32) becomes 4.
            int shifted = $dirty >> 3;
            TextImpl.Text(text, modifier2, style, onTextLayout, overflow, softWrap, maxLines, startRestartGroup,
                    shifted & 0x70 | shifted & 0xe | $dirty & 0x1c00 | 0xe000 & $dirty | 0x70000 & $dirty | $dirty & 0x380000, 0);
        }
        // A non-null scope means this group can be recomposed on its own; the registered block
        // gets the resolved modifier and other arguments together with the original $changed and
        // $default.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextBlock(columnScope, text, modifier2, onTextLayout, overflow, softWrap, maxLines, $changed, $default));
        }
    }

    /**
     * Shows annotated text that reports clicks on clickable offsets to onClick.
     */
    public static final void ClickableText(
        ColumnScope2 columnScope,
        AnnotatedString annotatedString,
        Modifier modifier,
        boolean softWrap,
        int overflow,
        int maxLines,
        Function1 onTextLayout,
        Map inlineContent,
        Function1 isOffsetClickable,
        Function1 onClick,
        Composer composer,
        int $changed,
        int $default) {
        Intrinsics.checkNotNullParameter("$this$ClickableText", columnScope);
        Intrinsics.checkNotNullParameter("text", annotatedString);
        Intrinsics.checkNotNullParameter("isOffsetClickable", isOffsetClickable);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(367449332);
        int $dirty;
        // Flags are built as in Text, in this function's parameter order: softWrap at bits 10-12,
        // overflow at 13-15, maxLines at 16-18, onTextLayout at 19-21, inlineContent at 22-24,
        // isOffsetClickable at 25-27 and onClick at 28-30.
        if ((0x80000000 & $default) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (startRestartGroup.changed(columnScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= startRestartGroup.changed(annotatedString) ? 32 : 16;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int softWrapDefault = $default & 4;
        if (softWrapDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= startRestartGroup.changed(softWrap) ? 2048 : 1024;
        }
        int overflowDefault = $default & 8;
        if (overflowDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= startRestartGroup.changed(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 0x10;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= startRestartGroup.changed(maxLines) ? 131072 : 65536;
        }
        int layoutDefault = $default & 0x20;
        if (layoutDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= startRestartGroup.changed(onTextLayout) ? 1048576 : 524288;
        }
        int inlineContentDefault = $default & 0x40;
        // The composer never compares inlineContent; only the default case writes its field (bit
        // 22).
        if (inlineContentDefault != 0) {
            $dirty |= 0x400000;
        }
        if (($default & 0x80) != 0) {
            $dirty |= 100663296;
        } else if ((0xe000000 & $changed) == 0) {
            $dirty |= startRestartGroup.changed(isOffsetClickable) ? 67108864 : 33554432;
        }
        if (($default & 0x100) != 0) {
            $dirty |= 805306368;
        } else if ((0x70000000 & $changed) == 0) {
            $dirty |= startRestartGroup.changed(onClick) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        Map inlineContent2;
        Function1 onTextLayout2;
        // Skipping is only possible when inlineContent is defaulted, since an explicit map is
        // never checked. The compared value is every unchanged value plus bit 22: 599186 + 4194304
        // + 33554432 + 268435456 = 306783378.
        if (inlineContentDefault == 64 && (0x5b6db6db & $dirty) == 306783378 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            inlineContent2 = inlineContent;
            onTextLayout2 = onTextLayout;
        } else {
            startRestartGroup.startDefaults();
            Modifier emptyModifier = ModifierValues.Empty;
            // When bit 0 of $changed is set and the composer still holds valid defaults, the
            // defaults group is skipped and the passed values are used unchanged; otherwise each
            // parameter flagged in $default is replaced here.
            if (($changed & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (inlineContentDefault != 0) {
                    // Clearing bits 22-24 drops inlineContent's field, so a defaulted map is
                    // passed on with no flags.
                    $dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                onTextLayout2 = onTextLayout;
                inlineContent2 = inlineContent;
            } else {
                modifier2 = modifierDefault != 0 ? emptyModifier : modifier;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                overflow = overflowDefault != 0 ? 1 : overflow;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                onTextLayout2 = layoutDefault != 0 ? NoOpClickLayout.Instance : onTextLayout;
                if (inlineContentDefault != 0) {
                    inlineContent2 = Alignment.EmptyMap;
                    $dirty &= 0xfe3fffff;
                } else {
                    inlineContent2 = inlineContent;
                }
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Tracing empty = ComposeConstants.Empty;
            // ComposeConstants.Empty marks an empty slot, so the holder is created once, starting
            // at null, and reused by later recompositions.
            if (rememberedValue == empty) {
                rememberedValue = ComposablesKt.mutableStateHolder(null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup(false);
            // Holds the latest layout result so clicks can be mapped to text offsets.
            ListCollectorHolder layoutResult = (ListCollectorHolder) rememberedValue;
            startRestartGroup.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed calls every time, so the composer sees
            // each value in the same order; the click check is rebuilt only when the holder or
            // isOffsetClickable differ.
            boolean changed = startRestartGroup.changed(layoutResult) | startRestartGroup.changed(isOffsetClickable);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new LayoutObserver(layoutResult, isOffsetClickable, 3);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup(false);
            Function1 clickableCheck = (Function1) rememberedValue2;
            startRestartGroup.startReplaceableGroup(1618982084);
            // The pointer block is rebuilt when the click check, the holder or onClick changes.
            boolean changed2 = startRestartGroup.changed(clickableCheck) | startRestartGroup.changed(layoutResult) | startRestartGroup.changed(onClick);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new PointerBlock(clickableCheck, layoutResult, onClick, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup(false);
            // The pointer input is keyed by onClick and is applied after the caller's modifier
            // through then.
            Modifier clickModifier = modifier2.then(PointerInputKt.pointerInput(emptyModifier, onClick, (SuspendFunction2) rememberedValue3));
            startRestartGroup.startReplaceableGroup(511388516);
            // The layout callback passed down combines the holder with the caller's onTextLayout
            // and is rebuilt when either one changes.
            boolean changed3 = startRestartGroup.changed(layoutResult) | startRestartGroup.changed(onTextLayout2);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new LayoutObserver(layoutResult, onTextLayout2, 1);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.endReplaceableGroup(false);
            // Field mapping into TextAnnotated: the receiver, text and overflow fields keep their
            // bits. softWrap moves from bits 10-12 to 16-18 (<<6), and maxLines from 16-18 to
            // 19-21 (<<3). The modifier and layout callback fields stay 0 because both are new
            // objects, and 0x1000000 sets the top bit of inlineContent's field.
            TextAnnotated(columnScope, annotatedString, clickModifier, (Function1) rememberedValue4, overflow, softWrap, maxLines, inlineContent2, startRestartGroup,
                    0x1000000 | $dirty & 0xe | $dirty & 0x70 | 0xe000 & $dirty | $dirty << 6 & 0x70000 | $dirty << 3 & 0x380000, 0);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ClickableTextBlock(columnScope, annotatedString, modifier2, softWrap, overflow, maxLines, onTextLayout2, inlineContent2, isOffsetClickable, onClick, $changed, $default));
        }
    }

    /**
     * Shows annotated text using the scope's text style. When the style has no color,
     * the scope's text color is used instead.
     */
    public static final void TextAnnotated(
        ColumnScope2 columnScope,
        AnnotatedString annotatedString,
        Modifier modifier,
        Function1 onTextLayout,
        int overflow,
        boolean softWrap,
        int maxLines,
        Map inlineContent,
        Composer composer,
        int $changed,
        int $default) {
        Intrinsics.checkNotNullParameter("$this$Text", columnScope);
        Intrinsics.checkNotNullParameter("text", annotatedString);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(559740240);
        // Flags follow the same layout as Text; inlineContent's field at bits 22-24 is written
        // only when the map is defaulted.
        int $dirty;
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (startRestartGroup.changed(columnScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= startRestartGroup.changed(annotatedString) ? 32 : 16;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int layoutDefault = $default & 4;
        if (layoutDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= startRestartGroup.changed(onTextLayout) ? 2048 : 1024;
        }
        int overflowDefault = $default & 8;
        if (overflowDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= startRestartGroup.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = $default & 0x10;
        if (softWrapDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= startRestartGroup.changed(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= startRestartGroup.changed(maxLines) ? 1048576 : 524288;
        }
        int inlineContentDefault = $default & 0x40;
        if (inlineContentDefault != 0) {
            $dirty |= 0x400000;
        }
        Modifier modifier2;
        Function1 onTextLayout2;
        Map inlineContent2;
        // As in ClickableText, skipping needs a defaulted inlineContent; 4793490 is the
        // all-unchanged 599186 plus bit 22 (4194304).
        if (inlineContentDefault == 64 && (0x16db6db & $dirty) == 4793490 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            onTextLayout2 = onTextLayout;
            inlineContent2 = inlineContent;
        } else {
            startRestartGroup.startDefaults();
            // The defaults rule is the same as in ClickableText. A valid restart keeps the passed
            // values; otherwise flagged parameters get an empty modifier, a no-op layout callback,
            // overflow 1, softWrap true, no line limit and an empty map.
            if (($changed & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (inlineContentDefault != 0) {
                    $dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                onTextLayout2 = onTextLayout;
                inlineContent2 = inlineContent;
            } else {
                modifier2 = modifierDefault != 0 ? ModifierValues.Empty : modifier;
                onTextLayout2 = layoutDefault != 0 ? NoOpAnnotatedLayout.Instance : onTextLayout;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (inlineContentDefault != 0) {
                    inlineContent2 = Alignment.EmptyMap;
                    $dirty &= 0xfe3fffff;
                } else {
                    inlineContent2 = inlineContent;
                }
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(1561620875);
            long styleColor = getTextStyle(columnScope, startRestartGroup).getColor();
            // The color lookup sits in its own replaceable group, and getTextStyle is read a
            // second time below to apply the resolved color.
            long color = styleColor == Color.Unspecified ? getTextColor(columnScope, startRestartGroup) : styleColor;
            startRestartGroup.endReplaceableGroup(false);
            Shape style = Shape.withColor(getTextStyle(columnScope, startRestartGroup), color);
            // The text and modifier fields move down three bits into TextImpl.TextAnnotated's
            // first two slots, the other fields keep their bits, and 0x1000000 again marks
            // inlineContent's field.
            int shifted = $dirty >> 3;
            TextImpl.TextAnnotated(annotatedString, modifier2, style, onTextLayout2, overflow, softWrap, maxLines, inlineContent2, startRestartGroup,
                    shifted & 0x70 | (shifted & 0xe | 0x1000000) | $dirty & 0x1c00 | 0xe000 & $dirty | 0x70000 & $dirty | $dirty & 0x380000, 0);
        }
        // The restart block receives the resolved arguments together with the caller's original
        // flags.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnnotatedTextBlock(columnScope, annotatedString, modifier2, onTextLayout2, overflow, softWrap, maxLines, inlineContent2, $changed, $default));
        }
    }

    /**
     * Reads the TextDefaults provided through TextLocals.getTextColorLocal and calls its color
     * provider with the composer and flags 0. It returns the raw long value of the resulting
     * Color, inside two nested replaceable groups that it opens and closes itself.
     */
    public static final long getTextColor(ColumnScope2 columnScope2, Composer composer) {
        Intrinsics.checkNotNullParameter("<this>", columnScope2);
        ComposerImpl $this$apply = (ComposerImpl) composer;
        $this$apply.startReplaceableGroup(-401305534);
        LocalTextStyle localOf = TextLocals.getTextColorLocal;
        $this$apply.startReplaceableGroup(-846915952);
        SuspendFunction2 colorProvider = ((TextDefaults) $this$apply.consume(TextLocals.getTextColorLocal)).color;
        $this$apply.endReplaceableGroup(false);
        long j = ((Color) colorProvider.invoke($this$apply, 0)).value;
        $this$apply.endReplaceableGroup(false);
        return j;
    }

    /**
     * Reads the same TextDefaults local as getTextColor but calls its style provider and returns
     * the resulting Shape. Text and TextAnnotated call it twice, once for the color check and once
     * to build the recolored style.
     */
    public static final Shape getTextStyle(ColumnScope2 columnScope2, Composer composer) {
        Intrinsics.checkNotNullParameter("<this>", columnScope2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1652167225);
        LocalTextStyle localOf = TextLocals.getTextColorLocal;
        composerImpl.startReplaceableGroup(731166646);
        SuspendFunction2 styleProvider = ((TextDefaults) composerImpl.consume(TextLocals.getTextColorLocal)).style;
        composerImpl.endReplaceableGroup(false);
        Shape style = (Shape) styleProvider.invoke(composerImpl, 0);
        composerImpl.endReplaceableGroup(false);
        return style;
    }
}
