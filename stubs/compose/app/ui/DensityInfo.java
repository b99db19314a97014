// Stand-in name for Compose's Density as a layout node takes it.
package app.ui;

public interface DensityInfo {
}
