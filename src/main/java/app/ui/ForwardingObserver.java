/*
 * Hands received values on to a wrapped continuation as successful results. onEmit resumes the
 * continuation directly, while onNext resumes it through its intercepted form via Awaiter.
 */
package app.ui;

public class ForwardingObserver extends AbstractObserver implements ParentObserver {
   public final CoroutineContinuation delegate;

   public ForwardingObserver(CoroutineContinuation delegate, ValueCombiner access) {
      super(access, true);
      this.delegate = delegate;
   }

   @Override
   public final boolean shouldBlock() {
      // This observer always reports that it blocks.
      return true;
   }

   @Override
   public final ParentObserver getParent() {
      // The delegate counts as parent only when it is a ParentObserver; otherwise the result is
      // null.
      ParentObserver parent;
      if (this.delegate instanceof ParentObserver) {
         parent = (ParentObserver)this.delegate;
      } else {
         parent = null;
      }

      return parent;
   }

   @Override
   public void onEmit(Object data) {
      this.delegate.resumeWith(CommonHelpers.successOf(data));
   }

   @Override
   public void onNext(Object data) {
      Awaiter.resumeCoroutine(RuntimeUtil.intercepted(this.delegate), CommonHelpers.successOf(data), null);
   }
}
