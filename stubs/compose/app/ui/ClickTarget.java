// Stand-in for the owner of a semantics click action (ClickTarget); only kept.
package app.ui;

public interface ClickTarget {
}
