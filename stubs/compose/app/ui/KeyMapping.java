// Stand-in for Kotlin's KProperty as a property delegate's setValue receives it (KeyMapping): its name.
package app.ui;

public interface KeyMapping {
    String getName();
}
