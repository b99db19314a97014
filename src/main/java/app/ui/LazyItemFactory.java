/*
 * Builds PageLayoutInfo entries for lazily composed items. createItem looks up an item's key, then
 * reuses or produces its measured placeables through the shared ItemMeasureScope cache. It packs
 * them with spacing and layout values read from the TextStyle. Measuring uses one constraints
 * value, fixed at construction from the content constraints and the orientation.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LazyItemFactory {
    public final PagerItemProvider itemProvider;
    public final ItemMeasureScope itemCache;
    public final TextStyle layoutInfo;
    public final long constraints;

    public LazyItemFactory(long contentConstraints, boolean isVertical, PagerItemProvider provider, ItemMeasureScope cache, TextStyle layoutInfo) {
        this.itemProvider = provider;
        this.itemCache = cache;
        this.layoutInfo = layoutInfo;
        // Only one axis stays bounded: vertical keeps the max width and puts Integer.MAX_VALUE in
        // the second slot, horizontal keeps the max height and puts Integer.MAX_VALUE in the
        // first, so children are unbounded along the other axis.
        long args = ElevationKt.constraintsOf(isVertical ? MathUtils.getMaxWidth(contentConstraints) : Integer.MAX_VALUE, !isVertical ? MathUtils.getMaxHeight(contentConstraints) : Integer.MAX_VALUE, 5);
        this.constraints = args;
    }

    public final PageLayoutInfo createItem(int index) {
        Object item = ((ItemProviderHolder) this.itemProvider).getKey(index);

        int endSpace;
        ItemMeasureScope cache = this.itemCache;
        HashMap map = cache.placeablesCache;
        // The cache is keyed by index alone, so a hit returns placeables measured earlier,
        // possibly with other constraints; on a miss the item is subcomposed under its provider
        // key, each measurable is measured once with this.constraints and the list is stored.
        List placeables = (List) map.get(index);
        if (placeables == null) {
            ItemContentFactory factory = cache.itemContentFactory;
            Object itemValue = ((ItemProviderHolder) factory.itemProvider.invoke()).getKey(index);
            SuspendFunction2 actualKey = factory.getContent(index, itemValue);
            List measurables = cache.subcomposeScope.subcompose(itemValue, actualKey);
            int maxIndex = measurables.size();
            ArrayList result = new ArrayList(maxIndex);
            for (int i = 0; i < maxIndex; i++) {
                result.add(((Measurable) measurables.get(i)).measure(this.constraints));
            }
            map.put(index, result);
            placeables = result;
        }

        TextStyle layoutInfo = this.layoutInfo;
        // getClass() throws NullPointerException here if layoutInfo is null, before any field is
        // read.
        layoutInfo.getClass();
        // The item just before startIndex gets no end space; e.g. with startIndex 5, index 4 gets
        // 0 while index 7 gets the value of endIndex.
        if (index == layoutInfo.startIndex - 1) {
            endSpace = 0;
        } else {
            endSpace = layoutInfo.endIndex;
        }
        return new PageLayoutInfo(
                index,
                placeables,
                layoutInfo.bold,
                layoutInfo.color,
                layoutInfo.decoration,
                layoutInfo.font.scope.layoutMode,
                layoutInfo.italic,
                layoutInfo.lineHeight,
                layoutInfo.maxLines,
                layoutInfo.shadow,
                endSpace,
                layoutInfo.delay,
                item);
    }
}
