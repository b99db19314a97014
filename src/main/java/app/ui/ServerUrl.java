package app.ui;

/**
 * Where the app's downloads go. The code's own URLs are the default; the system property
 * fdeai.server (a base such as http://127.0.0.1:8123) replaces their scheme and host and keeps
 * the path, so that a host without the real servers can serve the same files.
 */
public final class ServerUrl {
    public static final String PROPERTY = "fdeai.server";

    private ServerUrl() {
    }

    public static String of(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        int scheme = url.indexOf("://");
        int path = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        String rest = path < 0 ? "" : url.substring(path);
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + rest;
    }
}
