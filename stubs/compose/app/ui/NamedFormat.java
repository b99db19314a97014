// Stand-in name for a format entry that has a display name.
package app.ui;

public interface NamedFormat {
    String displayName();
}
