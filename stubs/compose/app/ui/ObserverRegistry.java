// Stand-in for a keyed registry a DisposableEffect takes an entry out of while it runs
// (ObserverRegistry).
package app.ui;

public abstract class ObserverRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
