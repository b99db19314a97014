// Stand-in for Android's download service under Robolectric, whose DownloadManager only records
// requests: fetches each waiting request's URI (the update server stand-in, through the app's
// fdeai.server setting) into the request's destination file and marks it successful, or failed
// on any HTTP status but 200 or a refused connection. A test or the start harness calls it where
// the device would have downloaded.
package updateserver;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import static org.robolectric.Shadows.shadowOf;

public final class HostDownloads {
    private HostDownloads() {
    }

    /** Runs every waiting download; returns how many it ran. */
    public static int run(Context context) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(dm);
        int count = shadow.getRequestCount(), seen = 0, ran = 0;
        // Request ids count up over the whole JVM.
        for (long id = 0; seen < count && id < 1_000_000; id++) {
            DownloadManager.Request request = shadow.getRequest(id);
            if (request == null) continue;
            seen++;
            ShadowDownloadManager.ShadowRequest r = shadowOf(request);
            if (r.getStatus() == DownloadManager.STATUS_SUCCESSFUL || r.getStatus() == DownloadManager.STATUS_FAILED) continue;
            r.setStatus(fetch(r.getUri(), r.getDestination()) ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED);
            ran++;
        }
        return ran;
    }

    private static boolean fetch(Uri uri, Uri destination) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(uri.toString()).openConnection();
            try {
                if (c.getResponseCode() != 200) return false;
                File to = new File(destination.getPath());
                to.getParentFile().mkdirs();
                try (InputStream in = c.getInputStream()) {
                    Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                return true;
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }
}
