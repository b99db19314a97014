// Stand-in name for Compose's UiApplier as R8 names it (VgatscUcne); compose.standin.UiApplier is it.
package app.ui;

public interface VgatscUcne {
}
