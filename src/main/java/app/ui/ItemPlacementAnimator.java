/*
 * Tracks item positions for a list layout and animates items whose target position changes.
 * createPlacements builds an ItemPlacements snapshot holding one ScaleState per layout entry,
 * placed relative to a start made from the first entry's offset and a delta. updateAnimations
 * later resizes that snapshot to the current entry count and, for each entry whose stored position
 * differs from the layout's, stores the new relative offset and launches an animation in the held
 * scope when the layout supplies a spec. Offsets are packed longs whose high half is read with >>
 * 32 and low half with OffsetMath.y; reversed selects which half mainAxisOf returns.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class ItemPlacementAnimator {
    public int generation;
    public final CoroutineScopeOwner scope;
    public final boolean reversed;
    public final LinkedHashMap keyedItems;
    public IndexLookup onChange;
    public final LinkedHashSet visibleKeys;
    public final ArrayList starts;
    public final ArrayList pending;
    public final ArrayList removed;
    public final ArrayList offsets;

    /**
     * Only scope is null-checked; it is the scope every placement animation is launched in.
     */
    public ItemPlacementAnimator(CoroutineScopeOwner scope, boolean reversed) {
        ParameterChecks.checkNotNull("scope", scope);
        this.scope = scope;
        this.reversed = reversed;
        this.keyedItems = new LinkedHashMap<>();
        this.onChange = EmptyIndexLookup.INSTANCE;
        this.visibleKeys = new LinkedHashSet<>();
        this.starts = new ArrayList<>();
        this.pending = new ArrayList<>();
        this.removed = new ArrayList<>();
        this.offsets = new ArrayList<>();
    }

    public final void updateAnimations(PageLayoutResult layout, ItemPlacements placements) {
        List entries;
        ArrayList current;
        // Drops trailing states until there are no more states than layout entries.
        while (true) {
            int currentSize = placements.items.size();
            entries = layout.entries;
            int entriesSize = entries.size();
            current = placements.items;
            if (currentSize <= entriesSize) break;
            ApplyUtils.removeLast(current);
        }
        boolean vertical;
        // Appends a state for each new entry, storing its layout offset minus placements.offset so
        // stored offsets stay relative; e.g. layout offset (40, 100) with origin (0, 20) stores
        // (40, 80).
        while (true) {
            int currentSize = current.size();
            int entriesSize = entries.size();
            vertical = layout.isVertical;
            if (currentSize >= entriesSize) break;
            int index = current.size();
            long offset = layout.offsetAt(index);
            long origin = placements.offset;
            long delta = ButtonHelpers.packOffset((int)(offset >> 32) - (int)(origin >> 32), OffsetMath.y(offset) - OffsetMath.y(origin));
            PlaceableEntry entry = (PlaceableEntry) entries.get(index);
            AbstractPlaceableBase placeable = entry.placeable;
            int mainAxis = vertical ? placeable.maxY : placeable.maxX;
            current.add(new ScaleState(mainAxis, delta));
        }
        int count = current.size();
        for (int i = 0; i < count; i++) {
            ScaleState scaleState = (ScaleState) current.get(i);
            long timestamp = scaleState.timestamp;
            long origin = placements.offset;
            int crossAxis = OffsetMath.y(timestamp);
            // Rebuilds the absolute position by adding the origin back to the stored relative
            // offset, so it can be compared with the layout's target offset.
            long delta = ButtonHelpers.packOffset((int)(timestamp >> 32) + (int)(origin >> 32), OffsetMath.y(origin) + crossAxis);
            long targetOffset = layout.offsetAt(i);
            PlaceableEntry entry = (PlaceableEntry) entries.get(i);
            AbstractPlaceableBase placeable = entry.placeable;
            // The main-axis size is refreshed on every pass, whether or not the position changed.
            scaleState.scale = vertical ? placeable.maxY : placeable.maxX;
            PlacementAnimationSpec animationSpec = layout.animationSpecAt(i);
            // Only a changed position is written back, again relative to the origin; an animation
            // is launched only when the layout gives a spec for this index, with isDownscaled set
            // true before the launch.
            if (!OffsetMath.same(delta, targetOffset)) {
                long origin2 = placements.offset;
                scaleState.timestamp = ButtonHelpers.packOffset(
                    (int)(targetOffset >> 32) - (int)(origin2 >> 32),
                    OffsetMath.y(targetOffset) - OffsetMath.y(origin2));
                if (animationSpec != null) {
                    scaleState.isDownscaled.setValue(Boolean.TRUE);
                    PowerModeSync sync = new PowerModeSync(scaleState, animationSpec, null);
                    CommonHelpers.launch(scope, null, 0, sync, 3);
                }
            }
        }
    }

    /**
     * The start keeps one half of the first entry's offset and sets the other to delta (the high
     * half when not reversed, the low half when reversed); e.g. not reversed, first offset (10,
     * 30), delta 5: start is (5, 30), and an entry at (10, 90) is placed at (5, 90).
     */
    public final ItemPlacements createPlacements(PageLayoutResult layout, int delta) {
        ItemPlacements placements = new ItemPlacements();
        int index = 0;
        long firstOffset = layout.offsetAt(0);
        long start;
        if (reversed) {
            start = ButtonHelpers.packOffset((int)(firstOffset >> 32), delta);
        } else {
            start = ButtonHelpers.packOffset(delta, OffsetMath.y(firstOffset));
        }
        List entries = layout.entries;
        int count = entries.size();
        while (index < count) {
            long offset = layout.offsetAt(index);
            long relative = ButtonHelpers.packOffset(
                (int)(offset >> 32) - (int)(firstOffset >> 32),
                OffsetMath.y(offset) - OffsetMath.y(firstOffset));
            ArrayList items = placements.items;
            int startMain = OffsetMath.y(start);
            long placed = ButtonHelpers.packOffset(
                (int)(start >> 32) + (int)(relative >> 32),
                OffsetMath.y(relative) + startMain);
            PlaceableEntry entry = (PlaceableEntry) entries.get(index);
            AbstractPlaceableBase placeable = entry.placeable;
            int mainAxis;
            if (layout.isVertical) {
                mainAxis = placeable.maxY;
            } else {
                mainAxis = placeable.maxX;
            }
            items.add(new ScaleState(mainAxis, placed));
            index++;
        }
        return placements;
    }

    /**
     * Returns the high half of a packed offset, or the low half when reversed; e.g. a packed (7,
     * 12) yields 7 normally and 12 when reversed.
     */
    public final int mainAxisOf(long offset) {
        int mainAxis;
        if (reversed) {
            mainAxis = OffsetMath.y(offset);
        } else {
            int crossAxis = OffsetMath.defaultValue;
            mainAxis = (int)(offset >> 32);
        }
        return mainAxis;
    }
}
