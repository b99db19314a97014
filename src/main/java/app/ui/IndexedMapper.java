/*
 * Adapts a one-argument mapper and a list into a function of an index. invoke unboxes its Number
 * argument to an int, mapAt fetches the list item at that position, and the result is the mapper's
 * output for that item. Every kind, including values outside 0 to 5, runs the same steps, so kind
 * never changes the result.
 */
package app.ui;

import java.util.List;

public final class IndexedMapper extends LambdaBase implements Function1 {
    public final Function1 mapper;
    public final List items;
    /**
     * Picks a switch branch in invoke and mapAt, but every branch does the same work.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-Number argument throws ClassCastException. A fractional value is truncated
                // by intValue, so 2.9 becomes index 2.
                int i = ((Number) obj).intValue();
                return this.mapAt(i);
            }
            case 1: {
                int i = ((Number) obj).intValue();
                return this.mapAt(i);
            }
            case 2: {
                int i = ((Number) obj).intValue();
                return this.mapAt(i);
            }
            case 3: {
                int i = ((Number) obj).intValue();
                return this.mapAt(i);
            }
            case 4: {
                int i = ((Number) obj).intValue();
                return this.mapAt(i);
            }
            case 5:
            default: {
                int i = ((Number) obj).intValue();
                return this.mapAt(i);
            }
        }
    }

    public final Object mapAt(int index) {
        switch (this.kind) {
            case 0: {
                Function1 function = this.mapper;
                // List.get throws for an index outside 0 to size-1. The mapper receives whatever
                // element the list holds at that index.
                Object item = this.items.get(index);
                return function.invoke(item);
            }
            case 1: {
                Function1 function = this.mapper;
                Object item = this.items.get(index);
                return function.invoke(item);
            }
            case 2: {
                Function1 function = this.mapper;
                Object item = this.items.get(index);
                return function.invoke(item);
            }
            case 3: {
                Function1 function = this.mapper;
                Object item = this.items.get(index);
                return function.invoke(item);
            }
            case 4: {
                Function1 function = this.mapper;
                Object item = this.items.get(index);
                return function.invoke(item);
            }
            case 5:
            default: {
                Function1 function = this.mapper;
                Object item = this.items.get(index);
                return function.invoke(item);
            }
        }
    }

    public IndexedMapper(Function1 function, List list, int n) {
        // The 1 passed to the base gives the lambda an arity of one, matching invoke.
        super(1);
        this.kind = n;
        this.mapper = function;
        this.items = list;
    }
}
