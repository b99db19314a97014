// Stand-in for Compose's RectangleShape as R8 names it (AzqNvnCiIcZ.Vp7R).
package app.ui;

public final class AzqNvnCiIcZ {
    public static final dbhN9CP Vp7R = new dbhN9CP() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private AzqNvnCiIcZ() {
    }
}
