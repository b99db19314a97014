// Stand-in for Compose's Indication (IndicationSource): the press feedback a clickable remembers.
// The stand-in's clickable views show the platform's own ripple.
package app.ui;

public interface IndicationSource {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Object composer);
}
