// Stand-in for Compose's Animations (IndexedSpecs): the float animation spec for each vector index.
package app.ui;

public interface IndexedSpecs {
    TransitionSpec getItem(int index);
}
