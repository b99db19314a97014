// Stand-in for Compose's TypefaceRequestCache (FontCacheHolder): its lock and result cache.
package app.ui;

public abstract class FontCacheHolder {
    public Object lock;
    public Object results;
}
