// Stand-in name for Kotlin's read-only List interface (java.util.List on the JVM).
package app.ui;

public interface ReadOnlyList<E> extends java.util.List<E> {
}
