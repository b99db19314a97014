/*
 * Serves several roles over one raw list, chosen by the constructor and by which methods a caller
 * uses. It can build path commands, with each method appending one command object. It can collect
 * segment ranges, merging contiguous ones. It can act as an int max-heap, and it can read path
 * entries into segments or newline-joined text. The element type depends on the role, so mixing
 * methods of different roles on one instance breaks the casts. classId changes behaviour only in
 * getPathSegments and the int constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SegmentListBuilder {
    /**
     * Only the int constructor with 3 leaves list null, until appendSegments creates it.
     */
    public int classId;
    public List list;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes through either reference
     * are shared.
     */
    public SegmentListBuilder(List list) {
        this.classId = 0;
        RuntimeChecks.checkNotNullParameter("list", list);
        this.list = list;
    }

    /**
     * With id 3 it returns the stored range list, or an empty list if nothing was appended; any
     * other id builds a new list from the path entries.
     */
    public final List getPathSegments() {
        int i = this.classId;
        List list = this.list;
        switch (i) {
            case 3:
                if (list == null) {
                    return Collections.emptyList();
                }
                return list;
            default:
                ArrayList arrayList = new ArrayList();
                // Entries with no segment are dropped, so the result can be shorter than the entry
                // list.
                for (PathEntry pathEntry : (List<PathEntry>) list) {
                    SegmentRange pathSegment = pathEntry.segment;
                    if (pathSegment != null) {
                        arrayList.add(pathSegment);
                    }
                }
                return arrayList;
        }
    }

    /**
     * Appends the single shared DefaultLambda instance rather than a new object per call.
     */
    public final void close() {
        DefaultLambda defaultLambda = DefaultLambda.Instance;
        this.list.add(defaultLambda);
    }

    /**
     * Puts a newline between entries but none before the first or after the last; an empty list
     * gives an empty string.
     */
    public final String toDataString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.list.size(); i++) {
            if (i != 0) {
                sb.append('\n');
            }
            sb.append(((PathEntry) this.list.get(i)).text);
        }
        return sb.toString();
    }

    /**
     * Sends each route's segments through appendSegments, so ranges that are contiguous across
     * routes merge.
     */
    public final void addPath(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            appendSegments(((RouteBase) it.next()).segments());
        }
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        QuadToCommand quadToCommand = new QuadToCommand(f, f2, f3, f4);
        this.list.add(quadToCommand);
    }

    public final void horizontalTo(float f) {
        HorizontalToCommand horizontalToCommand = new HorizontalToCommand(f);
        this.list.add(horizontalToCommand);
    }

    public final void relativeQuadTo(float f, float f2, float f3, float f4) {
        RelativeQuadToCommand relativeQuadToCommand = new RelativeQuadToCommand(f, f2, f3, f4);
        this.list.add(relativeQuadToCommand);
    }

    public final void verticalTo(float f) {
        VerticalLine verticalLine = new VerticalLine(f);
        this.list.add(verticalLine);
    }

    // Binary max-heap: removes every copy of the root value and returns it.
    public final int removeMax() {
        // Pops while the root still equals the first maximum, so every copy of the max that offer
        // let in is removed in one call.
        if (this.list.size() > 0) {
            int intValue = ((Number) this.list.get(0)).intValue();
            while (!this.list.isEmpty() && ((Number) this.list.get(0)).intValue() == intValue) {
                List list = this.list;
                int i = 0;
                list.set(0, AppSetMapper.takeLast(list));
                this.list.remove(this.list.size() - 1);
                int size = this.list.size();
                // Only indices below half have a left child, so the sift stops there.
                int half = this.list.size() >>> 1;
                // sift the moved value down
                while (i < half) {
                    int intValue2 = ((Number) this.list.get(i)).intValue();
                    int i2 = i + 1;
                    // Children of i are at 2i+1 and 2i+2, written through i2 = i+1; for example i
                    // = 1 gives children 3 and 4.
                    int i3 = (i2 * 2) - 1;
                    int intValue3 = ((Number) this.list.get(i3)).intValue();
                    int i4 = i2 * 2;
                    // The right child is considered only when it exists and is strictly larger
                    // than the left; it moves up unless the parent is already at least as large.
                    if (i4 < size) {
                        int intValue4 = ((Number) this.list.get(i4)).intValue();
                        if (intValue4 > intValue3) {
                            if (intValue4 <= intValue2) {
                                break;
                            }
                            this.list.set(i, intValue4);
                            this.list.set(i4, intValue2);
                            i = i4;
                            continue;
                        }
                    }
                    // Otherwise the left child is compared, so it wins ties with the right.
                    if (intValue3 <= intValue2) {
                        break;
                    }
                    this.list.set(i, intValue3);
                    this.list.set(i3, intValue2);
                    i = i3;
                }
            }
            return intValue;
        }
        // An empty heap is reported through checkState with the message "Set is empty".
        RuntimeChecks.checkState("Set is empty".toString());
        throw null;
    }

    /**
     * Skips i only when it equals the root or the last element, so a value equal to one stored
     * elsewhere is still added.
     */
    public final void offer(int i) {
        if (!this.list.isEmpty()) {
            if (((Number) this.list.get(0)).intValue() == i) {
                return;
            }
            List list = this.list;
            if (((Number) list.get(list.size() - 1)).intValue() == i) {
                return;
            }
        }
        int size = this.list.size();
        this.list.add(Integer.valueOf(i));
        // sift the new value up towards the root
        while (size > 0) {
            // The parent of index size is (size+1)/2 - 1, for example index 4 has parent 1.
            int i2 = ((size + 1) >>> 1) - 1;
            int intValue = ((Number) this.list.get(i2)).intValue();
            // Stops once the parent is at least as large, so equal values do not pass each other.
            if (i <= intValue) {
                break;
            }
            // Parents move down into the hole instead of swapping, and i is written once at its
            // final slot below.
            this.list.set(size, intValue);
            size = i2;
        }
        this.list.set(size, i);
    }

    public final void moveTo(float f, float f2) {
        MoveToCommand moveToCommand = new MoveToCommand(f, f2);
        this.list.add(moveToCommand);
    }

    public final void lineTo(float f, float f2) {
        LineToCommand lineToCommand = new LineToCommand(f, f2);
        this.list.add(lineToCommand);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        CubicTo cubicTo = new CubicTo(f, f2, f3, f4, f5, f6);
        this.list.add(cubicTo);
    }

    public final void relativeMoveTo(float f, float f2) {
        RelativeMoveToCommand relativeMoveToCommand = new RelativeMoveToCommand(f, f2);
        this.list.add(relativeMoveToCommand);
    }

    public final void horizontalLineTo(float f) {
        HorizontalLine horizontalLine = new HorizontalLine(f);
        this.list.add(horizontalLine);
    }

    public final void verticalLineTo(float f) {
        VerticalLineToCommand verticalLineToCommand = new VerticalLineToCommand(f);
        this.list.add(verticalLineToCommand);
    }

    public final void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        RelativeCubicTo relativeCubicTo = new RelativeCubicTo(f, f2, f3, f4, f5, f6);
        this.list.add(relativeCubicTo);
    }

    // Appends ranges, merging the first one into the last stored range when they are contiguous.
    public final void appendSegments(List list) {
        // Empty input changes nothing and does not create the list.
        if (list.isEmpty()) {
            return;
        }
        // Id 3 starts with a null list, created here on first use.
        if (this.list == null) {
            this.list = new ArrayList();
        }
        if (this.list.isEmpty()) {
            this.list.addAll(list);
            return;
        }
        int size = this.list.size() - 1;
        SegmentRange pathSegment = (SegmentRange) this.list.get(size);
        SegmentRange pathSegment2 = (SegmentRange) list.get(0);
        // Ranges merge when they share an id and the old one ends where the new one starts: id 7,
        // start 10, count 5 followed by id 7, start 15, count 3 becomes start 10, count 8.
        if (pathSegment.id == pathSegment2.id) {
            int i = pathSegment.start;
            int i2 = pathSegment.count;
            if (i + i2 == pathSegment2.start) {
                this.list.set(size, new SegmentRange(pathSegment.id, i, i2 + pathSegment2.count));
                // Only the first incoming range is checked for merging; the rest are added as they
                // are.
                this.list.addAll(list.subList(1, list.size()));
                return;
            }
        }
        this.list.addAll(list);
    }

    public final void arcTo(float f, float f2, boolean z, float f3, float f4) {
        // Rotation is fixed at 0 and the first boolean flag at false; only the second flag comes
        // from the caller.
        ArcToCommand arcToCommand = new ArcToCommand(f, f2, 0.0f, false, z, f3, f4);
        this.list.add(arcToCommand);
    }

    /**
     * Ids 2, 4 and any value other than 3 get a new empty ArrayList; 3 leaves list null.
     */
    public SegmentListBuilder(int i) {
        this.classId = i;
        switch (i) {
            case 2:
                this.list = new ArrayList();
                return;
            case 3:
                return;
            case 4:
                this.list = new ArrayList();
                return;
            default:
                this.list = new ArrayList();
                return;
        }
    }

    /**
     * Starts with an empty ArrayList and classId 0, so getPathSegments reads path entries.
     */
    public SegmentListBuilder() {
        this(new ArrayList());
        this.classId = 0;
    }
}
