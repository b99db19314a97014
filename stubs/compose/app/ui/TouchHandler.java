// Stand-in for the Compose pointer handler a no-op callback belongs to (TouchHandler); only cast.
package app.ui;

public interface TouchHandler {
}
