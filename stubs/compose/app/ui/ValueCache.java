// Stand-in for a Compose derived value's cache (ValueCache): the last computed value.
package app.ui;

public final class ValueCache {
    public Object cached;
}
