/*
 * Suspend block that reads an FPS sample parcelable from an intent, with the method picked by SDK
 * level. Above SDK 33 it calls ParcelHelper.getParcelable. At 33 or below it reads the
 * "overlay_fps_info" extra and keeps it only if it is an FpsSample. A null intent gives null on
 * both paths.
 */
package app.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public final class FpsInfoFromIntent extends SuspendBlock implements SuspendFunction2 {
   public final Intent intent;

   public FpsInfoFromIntent(Intent intent, CoroutineContinuation completion) {
      super(2, completion);
      this.intent = intent;
   }

   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      // The value argument is not kept, because the body needs only the intent.
      return new FpsInfoFromIntent(this.intent, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FpsInfoFromIntent)this.create((CoroutineScopeOwner)scope, (CoroutineContinuation)completion)).invokeSuspend(UnitMarker2.Instance);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeUtil.throwOnFailure(result);
      ShellHelper2 helper = ShellHelper2.INSTANCE;
      int sdk = Build.VERSION.SDK_INT;
      Object value;
      // SDK 34 takes the helper path, while SDK 33 takes the extra lookup below.
      if (sdk > 33) {
         value = this.intent != null ? (Parcelable)ParcelHelper.getParcelable(this.intent) : null;
      } else {
         Intent source = this.intent;
         Object extra = null;
         if (source != null) {
            extra = source.getParcelableExtra("overlay_fps_info");
         }

         // An extra of any other type becomes null, so the cast below cannot fail.
         if (!(extra instanceof FpsSample)) {
            extra = null;
         }

         value = (FpsSample)extra;
      }

      return value;
   }

   // SuspendBlock's entries under its names: the two above.
   @Override
   public final Object call(Object scope, Object completion) {
      return invoke(scope, completion);
   }

   @Override
   public final Object invokeBody(Object result) {
      return invokeSuspend(result);
   }
}
