/*
 * A JSON literal whose content is the toString of any non-null body, paired with a bold flag.
 * Equality and hash use only the flag and the text. toString returns the raw text, or when bold
 * runs it through TextBuilders.applyTo.
 */
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextContent extends JsonLiteral {
    public final boolean bold;
    public final SerialDescriptor descriptor;
    public final String text;

    public TextContent(Object obj, boolean z) {
        super();
        Intrinsics.checkNotNullParameter("body", obj);
        this.bold = z;
        // descriptor is always null from this constructor and takes no part in equality.
        this.descriptor = null;
        // The body is turned into text once, here, so later changes to the body object don't show.
        this.text = obj.toString();
    }

    @Override
    public final String content() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact TextContent class matches; a subclass instance is never equal.
        if (obj == null || TextContent.class != obj.getClass()) {
            return false;
        }
        TextContent other = (TextContent) obj;
        if (this.bold != other.bold) {
            return false;
        }
        return Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. For bold "a": 1231 * 31 = 38161,
        // plus 97 = 38258.
        int result = (this.bold ? 1231 : 1237) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        String str = this.text;
        // Only bold content is rebuilt through the builder; otherwise text is returned unchanged
        // and identical to content().
        if (this.bold) {
            StringBuilder builder = new StringBuilder();
            TextBuilders.applyTo(str, builder);
            str = builder.toString();
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", str);
        }
        return str;
    }
}
