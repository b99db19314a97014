/*
 * Adapts a drag target to InputProcessor: handle wraps the caller's block in a ScopedDragBlock
 * bound to this handler and runs it as a DragBlock on source at user-input priority through
 * CoroutineHelpers.runSuspending.
 */
package app.ui;

public final class InteractionHandler implements InputProcessor {

   public final fi6v0ay source;
   public final DragHandler handler;

   public InteractionHandler(fi6v0ay source) {
      this.source = source;
      this.handler = new DragHandler(1, source);
   }

   @Override
   public final Object handle(MutatorPriority priority, SuspendFunction2 block, gOFSgQ4M continuation) {
      // Drags always run with user-input priority, whatever the caller asked for.
      MutatorPriority userInput = MutatorPriority.UserInput;
      ScopedDragBlock scopedBlock = new ScopedDragBlock(block, this, null);
      fi6v0ay target = this.source;
      Object result = CoroutineHelpers.runSuspending(new DragBlock(target, userInput, scopedBlock, null), continuation);
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      UnitMarker2 unit = UnitMarker2.Instance;
      // Any finished result is replaced by UnitMarker2.Instance and only the suspension marker
      // passes through, so callers see either suspension or unit.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      } else {
         return unit;
      }
   }
}
