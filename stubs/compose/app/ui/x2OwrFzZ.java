// Stand-in for Compose's RowScope.weight as R8 names it (x2OwrFzZ.NU9ORd6dhBX): nothing is measured,
// so the modifier is kept as it is.
package app.ui;

public final class x2OwrFzZ {
    private x2OwrFzZ() {
    }

    public static compose.standin.Mod NU9ORd6dhBX(Object rowScope, Object modifier, float weight) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Marker("weight"));
    }
}
