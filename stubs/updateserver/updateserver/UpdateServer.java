// Stand-in for the app's update and download servers (updates.example, releases.example,
// downloads.example), which no machine here reaches: a small HTTP server on loopback that serves,
// by path, what a test or a try puts in it (put, or the files of a folder), and nothing else. The
// app reaches it when the system property fdeai.server holds its base URL (app.ui.ServerUrl keeps
// each URL's path and swaps its scheme and host); install() sets that property. Every request's
// path is recorded.
//
//   java updateserver.UpdateServer <folder> [port]     serves the folder until stopped
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UpdateServer implements AutoCloseable {
    /** The app's setting: the base URL its downloads go to (see app.ui.ServerUrl). */
    public static final String PROPERTY = "fdeai.server";

    private final HttpServer server;
    private final File folder;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private boolean installed;
    private boolean stopped;
    private String url;

    private UpdateServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** A server on a free loopback port serving only what put() gives it. */
    public static UpdateServer start() {
        return start(0, null);
    }

    /** A server on port (0: a free one) serving put() files and, after them, folder's files. */
    public static UpdateServer start(int port, File folder) {
        try {
            return new UpdateServer(port, folder);
        } catch (IOException e) {
            throw new IllegalStateException("update server: " + e.getMessage(), e);
        }
    }

    public String url() {
        return url != null ? url : "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the app at this server (the system property fdeai.server). */
    public UpdateServer install() {
        System.setProperty(PROPERTY, url());
        installed = true;
        return this;
    }

    /** Serves text (UTF-8) at path, e.g. "/releases/download/1/ver.json". */
    public UpdateServer put(String path, String text) {
        return put(path, text.getBytes(StandardCharsets.UTF_8));
    }

    public UpdateServer put(String path, byte[] body) {
        files.put(path, body);
        failures.remove(path);
        return this;
    }

    /** Answers path with this HTTP status and no body. */
    public UpdateServer fail(String path, int status) {
        failures.put(path, status);
        return this;
    }

    /** The paths asked for so far, in order. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** Stops answering while the app stays pointed here: its requests find no server (offline). */
    public UpdateServer stop() {
        if (!stopped) {
            url = url();
            server.stop(0);
            stopped = true;
        }
        return this;
    }

    /** Stops serving and points the app back at its own URLs. */
    @Override
    public void close() {
        String mine = url();
        stop();
        if (installed && mine.equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        byte[] body = files.get(path);
        if (body == null && folder != null) {
            File f = new File(folder, path);
            if (f.isFile() && f.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                body = Files.readAllBytes(f.toPath());
            }
        }
        Integer status = failures.get(path);
        if (status == null && body == null) status = 404;
        if (status != null) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: UpdateServer <folder> [port]");
            System.exit(2);
        }
        UpdateServer s = start(args.length > 1 ? Integer.parseInt(args[1]) : 0, new File(args[0]));
        System.out.println(s.url());
    }
}
