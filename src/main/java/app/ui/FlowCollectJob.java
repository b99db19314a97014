/*
 * Suspend block that, once given a coroutine scope, launches a new coroutine running a
 * CollectBlock over the stored flow source and returns what launch gives back. create copies the
 * source and keeps the scope, and invoke builds that copy and runs it right away.
 */
package app.ui;

public final class FlowCollectJob extends SuspendBlock implements SuspendFunction2 {
   public final FlowProducer flowSource;
   public Object coroutineScope;

   public FlowCollectJob(FlowProducer flowSource, CoroutineContinuation completion) {
      super(2, completion);
      this.flowSource = flowSource;
   }

   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      FlowCollectJob job = new FlowCollectJob(this.flowSource, completion);
      // invokeSuspend reads the scope stored here as the place to launch into.
      job.coroutineScope = value;
      return job;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FlowCollectJob)this.create((CoroutineScopeOwner)scope, (CoroutineContinuation)completion)).invokeSuspend(UnitMarker2.Instance);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A resumed failure is rethrown before anything is launched.
      RuntimeUtil.throwOnFailure(result);
      return CommonHelpers.launch((CoroutineScopeOwner)this.coroutineScope, null, 0, new CollectBlock(this.flowSource, null), 3);
   }
}
