/*
 * Attaches outline support to a compose view: it picks an outline strategy by SDK level and holds
 * a CountdownTask behind a lazy holder.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public final class PlatformOutlineHelper {
    public final View view;
    public final LazyHolder outlineLazy;
    public final OutlineStrategy outlineStrategy;

    public PlatformOutlineHelper(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        this.outlineLazy = CollectionHelpers.lazy(3, new CountdownTask(22, this));
        // Below API 30 it uses InputHost, otherwise ApiOutlineImpl.
        this.outlineStrategy = Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? new InputHost(androidComposeView) : new ApiOutlineImpl(androidComposeView);
    }
}
