// Stand-in for a Compose gesture callback's argument (GestureEvent); the first commit only casts.
package app.ui;

public interface GestureEvent {
}
