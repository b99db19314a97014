package app.ui;

/**
 * Kotlin's runtime checks under an obfuscated name (see Intrinsics).
 */
public class LwxVkrQ extends Intrinsics {

    // ---- A2 ----
    /** areEqual(a, b) under its R8 name. */
    public static boolean KJdZ(Object a, Object b) {
        return areEqual(a, b);
    }

    /** getAndroidTypefaceStyle(weight, style): bold from weight 600, italic for style 1. */
    public static int typefaceStyle(FontWeightValue weight, int style) {
        return Intrinsics.typefaceStyle(weight, style);
    }

    // ---- B ----
    /** throwOnFailure(result) under its R8 name (the savers' resumption check). */
    public static void L2w8lvKlKw4(Object result) {
        throwOnFailure(result);
    }

    /** checkNotNullExpressionValue(expression, value) under its R8 name. */
    public static void At7ICTxcRa(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
