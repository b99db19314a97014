package app.ui;

/**
 * The Unit value (kotlin.Unit) under the name and type its callers use.
 */
public final class dK4JAGcUIw {
    public static final dK4JAGcUIw Vp7R = new dK4JAGcUIw();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
