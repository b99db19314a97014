/*
 * Base for random sources: subclasses supply raw ints, bit draws and floats, and nextIntInRange
 * maps them to a uniform value in the half-open range [from, until).
 */
package con;

public abstract class RandomSource {

    public static final DefaultRandom Default;
    public static final RandomSource implementation;

    public abstract int nextBits(int i);

    public abstract float nextFloat();

    public abstract int nextRawInt();

    public int nextIntInRange(int from, int until) {
        if (until > from) {
            int range = until - from;
            // A negative difference means until - from overflowed, so raw ints are drawn until one
            // falls in range.
            if (range <= 0 && range != Integer.MIN_VALUE) {
                while (true) {
                    int int1 = nextRawInt();
                    if (from <= int1 && int1 < until) {
                        return int1;
                    }
                }
            } else if ((-range & range) == range) {
                // Power-of-two ranges: a range of 8 gives nextBits(3), values 0 to 7; MIN_VALUE
                // (2^31) also lands here and takes 31 bits.
                return from + nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                while (true) {
                    int int2 = nextRawInt() >>> 1;
                    int int3 = int2 % range;
                    // The sum overflows negative only when int2 lies in the final partial block of
                    // width range, so those draws are rejected to keep results unbiased.
                    if (((range - 1) + (int2 - int3)) >= 0) {
                        return from + int3;
                    }
                }
            }
        } else {
            Integer num = from;
            Integer num1 = until;
            KotlinRuntime.checkNotNullParameter("from", num);
            KotlinRuntime.checkNotNullParameter("until", num1);
            StringBuilder sb = new StringBuilder("Random range is empty: [");
            sb.append(num);
            sb.append(", ");
            sb.append(num1);
            sb.append(").");
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    static {
        Default = new DefaultRandom(0);
        implementation = PlatformSupport.INSTANCE.defaultRandom();
    }
}
