// Stand-in name for Compose's ProvidableCompositionLocal as R8 names it (VTdTX);
// compose.standin.StaticLocal is it.
package app.ui;

public interface VTdTX {
}
