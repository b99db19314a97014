// Stand-in for Compose statics the first commit calls through this R8-merged facade (y5a0VBrm):
// Surface(modifier, shape, color, contentColor, tonal, shadow, border, content ...), shown as a
// column with its content.
package app.ui;

public final class y5a0VBrm {
    private y5a0VBrm() {
    }

    public static void Vp7R(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        compose.standin.W.surface(composer, modifier, content);
    }
}
