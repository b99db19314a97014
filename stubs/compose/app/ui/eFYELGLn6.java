// Stand-in name for Compose's ImageVector as R8 names it (eFYELGLn6); compose.standin.Icon is it.
package app.ui;

public interface eFYELGLn6 {
}
