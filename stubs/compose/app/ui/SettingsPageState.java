// Stand-in name for a pager's state (the current page) as a paged settings container takes it.
package app.ui;

public interface SettingsPageState extends EffectObserver {
}
