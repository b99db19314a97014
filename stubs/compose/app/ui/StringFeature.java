// Stand-in for a markdown extension listed with the parser's features that does not register
// anything with the builder (it is not FeatureAware).
package app.ui;

public final class StringFeature implements Feature {
    public final int kind;

    public StringFeature(int kind) {
        this.kind = kind;
    }
}
