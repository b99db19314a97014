// Stand-in for Compose's AndroidUriHandler: opens a URI in the app that handles it.
package app.ui;

public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
