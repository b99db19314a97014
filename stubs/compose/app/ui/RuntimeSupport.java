// Stand-in for Compose statics the first commit calls through this R8-merged facade (RuntimeSupport): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class RuntimeSupport {
    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void launchEffect(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.auto(388297, a0, a1, a2, a3);
    }

    // kotlin.collections.AbstractList's index checks
    /** AbstractList.checkElementIndex: index must lie in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
