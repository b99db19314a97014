// Stand-in for the alignment a scroll condition carries (ScrollAlignment, ScrollCondition.alignment):
// whether it follows the anchor fraction, and its scale/offset states otherwise. No stand-in code
// builds a ScrollCondition.
package app.ui;

public abstract class ScrollAlignment implements AlignmentSpec {
    public Config config;

    public abstract boolean isEnabled();

    /** The scale and offset states the alignment reads when not enabled. */
    public static final class Config {
        public MutableStateHolder scaleState;
        public MutableStateHolder offsetState;
    }
}
