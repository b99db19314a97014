// Stand-in name for Compose's vector PathBuilder (see PathBuilder).
package app.ui;

public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int unused) {
        super(unused);
    }
}
