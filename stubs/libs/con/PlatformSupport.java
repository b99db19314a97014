// Stands in for kotlin.internal.PlatformImplementations (IMPLEMENTATIONS): its defaultPlatformRandom(),
// a kotlin Random over java.util.Random as Kotlin's PlatformRandom does it.
package con;

import java.util.Random;

public final class PlatformSupport {
    public static final PlatformSupport INSTANCE = new PlatformSupport();

    public RandomSource defaultRandom() {
        return new PlatformRandom(new Random());
    }

    /** kotlin.random.jdk8's PlatformRandom: draws from a java.util.Random. */
    static final class PlatformRandom extends RandomSource {
        private final Random impl;

        PlatformRandom(Random impl) {
            this.impl = impl;
        }

        /** The upper bitCount bits of a random int (Kotlin's takeUpperBits); 0 bits give 0. */
        @Override
        public int nextBits(int bitCount) {
            return (impl.nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
        }

        @Override
        public float nextFloat() {
            return impl.nextFloat();
        }

        @Override
        public int nextRawInt() {
            return impl.nextInt();
        }
    }
}
