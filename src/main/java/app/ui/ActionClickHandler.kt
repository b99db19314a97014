/*
 * A click callback whose kind picks the action: 0 and 1 each open a fixed web page and then call
 * markDone, and any other kind calls markDone and then recreates the context as a MainActivity.
 */
package app.ui

import android.content.Context
import kotlin.Unit
import kotlin.jvm.functions.Function0
import com.brinenia.fdeai.ui.MainActivity

internal class ActionClickHandler(
    private val context: Context,
    private val onDone: Marker4,
    private val kind: Int,
) : Function0<Unit> {
    /**
     * Takes onDone first and fixes kind at 2, so this form always takes the mark-done-and-recreate
     * branch.
     */
    constructor(onDone: Marker4, context: Context) : this(context, onDone, 2)

    override fun invoke() {
        performAction()
    }

    fun performAction() {
        when (kind) {
            0 -> {
                context.openUrl("https://play.google.com/store/apps/details?id=com.example.donate")
                markDone(onDone)
            }
            1 -> {
                context.openUrl("https://github.com/example-dev/example-docs/releases")
                markDone(onDone)
            }
            else -> {
                markDone(onDone)
                (context as MainActivity).recreate()
            }
        }
    }
}
