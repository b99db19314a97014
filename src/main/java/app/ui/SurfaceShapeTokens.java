package app.ui;

/** The conflict banner's shape (ComposableSingletons 6): rounded corners of 16 dp. */
public final class SurfaceShapeTokens {
    public static final Object Shape = Shapes.roundedCorner(16);

    private SurfaceShapeTokens() {
    }
}
