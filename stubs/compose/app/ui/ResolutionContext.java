// Stand-in for what a navigation argument type resolves against (ResolutionContext); only declared.
package app.ui;

public interface ResolutionContext {
}
