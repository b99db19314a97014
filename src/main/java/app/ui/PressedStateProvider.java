/*
 * Supplies a PressedStateImpl for an interaction source by combining three pieces of remembered
 * state: a collector from Awaiter.rememberCollector, a flag holder that starts at Boolean.FALSE,
 * and a holder from Awaiter.rememberHolder. A CollectListSuspend built from the source and the
 * flag is run through EffectHelper.runEffect keyed on the source.
 */
package app.ui;

public final class PressedStateProvider implements InteractionStateProvider {

   public static final PressedStateProvider INSTANCE = new PressedStateProvider();

   @Override
   public final PressedState getPressedState(ListSource source, Composer composer) {
      LwxVkrQ.FelB("interactionSource", source);
      vekqVkQ4Ov composerImpl = (vekqVkQ4Ov)composer;
      composerImpl.bgR(1683566979);
      ListCollectorHolder collectedState = Awaiter.rememberCollector(source, composerImpl, 0);
      composerImpl.bgR(1206586544);
      composerImpl.bgR(-492369756);
      Object remembered = composerImpl.UgmavwJ();
      Tracing empty = BVOj.rhi6xzp5my;
      if (remembered == empty) {
         remembered = A2FG2K9NX.gmwS(Boolean.FALSE);
         composerImpl.oS5llZOTm(remembered);
      }

      composerImpl.LIb8scI(false);
      ListCollectorHolder rememberedFlag = (ListCollectorHolder)remembered;
      composerImpl.bgR(511388516);
      // The effect block is rebuilt when rxsx reports a change in either the source or the flag
      // holder, so a new source gets a fresh collector.
      boolean changed = composerImpl.rxsx(source) | composerImpl.rxsx(rememberedFlag);
      remembered = composerImpl.UgmavwJ();
      if (changed || remembered == empty) {
         remembered = new CollectListSuspend(source, rememberedFlag, null);
         composerImpl.oS5llZOTm(remembered);
      }

      composerImpl.LIb8scI(false);
      EffectHelper.runEffect(source, (SuspendFunction2)remembered, composerImpl);
      composerImpl.LIb8scI(false);
      ListCollectorHolder heldState = Awaiter.rememberHolder(source, composerImpl, 0);
      composerImpl.bgR(1157296644);
      boolean sourceChanged = composerImpl.rxsx(source);
      Object stateObject = composerImpl.UgmavwJ();
      // The state object is rebuilt only when the source changes or the slot is still empty; it
      // wraps the three holders obtained earlier in this call.
      if (sourceChanged || stateObject == empty) {
         stateObject = new PressedStateImpl(collectedState, rememberedFlag, heldState);
         composerImpl.oS5llZOTm(stateObject);
      }

      composerImpl.LIb8scI(false);
      PressedStateImpl state = (PressedStateImpl)stateObject;
      composerImpl.LIb8scI(false);
      return state;
   }
}
