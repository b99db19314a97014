// Stand-in for a Compose state-change callback's argument (StateChange); the first commit only casts.
package app.ui;

public interface StateChange {
}
