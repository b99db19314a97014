// Stand-in for Kotlin's KProperty as a property delegate's setValue receives it (KeyMapping).
package app.ui;

public interface KeyMapping extends kotlin.reflect.KProperty<Object> {
}
