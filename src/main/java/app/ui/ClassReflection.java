package app.ui;

/**
 * Kotlin's class reference (kotlin.jvm.internal.ClassReference, Reflection.getOrCreateKotlinClass)
 * under the name its callers use: the Java class it refers to.
 */
public final class ClassReflection {
    public final Class<?> jClass;

    private ClassReflection(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassReflection kotlinClass(Class<?> jClass) {
        return new ClassReflection(((kotlin.jvm.internal.ClassBasedDeclarationContainer)
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass)).getJClass());
    }
}
