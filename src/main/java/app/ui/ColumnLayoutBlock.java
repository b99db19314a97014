/*
 * Lays out rows of placeables as a grid, then places one measured overlay over them. Each inner
 * list of columns is a row: cells move right by gap plus spacing, and rows move down by that row's
 * height plus spacing. Along the way it records line positions half a spacing before each row, and
 * before each cell of the first row. These positions go to content as a TableLayoutResult, and the
 * measured result is placed at the origin at a fixed width by height.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColumnLayoutBlock extends LambdaBase implements Function1 {
    public final float spacing;
    public final List columns;
    public final LayoutScope measurePolicy;
    public final int width;
    public final int height;
    public final List heights;
    public final float gap;
    public final Function1 content;

    public ColumnLayoutBlock(float f, ArrayList arrayList, LayoutScope measurePolicy, int i, int i2, ArrayList arrayList2, float f2, Function1 function1) {
        super(1);
        this.spacing = f;
        this.columns = arrayList;
        this.measurePolicy = measurePolicy;
        this.width = i;
        this.height = i2;
        this.heights = arrayList2;
        this.gap = f2;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer scope = (LayoutPlacer) obj;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = this.columns.iterator();
        float f = this.spacing;
        int i = 0;
        float f2 = f;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // The counter goes negative only after int overflow, which is raised as an error.
            if (i < 0) {
                StdlibHelpers.throwIndexOverflow();
                throw null;
            }
            Iterable iterable = (List) next;
            arrayList.add(Float.valueOf(f2 - (f / 2)));
            Iterator it2 = iterable.iterator();
            float f3 = f;
            while (it2.hasNext()) {
                AbstractPlaceableBase abstractPlaceableBase = (AbstractPlaceableBase) it2.next();
                if (i == 0) {
                    arrayList2.add(Float.valueOf(f3 - (f / 2)));
                }
                LayoutPlacer.place(abstractPlaceableBase, StdlibHelpers.toPx(f3), StdlibHelpers.toPx(f2), 0.0f);
                // With spacing 8 and gap 4, the cells sit at x 8, 20 and 32, and the first row
                // records dividers at 4, 16 and 28, with a closing one at 40.
                f3 += this.gap + f;
            }
            if (i == 0) {
                arrayList2.add(Float.valueOf(f3 - (f / 2)));
            }
            // heights needs an entry for every row, read by row position.
            f2 += ((Number) this.heights.get(i)).floatValue() + f;
            i = i2;
        }
        arrayList.add(Float.valueOf(f2 - (f / 2)));
        TableLayoutResult tableLayoutResult = new TableLayoutResult(arrayList, arrayList2);
        LambdaSlot slotContent = Awaiter.composableLambda(-1387549559, new ScreenSectionLambda(this.content, 27, tableLayoutResult), true);
        MeasurableItem measurable = (MeasurableItem) AppSetMapper.resolve(this.measurePolicy.measure(Boolean.TRUE, slotContent));
        int i3 = this.width;
        int i4 = this.height;
        LayoutPlacer.placeRelative(scope, measurable.measure(ConstraintsHelper.fixed(i3, i4)), 0, 0);
        return UnitMarker2.Instance;
    }
}
