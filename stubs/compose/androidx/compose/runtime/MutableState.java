// Stand-in for Compose's MutableState: a State that can be written; a write that changes the value
// makes every composition run again.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
