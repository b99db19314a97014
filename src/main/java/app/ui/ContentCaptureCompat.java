/*
 * Static pass-through helpers for ContentCaptureSession, which exists from API level 29, so
 * callers must only reach them on such devices. Each method forwards its arguments unchanged and
 * returns the session's result. createViewStructure instead goes through ViewStructureHelper, with
 * the view passed first.
 */
package app.ui;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
    public static void notifyTextChanged(ContentCaptureSession session, AutofillId id, CharSequence text) {
        session.notifyViewTextChanged(id, text);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    /**
     * Combines the host view's AutofillId with a virtual child id, so each virtual node gets its
     * own id under that host.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }

    public static ViewStructure createViewStructure(ContentCaptureSession session, View view) {
        return ViewStructureHelper.newViewStructure(view, session);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }
}
