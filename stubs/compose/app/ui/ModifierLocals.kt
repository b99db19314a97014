// Stand-in for Compose's modifier locals as the bring-into-view code reads them: the key of the
// bring-into-view parent and readModifierLocal(node, key). The stand-in's modifier chain provides
// no modifier locals, so a read finds none and the node's own default is used.
package app.ui

@JvmField
val BringIntoViewKey: Any = "ModifierLocalBringIntoViewParent"

fun readModifierLocal(node: Any?, key: Any?): Any? = null
