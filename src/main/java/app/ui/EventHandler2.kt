package app.ui

/**
 * The lambda ComposableLambda builds as `EventHandler2(manager, 6, sizeState)`: ActionDispatcher2's
 * lambda under another name (same captures, same kind numbers; kind 6 is the text-field magnifier's
 * center), so it hands on to ActionDispatcher2. The first commit's EventHandler2.java is another type
 * of this name (an event-handler interface nothing in the build uses), so it stays out of the build (README).
 */
class EventHandler2(
    @JvmField val firstCapture: Any?,
    @JvmField val kind: Int,
    @JvmField val secondCapture: Any?,
) : LambdaBase(0), ActionFunction {
    override fun invoke(): Any? = ActionDispatcher2(firstCapture, kind, secondCapture).invoke()
}
