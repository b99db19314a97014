// Stand-in for Compose's SetComposingRegionCommand (RegionEdit).
package app.ui;

public final class RegionEdit implements EditOperation {
}
