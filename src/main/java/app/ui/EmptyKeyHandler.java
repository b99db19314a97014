/*
 * Stateless singleton key handler: matchesKey always returns false and handleKey always throws
 * IllegalStateException, each after rejecting a null key.
 */
package app.ui;

public final class EmptyKeyHandler extends CoroutineLauncher {
   public static final EmptyKeyHandler INSTANCE = new EmptyKeyHandler();

   @Override
   public final Object handleKey(KeyInput key) {
      NullChecks.checkNotNullParameter("key", key);
      throw new IllegalStateException("".toString());
   }

   @Override
   public final boolean matchesKey(KeyEventRecord key) {
      NullChecks.checkNotNullParameter("key", key);
      return false;
   }
}
