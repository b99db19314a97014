// Stand-in name: A composable part that renders itself (a composable function object as the first commit names it).
package app.ui;

public interface Owner {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
