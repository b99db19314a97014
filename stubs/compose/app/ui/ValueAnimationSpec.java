// Stand-in for Compose's AnimationVector (ValueAnimationSpec): the floats an animated value is made
// of. The stand-in animates nothing; only the first commit's reads are declared.
package app.ui;

public abstract class ValueAnimationSpec {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract ValueAnimationSpec copy();
}
