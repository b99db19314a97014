// Stand-in for Compose's SpringSpec as the magnifier's position animation names it (SpringSetting).
package app.ui;

public interface SpringSetting {
}
