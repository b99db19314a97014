// Stand-in name for Compose's Shape as R8 names it (dbhN9CP); shapes are not drawn here.
package app.ui;

public interface dbhN9CP {
}
