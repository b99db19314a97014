package app.ui;

/** HashMixing under the name CornerSizes uses. */
public class ComposerImplHelpers extends HashMixing {
    public static int hashCombine(long value, int acc, int factor) {
        return mix(value, acc, factor);
    }
}
