// Stand-in for a lazy list item's content (ItemLambda: content(index, composer, changed)).
package app.ui;

public abstract class ItemLambda {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
}
