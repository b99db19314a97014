package app.ui

/** An item's selection as handed to its list: the item and the state it selects into. */
class StateLambda(@JvmField val item: SelectableItem, @JvmField val state: MutableStateHolder, @JvmField val kind: Int)
