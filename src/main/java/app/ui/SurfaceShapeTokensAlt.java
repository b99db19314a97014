package app.ui;

/** The second conflict banner's shape (ComposableSingletons 8): rounded corners of 16 dp. */
public final class SurfaceShapeTokensAlt {
    public static final Object Shape = Shapes.roundedCorner(16);

    private SurfaceShapeTokensAlt() {
    }
}
