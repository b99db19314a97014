// Stand-in for AndroidX's API 29 content-capture helper (ContentCaptureSessionCompat's
// newViewStructure) under the name ViewStructureHelper: the view first, then the session.
package app.ui;

import android.view.View;
import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewStructureHelper {
    private ViewStructureHelper() {
    }

    public static ViewStructure newViewStructure(View view, ContentCaptureSession session) {
        return session.newViewStructure(view);
    }
}
