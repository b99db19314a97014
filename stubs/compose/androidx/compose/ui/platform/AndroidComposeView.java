// Stand-in for Compose's AndroidComposeView: the Android view a composition lives in (here the
// FrameLayout that ComposeViewHost is; LocalView gives it).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public AndroidComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
