/*
 * Runs the action's stored block as a two-state resumable step. invoke builds a fresh copy bound
 * to the given completion and starts it, and the block receives the action and this object.
 */
package app.ui

/** Suspend block that runs the owner's stored block with the owner as its argument. */
class TextFieldSuspendAction(@JvmField val action: ActionScope, completion: Resumable) :
  SuspendBlock(2, completion), TwoArgFunction {

  /**
   * 0 before the block is called and 1 afterwards; resuming in any other state throws.
   */
  @JvmField var label = 0

  override fun invokeSuspend(value: Any?): Any? {
    val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      RuntimeHelpers.throwOnFailure(value)
    } else {
      RuntimeHelpers.throwOnFailure(value)
      val action = this.action
      val block = action.block
      // The label is set before the call, so a resume after suspension lands in state 1 and only
      // checks the result for failure.
      label = 1
      if (block.invoke(action, this) === suspended) {
        return suspended
      }
    }
    return NoResult.INSTANCE
  }

  override fun invoke(first: Any?, second: Any?): Any? {
    return (create(first as TaskScope, second as Resumable) as TextFieldSuspendAction).invokeSuspend(NoResult.INSTANCE)
  }

  override fun create(value: Any?, completion: Resumable): Resumable {
    return TextFieldSuspendAction(action, completion)
  }
}
