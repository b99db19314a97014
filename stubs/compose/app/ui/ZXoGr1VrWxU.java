// Stand-in for Compose's Arrangement as R8 names it (ZXoGr1VrWxU.JxoD = Arrangement.Top).
package app.ui;

public final class ZXoGr1VrWxU {
    public static final compose.standin.Align JxoD = compose.standin.Align.TOP;

    private ZXoGr1VrWxU() {
    }
}
