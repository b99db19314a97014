// Stand-in for Compose's ParentDataModifierNode under its R8 name (JdY4O2qJ): modifyParentData
// (Vp7R) gives the parent data a measuring parent reads. The renderer does not measure, so nothing
// calls it.
package app.ui;

public interface JdY4O2qJ {
    Object Vp7R(yN7uV3 density, Object parentData);
}
