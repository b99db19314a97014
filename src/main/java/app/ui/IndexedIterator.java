/*
 * Walks a `MapBacking` by slot index, yielding entries, keys or values according to `kind`. Each
 * step records the slot it returned in `last` and then calls the inherited `advance()`.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator extends MapIteratorBase implements Iterator, IndexedIterable {
    public final int kind;

    /**
     * `i` selects what `next()` yields: 0 gives entries, 1 gives keys, and any other value gives
     * values. The map is null-checked in every branch.
     */
    public IndexedIterator(MapBacking mapBacking, int i) {
        super(mapBacking);
        this.kind = i;
        if (i == 1) {
            Intrinsics.checkNotNullParameter("map", mapBacking);
        } else if (i != 2) {
            Intrinsics.checkNotNullParameter("map", mapBacking);
        } else {
            Intrinsics.checkNotNullParameter("map", mapBacking);
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                MapBacking mapBacking = this.map;
                // A slot is returned only while `index` is below `map.size`. Past that, control
                // falls out of the switch to the `NoSuchElementException`.
                if (i < mapBacking.size) {
                    this.index = i + 1;
                    // `last` is set before `advance()` runs, so it names the slot just returned,
                    // whatever `advance()` then does to `index`.
                    this.last = i;
                    MapEntry mapEntry = new MapEntry(mapBacking, i);
                    advance();
                    return mapEntry;
                }
                break;
            case 1:
                int i2 = this.index;
                MapBacking mapBacking2 = this.map;
                if (i2 < mapBacking2.size) {
                    this.index = i2 + 1;
                    this.last = i2;
                    Object obj = mapBacking2.keys[i2];
                    advance();
                    return obj;
                }
                break;
            default:
                int i3 = this.index;
                MapBacking mapBacking3 = this.map;
                if (i3 < mapBacking3.size) {
                    this.index = i3 + 1;
                    this.last = i3;
                    Object[] objArr = mapBacking3.values;
                    // The values array is null-checked before use, because the value mode needs
                    // it, unlike keys.
                    Intrinsics.checkNotNull(objArr);
                    Object obj2 = objArr[this.last];
                    advance();
                    return obj2;
                }
                break;
        }
        throw new NoSuchElementException();
    }
}
