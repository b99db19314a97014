// Stand-in for the Density-receiver block that gives a Compose magnifier its center (CenterScope).
package app.ui;

public interface CenterScope extends ActionFunction {
}
