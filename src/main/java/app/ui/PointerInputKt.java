/*
 * Helpers that append a SuspendPointerInputModifierNodeElement running the given suspend block to
 * a modifier. The element is keyed either by a single object or by an array of keys.
 */
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputModifierNodeElement;

public abstract class PointerInputKt {
   public static final ResultList DefaultPointerInputKey = new ResultList(EmptyKeys.Instance);

   /**
    * Only the receiver and block are null-checked here; key is passed on as given.
    */
   public static final Modifier pointerInput(Modifier modifier, Object key, SuspendFunction2 block) {
      Intrinsics.checkNotNullParameter("<this>", modifier);
      Intrinsics.checkNotNullParameter("block", block);
      return modifier.then(new SuspendPointerInputModifierNodeElement(key, null, null, block, 6));
   }

   public static final Modifier pointerInputKeys(Modifier modifier, Object[] keys, SuspendFunction2 block) {
      Intrinsics.checkNotNullParameter("<this>", modifier);
      return modifier.then(new SuspendPointerInputModifierNodeElement(null, null, keys, block, 3));
   }
}
