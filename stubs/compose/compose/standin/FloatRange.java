// Stand-in for a float range value (a slider's valueRange) when built by the facades.
package compose.standin;

public final class FloatRange {
    public final float from;
    public final float to;

    public FloatRange(float from, float to) {
        this.from = from;
        this.to = to;
    }
}
