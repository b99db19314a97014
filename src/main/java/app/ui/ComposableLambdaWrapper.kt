/*
 * A four-argument lambda whose index selects one of four bodies, with captured holding what that
 * body needs. Bodies 0 to 2 fold the composer's change checks into a bit mask. When the mask shows
 * nothing changed and the composer allows it, they skip to the group end; otherwise they invoke
 * the captured or held content with the relevant bits. Any other index resolves a Typeface through
 * the resolver of the captured FontLoadingState and records failures in its lastResult.
 */
package app.ui

import android.graphics.Typeface
import app.ui.ComposableFunction3
import app.ui.ComposeElements
import app.ui.ComposeFunction4
import app.ui.Composer
import app.ui.DefaultComposer
import app.ui.FontFamilyKey
import app.ui.FontLoadedResult
import app.ui.FontLoadingFailure
import app.ui.FontLoadingState
import app.ui.FontResolverFactory
import app.ui.FontStateHolder
import app.ui.FontStyleValue
import app.ui.FontSynthesisValue
import app.ui.FontWeightValue
import app.ui.ItemContentHolder
import app.ui.ItemScope
import app.ui.ItemScopeProvider
import app.ui.LambdaBase

class ComposableLambdaWrapper(
    val index: Int,
    val captured: Any
) : LambdaBase(
    4
), ComposeFunction4 {
    public override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any {
        return when (index) {
            0 -> {
                val itemScope = p1 as ItemScope
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Bits 0xe describe the first argument; when the caller left them unset, 4 is set
                // if the composer reports itemScope changed, otherwise 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (!(composer as DefaultComposer).changed(itemScope)) 2 else 4
                }
                // Skips the content when the inputs are unchanged
                if ((changed and 0x28b) == 130) {
                    val defaultComposer = composer as DefaultComposer
                    if (defaultComposer.canSkip()) {
                        defaultComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                (captured as ComposableFunction3).invoke(itemScope, composer, changed and 0xe)
                Unit
            }

            1 -> {
                val holder = p1 as ItemContentHolder
                val itemIndex = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty =
                    if ((changed and 0xe) == 0) {
                        (if (!(composer as DefaultComposer).changed(holder)) 2 else 4) or changed
                    } else {
                        changed
                    }
                if ((changed and 0x70) == 0) {
                    // Bits 0x70 describe the index argument: 32 if changedInt reports a change,
                    // otherwise 16.
                    dirty = dirty or if ((composer as DefaultComposer).changedInt(itemIndex)) 32 else 16
                }
                // For example, incoming changed 128 with an unchanged holder (2) and an unchanged
                // index (16) gives dirty 146, which passes this mask and permits the skip.
                if ((dirty and 0x2db) == 146) {
                    val defaultComposer = composer as DefaultComposer
                    if (defaultComposer.canSkip()) {
                        defaultComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Content receives the provider's itemScope and only the index bits of dirty.
                val itemScope = (captured as ItemScopeProvider).itemScope
                holder.content.invoke(itemScope, itemIndex, composer, dirty and 0x70)
                Unit
            }

            2 -> {
                val composer = p3 as Composer
                // A value of 2 under mask 0xb permits the skip; p1 and p2 are not read in this
                // body.
                if (((p4 as Number).toInt() and 0xb) == 2) {
                    val defaultComposer = composer as DefaultComposer
                    if (defaultComposer.canSkip()) {
                        defaultComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                ComposeElements.render((captured as FontStateHolder).value, null, composer, 0, 2)
                Unit
            }

            else -> {
                // Only familyKey may be null; the non-null casts on the other arguments throw on
                // null.
                val familyKey = p1 as FontFamilyKey?
                val fontWeight = p2 as FontWeightValue
                val fontStyle = (p3 as FontStyleValue).value
                val fontSynthesis = (p4 as FontSynthesisValue).value
                val loadingState = captured as FontLoadingState
                val result = (loadingState.resolver as FontResolverFactory).resolve(
                    familyKey,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                )
                // A result that is not loaded is wrapped together with the previous lastResult,
                // stored back as lastResult, and its value is returned as the Typeface.
                if (result !is FontLoadedResult) {
                    val loadState = FontLoadingFailure(result, loadingState.lastResult).also {
                        loadingState.lastResult = it
                    }
                    loadState.value as Typeface
                } else {
                    result.value as Typeface
                }
            }
        }
    }
}
