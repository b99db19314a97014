/*
 * Lets a payload be handed to its owner later, from any place that accepts a Runnable: each call
 * to run passes the same stored payload to the owner's deliver method.
 */
package app.ui;

public final class CallbackRunnable implements Runnable {
    public final CallbackTarget owner;
    public final CallbackPayload payload;

    public CallbackRunnable(CallbackReceiver owner, CallbackPayload payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.owner.deliver(this.payload);
    }
}
