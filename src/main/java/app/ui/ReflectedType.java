/*
 * Base for named types whose subclasses resolve them against a ResolutionContext. On class load, a
 * display name for ReflectedType itself is computed, preferring a mapped Kotlin name and falling
 * back to the canonical Java name. A lazy holder of ignored types is also created then.
 */
package app.ui;

public abstract class ReflectedType {
    public static final String simpleName;
    public static final LazyHolder ignoredTypes;
    public final String name;

    static {
        Class jClass = ClassReflection.kotlinClass(ReflectedType.class).jClass;
        Intrinsics.checkNotNullArgument("jClass", jClass);
        String str = null;
        boolean anonymousClass = jClass.isAnonymousClass();
        // Anonymous and local classes leave str null, so the later non-null check throws during
        // class initialization.
        if (!anonymousClass && !jClass.isLocalClass()) {
            // Primitive component arrays map to their Kotlin name plus "Array"; other arrays, or
            // unmapped primitives, become "kotlin.Array".
            if (jClass.isArray()) {
                Class<?> componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String str2 = (String) ClassNameMaps.kotlinNames.get(componentType.getName());
                    if (str2 != null) {
                        str = str2.concat("Array");
                    }
                }
                if (str == null) {
                    str = "kotlin.Array";
                }
            } else {
                String str3 = (String) ClassNameMaps.kotlinNames.get(jClass.getName());
                str = str3 != null ? str3 : jClass.getCanonicalName();
            }
        }
        Intrinsics.checkNotNull(str);
        simpleName = str;
        ignoredTypes = KotlinHelpers.createLazy(3, ProvidableKey.LanguageListKey);
    }

    public abstract Resolution resolve(ResolutionContext context);

    public ReflectedType(String str) {
        this.name = str;
    }
}
