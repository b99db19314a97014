/*
 * A no-argument callback that, when invoked, acts on a ModifierLocalOwner in one of two ways
 * chosen by an integer.
 */
package app.ui

import androidx.compose.ui.modifier.ModifierLocalConsumer

class ModifierLocalAction(
    private val kind: ModifierLocalOwner,
    private val owner: Int
) : LambdaBase<Unit>(0), () -> Unit {

    override fun invoke() {
        run()
    }

    fun run() {
        val i = this.owner
        val modifierLocalOwner = this.kind
        // Zero releases the owner; any other value casts its element to ModifierLocalConsumer and
        // tells it the owner's locals were updated.
        when (i) {
            0 -> modifierLocalOwner.release()
            else -> {
                val element = modifierLocalOwner.getElement()
                (element as ModifierLocalConsumer).onModifierLocalsUpdated(modifierLocalOwner)
            }
        }
    }
}
