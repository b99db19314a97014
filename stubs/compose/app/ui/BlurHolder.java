// Stand-in name for Compose's Indication as a toggleable takes it from its composition local
// (BlurLocals.LOCAL_BLUR, LocalIndication): an IndicationSource under the name ComposedModifier casts
// to. The stand-in's views show the platform's own press feedback, so it adds no member.
package app.ui;

public interface BlurHolder extends IndicationSource {
}
