// Stand-in for Compose's GestureCancellationException: thrown by a press gesture's awaitRelease
// when the press was cancelled instead of released.
package app.ui;

import java.util.concurrent.CancellationException;

public final class FlagNotSetException extends CancellationException {
}
