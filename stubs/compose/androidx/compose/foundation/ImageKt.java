// Stand-in for Compose's foundation ImageKt: Image(painter, contentDescription, ...) shows an
// ImageView carrying the content description.
package androidx.compose.foundation;

import compose.standin.W;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        W.icon(composer, contentDescription, modifier);
    }
}
