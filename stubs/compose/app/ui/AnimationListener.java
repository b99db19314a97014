// Stand-in for the graphicsLayer block that applies an animated alpha (AnimationListener). The
// stand-in's graphicsLayer is a marker (nothing is drawn in layers), so the block is only kept.
package app.ui;

public final class AnimationListener extends LambdaBase implements Function1 {
    public final AnimationData animation;
    public final int kind;

    public AnimationListener(AnimationData animation, int kind) {
        super(1);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("the Compose stand-in draws no graphics layers");
    }
}
