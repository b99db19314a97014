// Stand-in for the sequence of a destination's parents (NodeSequence).
package app.ui;

public interface NodeSequence extends Iterable<Object> {
}
