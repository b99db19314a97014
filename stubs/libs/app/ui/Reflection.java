// Stand-in name for Kotlin's kotlin.jvm.internal.Reflection: its factory is the real
// ReflectionFactory (the one used without kotlin-reflect).
package app.ui;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
