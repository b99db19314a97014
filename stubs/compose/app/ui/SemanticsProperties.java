// Stand-in for Compose's SemanticsProperties (SemanticsProperties): the semantics property keys a
// semantics block writes through. Values go into the scope's configuration; the stand-in's views
// carry their own accessibility, so nothing reads them back.
package app.ui;

public final class SemanticsProperties {
    /** SemanticsProperties.ProgressBarRangeInfo. */
    public static final SemanticsPropertyKey progressRange = new SemanticsPropertyKey("ProgressBarRangeInfo");

    /** SemanticsProperties.Text. */
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");

    private SemanticsProperties() {
    }
}
