// Kotlin's Ref.BooleanRef under the name its callers use (a captured, mutable boolean).
package app.ui;

public final class BoolRef {
    public boolean value;
}
