// Stand-in for Compose's Density under its R8 name (yN7uV3), as a parent-data node receives it.
package app.ui;

public interface yN7uV3 {
}
