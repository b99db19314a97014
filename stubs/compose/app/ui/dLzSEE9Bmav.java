// Stand-in for Compose statics the first commit calls through this R8-merged facade (dLzSEE9Bmav):
// a progress indicator (its size, stroke and colors are not drawn), a ProgressBar.
package app.ui;

public final class dLzSEE9Bmav {
    private dLzSEE9Bmav() {
    }

    public static void Vp7R(int a0, int a1, int a2, int a3, long color, long trackColor, Object composer, Object modifier) {
        compose.standin.W.progress(composer, modifier);
    }
}
