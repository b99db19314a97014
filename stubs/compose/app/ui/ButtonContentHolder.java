// Stands in for the renamed type of a Compose button's argument that the first commit's button
// restart lambda carries between border and interactionSource; nothing in the first commit calls a
// member of it, so it names the type only.
package app.ui;

public interface ButtonContentHolder {
}
