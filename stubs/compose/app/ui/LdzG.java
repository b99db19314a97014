// Stand-in name for Compose's TextStyle as R8 names it (LdzG); compose.standin.Style is it.
package app.ui;

public interface LdzG {
}
