/*
 * Maps objects to ints by reference identity, keeping parallel keys and values arrays sorted by
 * System.identityHashCode so put can binary-search them. Objects with equal identity hashes sit
 * next to each other and are told apart with ==. put returns the replaced value, or -1 when the
 * key was new and has been inserted.
 */
package app.ui;

public final class IdentityIntMap {
    public int size;
    public Object[] keys = new Object[4];
    public int[] values = new int[4];

    public final int put(int value, Object key) {
        Intrinsics.checkNotNullParameter("key", key);
        int[] currentValues = this.values;
        int currentSize = this.size;
        int index;
        if (currentSize > 0) {
            int high = currentSize - 1;
            int identityHashCode = System.identityHashCode(key);
            Object[] currentKeys = this.keys;
            int low = 0;
            while (true) {
                if (low <= high) {
                    index = (low + high) >>> 1;
                    Object candidate = currentKeys[index];
                    int candidateHashCode = System.identityHashCode(candidate);
                    if (candidateHashCode < identityHashCode) {
                        low = index + 1;
                        continue;
                    }
                    if (candidateHashCode > identityHashCode) {
                        high = index - 1;
                        continue;
                    }
                    if (candidate != key) {
                        // Same identity hash but another object: scan the neighbours sharing that hash
                        Object[] scanKeys = this.keys;
                        int searchEnd = this.size;
                        int before = index - 1;
                        scan:
                        while (true) {
                            // Scans left while the hash still matches, and if the key is not found
                            // there it scans right from the probe index, so the whole run of equal
                            // hashes is covered.
                            if (-1 < before) {
                                Object previous = scanKeys[before];
                                if (previous == key) {
                                    index = before;
                                    break;
                                }
                                if (System.identityHashCode(previous) == identityHashCode) {
                                    before--;
                                    continue;
                                }
                            }
                            Object next;
                            do {
                                // Running off the end means inserting at size, so searchEnd
                                // becomes size + 1 and index becomes -(size + 1).
                                if (++index >= searchEnd) {
                                    searchEnd++;
                                    index = -searchEnd;
                                    break scan;
                                }
                                next = scanKeys[index];
                                if (next == key) {
                                    break scan;
                                }
                            } while (System.identityHashCode(next) == identityHashCode);
                            // Reaching a different hash ends the run, so the miss is encoded to
                            // insert right after the run, at this index.
                            index++;
                            index = -index;
                            break;
                        }
                    }
                } else {
                    // A miss leaves index = -(insertion point + 1). Worked case: stored hashes 10,
                    // 20, 30 and a key hashing to 25. Mid 1 (20 < 25) sets low 2, mid 2 (30 > 25)
                    // sets high 1, the loop ends, index becomes -3, and insertAt later becomes 2,
                    // between 20 and 30.
                    low++;
                    index = -low;
                }
                if (index >= 0) {
                    // Key already present: replace and return the previous value
                    int previousValue = currentValues[index];
                    currentValues[index] = value;
                    return previousValue;
                }
                break;
            }
        } else {
            index = -1;
        }
        // Turns the encoded miss back into an insertion slot; the empty map's -1 gives slot 0.
        index++;
        int insertAt = -index;
        Object[] oldKeys = this.keys;
        int count = this.size;
        // When full, capacity doubles (4 to 8 to 16) into new arrays; otherwise ArrayCopies works
        // on the existing arrays. In both cases shiftTo = insertAt + 1 and the range insertAt to
        // count are passed, so slot insertAt can take the new pair.
        if (count == oldKeys.length) {
            Object[] newKeys = new Object[oldKeys.length * 2];
            int[] newValues = new int[oldKeys.length * 2];
            int shiftTo = insertAt + 1;
            ArrayCopies.copyRange(oldKeys, newKeys, shiftTo, insertAt, count);
            ArrayCopies.copyIntRange(shiftTo, insertAt, count, currentValues, newValues);
            ArrayCopies.copyRangeDefault(oldKeys, newKeys, 0, insertAt, 6);
            ArrayCopies.copyIntRangeDefault(currentValues, newValues, insertAt, 6);
            this.keys = newKeys;
            this.values = newValues;
        } else {
            int shiftTo = insertAt + 1;
            ArrayCopies.copyRange(oldKeys, oldKeys, shiftTo, insertAt, count);
            ArrayCopies.copyIntRange(shiftTo, insertAt, count, currentValues, currentValues);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
        return -1;
    }
}
