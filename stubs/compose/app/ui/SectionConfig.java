// Stand-in for a section's configuration (SectionConfig); used as its scope.
package app.ui;

public interface SectionConfig extends SectionScope {
}
