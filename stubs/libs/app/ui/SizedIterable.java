// Stands in for kotlin.sequences.DropTakeSequence: a sequence that can drop or take by merging
// the counts instead of stacking another wrapper.
package app.ui;

public interface SizedIterable extends ElementIterable {
    ElementIterable take(int n);

    ElementIterable drop(int n);
}
