package app.ui

import kotlin.coroutines.Continuation

/** A composable effect's watch task: CoroutineLambda id 6 starts it, and nothing in the screens builds that id, so it has no body of its own. */
class StateWatchTask(private val source: FrameSource, private val state: StateHolder, completion: Continuation<*>?) : SuspendCall(completion)
