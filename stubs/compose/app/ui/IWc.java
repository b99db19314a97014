// Stand-in for Compose's IntSize value class as AnimatedContent boxes it (IWc).
package app.ui;

public final class IWc {
    public final long packedValue;

    public IWc(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IWc && ((IWc) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
