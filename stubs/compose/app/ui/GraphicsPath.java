// Stand-in for Compose's Path (GraphicsPath), the graphics path interface AndroidGraphicsPath
// implements. The stand-in draws nothing and the first commit calls none of its members here, so it
// is a type only.
package app.ui;

public interface GraphicsPath {
}
