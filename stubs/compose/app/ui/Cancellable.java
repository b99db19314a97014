// Stand-in name for something that can be cancelled (a job or request).
package app.ui;

public interface Cancellable {
    void cancel();
}
