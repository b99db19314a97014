// Stand-in for the magnifier's zoom setting (MagnifierMode); only the default exists.
package app.ui;

public final class MagnifierMode {
    public static final MagnifierMode Default = new MagnifierMode();

    private MagnifierMode() {
    }
}
