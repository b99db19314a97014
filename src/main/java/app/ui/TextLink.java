/*
 * Immutable text link made of a LinkType plus begin and end indices, exposed through IndexRange,
 * with a readable toString; the constructor stores the indices as given without checking their
 * order.
 */
package app.ui;

public final class TextLink implements IndexRange {
    public final int beginIndex;
    public final int endIndex;
    public final LinkType type;

    public TextLink(LinkType linkType, int i, int i2) {
        this.type = linkType;
        this.beginIndex = i;
        this.endIndex = i2;
    }

    @Override // app.ui.IndexRange
    public final int getBeginIndex() {
        return this.beginIndex;
    }

    @Override // app.ui.IndexRange
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final String toString() {
        return "Link{type=" + this.type + ", beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + '}';
    }
}
