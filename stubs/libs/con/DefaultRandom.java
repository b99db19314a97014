// Stands in for kotlin.random.Random.Default (Random's companion): a Random that hands every draw
// to the platform's default random (RandomSource.implementation).
package con;

public final class DefaultRandom extends RandomSource {
    /** The int is Kotlin's DefaultConstructorMarker slot; it carries nothing. */
    public DefaultRandom(int marker) {
    }

    @Override
    public int nextBits(int bitCount) {
        return RandomSource.implementation.nextBits(bitCount);
    }

    @Override
    public float nextFloat() {
        return RandomSource.implementation.nextFloat();
    }

    @Override
    public int nextRawInt() {
        return RandomSource.implementation.nextRawInt();
    }
}
