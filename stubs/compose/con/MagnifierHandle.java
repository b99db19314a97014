// Stand-in for Compose's platform magnifier (PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl)
// under the name MagnifierHandle: it wraps android.widget.Magnifier; show places it at the source
// center (an Offset packed in a long), as on API 28.
package con;

import android.widget.Magnifier;

public class MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        magnifier.show(Offsets.getX(sourceCenter), Offsets.getY(sourceCenter));
    }
}
