// Stand-in for Compose's LayoutIdParentData under its R8 name (gIj): parent data that carries a
// layout id (Modifier.layoutId).
package app.ui;

public interface gIj {
}
