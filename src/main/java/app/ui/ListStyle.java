/*
 * Value type for list formatting with five optional fields. Three are text-unit measurements, for
 * marker indent, contents indent and item spacing. The other two are functions for ordered and
 * unordered markers. Every field may be null, and equals, hashCode and toString all cover the same
 * five fields, so a new field must be added to each of them.
 */
package app.ui;

public final class ListStyle {
    /**
     * All five fields are null here, and because equals compares fields rather than identity, any
     * other all-null ListStyle equals it.
     */
    public static final ListStyle DEFAULT = new ListStyle(null, null, null, null, null);
    public final TextUnitValue markerIndent;
    public final TextUnitValue contentsIndent;
    public final TextUnitValue itemSpacing;
    public final Function1 orderedMarkers;
    public final Function1 unorderedMarkers;

    @Override
    public int hashCode() {
        TextUnitValue textUnit = this.markerIndent;
        // TextUnitValue fields hash through TextUnitValue.hashCodeOf of their packedValue, and
        // null counts as 0; the running total is multiplied by 31 before the next field is added,
        // so field order affects the result.
        int hash = (textUnit == null ? 0 : TextUnitValue.hashCodeOf(textUnit.packedValue)) * 31;
        TextUnitValue textUnit2 = this.contentsIndent;
        int hash2 = (hash + (textUnit2 == null ? 0 : TextUnitValue.hashCodeOf(textUnit2.packedValue))) * 31;
        TextUnitValue textUnit3 = this.itemSpacing;
        int hash3 = (hash2 + (textUnit3 == null ? 0 : TextUnitValue.hashCodeOf(textUnit3.packedValue))) * 31;
        Function1 orderedMarkers = this.orderedMarkers;
        // The two function fields hash through their own hashCode with null as 0; the last field
        // is added without a further multiply by 31.
        int hash4 = (hash3 + (orderedMarkers == null ? 0 : orderedMarkers.hashCode())) * 31;
        Function1 unorderedMarkers = this.unorderedMarkers;
        return hash4 + (unorderedMarkers != null ? unorderedMarkers.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListStyle)) {
            return false;
        }
        ListStyle listStyle2 = (ListStyle) other;
        // Fields are compared in declaration order through Checks.areEqual, and the first mismatch
        // returns false.
        if (!Checks.areEqual(this.markerIndent, listStyle2.markerIndent)) {
            return false;
        }
        if (!Checks.areEqual(this.contentsIndent, listStyle2.contentsIndent)) {
            return false;
        }
        if (!Checks.areEqual(this.itemSpacing, listStyle2.itemSpacing)) {
            return false;
        }
        if (!Checks.areEqual(this.orderedMarkers, listStyle2.orderedMarkers)) {
            return false;
        }
        if (!Checks.areEqual(this.unorderedMarkers, listStyle2.unorderedMarkers)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Unset fields print as null, as string concatenation renders them.
        return "ListStyle(markerIndent=" + this.markerIndent + ", contentsIndent=" + this.contentsIndent
                + ", itemSpacing=" + this.itemSpacing + ", orderedMarkers=" + this.orderedMarkers
                + ", unorderedMarkers=" + this.unorderedMarkers + ")";
    }

    public ListStyle(TextUnitValue markerIndent, TextUnitValue contentsIndent, TextUnitValue itemSpacing, Function1 orderedMarkers, Function1 unorderedMarkers) {
        this.markerIndent = markerIndent;
        this.contentsIndent = contentsIndent;
        this.itemSpacing = itemSpacing;
        this.orderedMarkers = orderedMarkers;
        this.unorderedMarkers = unorderedMarkers;
    }
}
