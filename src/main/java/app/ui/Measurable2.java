/*
 * Abstract base with one measure method; toString prints the simple class name, "@", and
 * Awaiter.hexHash of the instance.
 */
package app.ui;

public abstract class Measurable2 {
    public abstract Object measure(Object value);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + Awaiter.hexHash(this);
    }
}
