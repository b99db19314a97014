// Stand-in for the autolink library's LinkType (the kinds of link its extractor finds); the first
// commit only takes the set of all of them (StorageHolder) and names no constant.
package app.ui;

public enum LinkType {
}
