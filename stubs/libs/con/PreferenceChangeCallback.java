// Stand-in for the preference library's change callback, the handler under the name its listener's
// constructor takes (PreferenceChangeCallback).
package con;

public interface PreferenceChangeCallback extends PreferenceChangeHandler {
}
