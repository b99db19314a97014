// Stand-in for the key object Compose's pointerInput uses when no key is given (ResultList).
package app.ui;

public final class ResultList {
    public final Object value;

    public ResultList(Object value) {
        this.value = value;
    }
}
