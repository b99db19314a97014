package app.ui

/** What the ExtraOpt page runs once its revert is sent (the page's onReverted). */
interface ExtraOptionsSource : () -> kotlin.Unit

/** Hands the revert's end to the page. */
fun revertExtraOptionsBlock(source: ExtraOptionsSource) = source()
