/*
 * Producer that reports whether the held list has at least one element. Every kind value runs the
 * same check, so kind never changes the result.
 */
package app.ui;

import java.util.List;

public final class NonEmptyCheck extends LambdaBase implements ValueProducer {
    public final int kind;
    public final List items;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isNotEmpty();
            default:
                return isNotEmpty();
        }
    }

    public final Boolean isNotEmpty() {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                // XOR with true negates isEmpty, so an empty list yields false.
                return Boolean.valueOf(list.isEmpty() ^ true);
            default:
                return Boolean.valueOf(list.isEmpty() ^ true);
        }
    }

    public NonEmptyCheck(int i, List list) {
        super(0);
        this.kind = i;
        this.items = list;
    }
}
