// Stand-in for Compose's State: a value holder that composable code reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
