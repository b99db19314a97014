package app.ui;

import android.view.View;

/** A listener a composition host registers on its view while it is attached. */
public interface Listener extends View.OnAttachStateChangeListener {
}
