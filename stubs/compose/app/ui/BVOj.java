// Stand-in for Compose's Alignment as R8 names it (BVOj.At7ICTxcRa = Alignment.Start).
package app.ui;

public final class BVOj {
    public static final compose.standin.Align At7ICTxcRa = compose.standin.Align.START;

    private BVOj() {
    }
}
