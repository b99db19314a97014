// Stand-in for Compose's MeasureScope: the receiver of a layout's measure block. The stand-in
// measures nothing (Android views lay themselves out).
package app.ui;

public interface MeasureScope {
    /** layout(width, height, alignmentLines) { placement }. */
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    // Compose's Density members (its MeasureScope is a Density), under the names
    // SuspendingDensity forwards to its delegate. No scope of the stand-in implements them yet.
    float fontScale();

    float getDensity();

    float toDpFromSize(long size);

    float toDpFromInt(int px);

    long toSizeFromDp(long dpSize);

    long toSizeFromInt(int px);

    long toDpSize(long size);

    float toSpFromDp(float dp);

    float toDpFloat(float px);

    int roundToPx(float dp);

    float toPxFromSize(long size);
}
