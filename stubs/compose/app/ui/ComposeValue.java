// Stand-in for the value type ComposeSlotWrapper hands to SettingsComponents.Section and Awaiter.Button
// (its two arguments; those composables take any object).
package app.ui;

public interface ComposeValue {
}
