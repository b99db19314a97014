/*
 * An XYZ-model color space in which every component is limited to the range -2 to 2. Each
 * conversion clamps its inputs through clampComponent before converting or packing them.
 */
package app.ui;

public final class GenericXyzColorSpace extends ColorSpace {
    public GenericXyzColorSpace() {
        // The name, the XYZ model and id 14 go to the base ColorSpace.
        super("Generic XYZ", ColorModel.Xyz, 14);
    }

    @Override
    public final float toZ(float x, float y, float z) {
        // Only z is used, and x and y are ignored. For example, z of 3.5 returns 2.
        return GenericXyzColorSpace.clampComponent(z);
    }

    @Override
    public final float getMinComponent(int component) {
        return -2f;
    }

    @Override
    public final float getMaxComponent(int component) {
        return 2f;
    }

    public static float clampComponent(float value) {
        // Values outside the range collapse to the nearest bound, so -7 becomes -2.
        return Awaiter.clampToRange(value, -2f, 2f);
    }

    @Override
    public final long toRgbInternal(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter("colorSpace", colorSpace);
        return androidx.compose.ui.graphics.yVPe4uWYbo.Vp7R(GenericXyzColorSpace.clampComponent(x), GenericXyzColorSpace.clampComponent(y), GenericXyzColorSpace.clampComponent(z), alpha, colorSpace);
    }

    @Override
    public final long fromXyzPacked(float x, float y, float z) {
        float clampedX = GenericXyzColorSpace.clampComponent(x);
        float clampedY = GenericXyzColorSpace.clampComponent(y);
        // The clamped x float bits fill the upper 32 bits and the clamped y bits fill the lower
        // 32. The 0xFFFFFFFF mask stops a negative y's sign extension from overwriting x. z is not
        // part of the result.
        return ((long)Float.floatToIntBits(clampedX)) << 0x20 | 0xFFFFFFFFL & ((long)Float.floatToIntBits(clampedY));
    }
}
