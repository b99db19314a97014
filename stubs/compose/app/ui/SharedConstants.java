// Stand-in for Compose's Alignment companion values, as named here.
package app.ui;

import compose.standin.Align;

public class SharedConstants {
    public static final Align zeroSize = Align.TOP;
    public static final Align negativeOneRatio = Align.START;
    /** kotlinx.coroutines.Job's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> jobKey = kotlinx.coroutines.Job.Key;
}
