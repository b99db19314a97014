// Stand-in for a value carrying its tag (a name looked up in a format table).
package app.ui;

public class TaggedValue {
    public final Object tag;

    public TaggedValue(Object tag) {
        this.tag = tag;
    }
}
