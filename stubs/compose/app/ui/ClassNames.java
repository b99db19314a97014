// Kotlin's class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under the name
// their callers use: a class's simple Kotlin name.
package app.ui;

public final class ClassNames {
    private ClassNames() {
    }

    public static Named kotlinClassOf(Class<?> jClass) {
        kotlin.reflect.KClass<?> kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return kClass::getSimpleName;
    }

    /** A class reference's simple name (null for an anonymous class). */
    public interface Named {
        String simpleName();
    }
}
