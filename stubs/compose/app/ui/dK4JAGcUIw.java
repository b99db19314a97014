// The Unit value (kotlin.Unit) under the R8 name and type its callers use (dK4JAGcUIw.Vp7R).
package app.ui;

public final class dK4JAGcUIw {
    public static final dK4JAGcUIw Vp7R = new dK4JAGcUIw();

    private dK4JAGcUIw() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
