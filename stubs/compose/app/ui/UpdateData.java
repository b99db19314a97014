// Stand-in for Compose's FocusState (UpdateData) as a focus-event node receives it (UpdateCallback).
// The stand-in's views take focus as Android views do and the first commit reads none of its members
// here, so it is a type only.
package app.ui;

public interface UpdateData {
}
