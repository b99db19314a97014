/*
 * Value holder that pairs an AnnotatedString with a map. Equality, hash and text form are all
 * derived from both fields.
 */
package app.ui;

import java.util.Map;

public final class RichTextString {
    public final AnnotatedString taggedString;
    public final Map formatObjects;

    public RichTextString(AnnotatedString annotatedString, Map map) {
        this.taggedString = annotatedString;
        this.formatObjects = map;
    }

    /**
     * Equal only when both fields match under areEqual. Any object that is not a RichTextString,
     * null included, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextString)) {
            return false;
        }
        RichTextString richTextString = (RichTextString) obj;
        if (!Intrinsics.areEqual(this.taggedString, richTextString.taggedString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatObjects, richTextString.formatObjects)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here. For field hashes 2 and 5 the result is 2*31+5 = 67.
        int hashCode = this.taggedString.hashCode() * 31;
        return this.formatObjects.hashCode() + hashCode;
    }

    public final String toString() {
        return "RichTextString(taggedString=" + this.taggedString + ", formatObjects=" + this.formatObjects + ")";
    }
}
