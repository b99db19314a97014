// Stand-in for Compose's NoIndication (EmptyIndication.INSTANCE): draws the content and nothing else.
package app.ui;

public final class EmptyIndication implements IndicationSource {
    public static final EmptyIndication INSTANCE = new EmptyIndication();

    private static final IndicationInstance NONE = DrawContentScope::drawContent;

    private EmptyIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Object composer) {
        return NONE;
    }
}
