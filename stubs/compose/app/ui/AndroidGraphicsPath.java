// Stand-in for Compose's AndroidPath (AndroidGraphicsPath): a Compose Path backed by an
// android.graphics.Path.
package app.ui;

public final class AndroidGraphicsPath implements GraphicsPath {
    public final android.graphics.Path internalPath;

    public AndroidGraphicsPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
