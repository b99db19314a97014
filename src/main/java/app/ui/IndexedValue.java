/*
 * Immutable pair of an int index and any value, with equality and hashing that both use the two
 * parts.
 */
package app.ui;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object obj) {
        this.index = index;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // The values are compared through RuntimeUtils.areEqual rather than by calling equals on
        // the field, since value may be null.
        return this.index == indexedValue.index && RuntimeUtils.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // The hash is index*31 plus the value's hash, or plus 0 for null: index 2 with a value
        // hashing to 5 gives 67.
        int i = this.index * 31;
        Object obj = this.value;
        return i + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
