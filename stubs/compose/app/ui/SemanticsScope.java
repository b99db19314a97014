// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsScope): where a semantics block writes
// its properties. The stand-in's views carry their own accessibility, so nothing reads them back.
package app.ui;

public interface SemanticsScope {
}
