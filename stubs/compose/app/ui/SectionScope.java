// Stand-in for the scope a section's content is given (SectionScope); only passed on.
package app.ui;

public interface SectionScope {
}
