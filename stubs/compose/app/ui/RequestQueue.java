// Stand-in name for a queue of pending requests (a request completes when its answer arrives).
package app.ui;

public interface RequestQueue {
    void complete(PendingRequest request);
}
