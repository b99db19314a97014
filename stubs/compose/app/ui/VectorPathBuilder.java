// Stand-in name for Compose's vector PathBuilder (see PathBuilder).
package app.ui;

public class VectorPathBuilder extends PathNodeBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
