// Stand-in for Compose's WindowInsetsHolder as its DisposableEffect counts users (InsetsHolder).
package app.ui;

public abstract class InsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
