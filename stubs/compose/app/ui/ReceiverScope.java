// Stand-in for a Compose receiver scope a no-op callback receives (ReceiverScope); only cast.
package app.ui;

public interface ReceiverScope {
}
