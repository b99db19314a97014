// Stand-in for Material's ColorScheme as R8 names it (CMzHs1ZfAx): the one color the first commit
// reads (LIb8scI). The stand-in draws no colors of its own: Color.Unspecified.
package app.ui;

public interface CMzHs1ZfAx {
    default long LIb8scI() {
        return 0x10L;
    }
}
