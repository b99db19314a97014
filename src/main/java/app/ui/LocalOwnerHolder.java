/*
 * Resolves the current LocalOwner inside a composition. A value provided through localValue is
 * used if present. Otherwise one is built from the OwnerSource local and remembered, and null is
 * returned when no source exists.
 */
package app.ui;

public abstract class LocalOwnerHolder {
   public static final PolicyMutableState localValue = ComposablesKt.localOf(ProvidableKey.NullKey);

   public static LocalOwner currentValue(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Each startReplaceableGroup in this method is matched by exactly one end(false) on every
      // path, keeping the composer's groups balanced.
      composerImpl.startReplaceableGroup(-1059476185);
      LocalOwner provided = (LocalOwner)composerImpl.consume(localValue);
      LocalOwner owner;
      if (provided != null) {
         owner = provided;
      } else {
         composerImpl.startReplaceableGroup(1835581880);
         OwnerSource source = (OwnerSource)composerImpl.consume(OwnerLocals.LocalSource);
         if (source == null) {
            composerImpl.end(false);
            owner = null;
         } else {
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(source);
            Object remembered = composerImpl.rememberedValue();
            // A new owner is built when the source changed since the last composition or nothing
            // was remembered yet. The ShellHelper.cache4 sentinel marks the second case.
            if (changed || remembered == ShellHelper.cache4) {
               remembered = new LocalOwner(source);
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.end(false);
            owner = (LocalOwner)remembered;
            // Closes the group opened for the source lookup.
            composerImpl.end(false);
         }
      }

      composerImpl.end(false);
      return owner;
   }
}
