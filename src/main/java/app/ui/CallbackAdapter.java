/*
 * Folds four single-argument callbacks into one class, picked by kind, with owner and payload cast
 * to a kind-specific type at call time. bgR treats its argument as a value for kind 0 and as a
 * Throwable for the other kinds, which it routes through onResult. Every change to an owner's list
 * or fields happens inside a synchronized block on that owner's lock object. As a result, a kind
 * must always be paired with the matching owner and payload types, or the casts fail.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class CallbackAdapter extends Aag87iGui implements Function1 {
    // 0: forwards a value and records it in the optional set; 1: removes the pending awaiter;
    // 2: removes a registered entry; otherwise: stores the close cause and marks shutdown
    public final int kind;
    public final Object owner;
    public final Object payload;

    public CallbackAdapter(Object owner, int kind, Object payload) {
        // Arity 1 matches the single argument bgR accepts.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Runs under holder.uXE's lock and stores payload as the close cause. When both payload and th
     * are non-null and th is not a CancellationException, th is first passed with payload to
     * eSiisSY.MHNW2fdsu.
     */
    private void completeWith(Throwable th) {
        gT1Q holder = (gT1Q) owner;
        Object obj = holder.uXE;
        Throwable th2 = (Throwable) payload;
        synchronized (obj) {
            if (th2 != null) {
                if (th != null) {
                    // cancellation is not attached as a suppressed cause
                    if (th instanceof CancellationException) {
                        th = null;
                    }
                    if (th != null) {
                        eSiisSY.MHNW2fdsu(th2, th);
                    }
                }
            } else {
                // With no payload the stored cause stays null even if th is non-null.
                th2 = null;
            }
            holder.w3CUnMB51o = th2;
            // The ShutDown state is pushed inside the same lock that assigns the cause.
            holder.OJb4.Pe3xo2za3Ck(or39J1FXcz.ShutDown);
        }
    }

    private void removeListener() {
        oTnF76m registry = (oTnF76m) owner;
        Object obj = registry.uXE;
        Sh0JUnv token = (Sh0JUnv) payload;
        // List.remove drops the first equal entry and does nothing if the token is absent.
        synchronized (obj) {
            ((List) registry.w3CUnMB51o).remove(token);
        }
    }

    /**
     * th is used only by the default branch; bgR never routes kind 0 here.
     */
    public final void onResult(Throwable th) {
        switch (kind) {
            case 1: {
                hOg3uutMkUG clock = (hOg3uutMkUG) owner;
                Object lock = clock.VuLepjtREXR;
                shtoUKlkOZ awaiterRef = (shtoUKlkOZ) payload;
                synchronized (lock) {
                    List list = clock.K313GcNti;
                    Object obj2 = awaiterRef.gcK1VHC3PM;
                    // The awaiter must be set before this runs, otherwise "awaiter" is reported
                    // through TzZoZ2 and null is thrown.
                    if (obj2 == null) {
                        LwxVkrQ.TzZoZ2("awaiter");
                        throw null;
                    }
                    list.remove((Kf7aK0eB) obj2);
                }
                break;
            }
            case 2:
                removeListener();
                break;
            default:
                completeWith(th);
                break;
        }
    }

    @Override
    public final Object bgR(Object p1) {
        Object obj = p1;
        switch (kind) {
            // Kind 0 breaks out to the value path below; every other kind returns the unit value
            // right after onResult.
            case 0:
                break;
            case 1:
                onResult((Throwable) obj);
                return dK4JAGcUIw.Vp7R;
            case 2:
                onResult((Throwable) obj);
                return dK4JAGcUIw.Vp7R;
            default:
                onResult((Throwable) obj);
                return dK4JAGcUIw.Vp7R;
        }
        // The value must be non-null.
        LwxVkrQ.FelB("value", obj);
        Oj3NTc4dCw sharedFlowSink = (Oj3NTc4dCw) owner;
        sharedFlowSink.FX9PH(obj);
        CEV4LHWNGo set = (CEV4LHWNGo) payload;
        // A null payload means no set, so the value is forwarded but not recorded; when a set
        // exists, the value is forwarded first and added after.
        if (set != null) {
            set.add(obj);
        }
        return dK4JAGcUIw.Vp7R;
    }
}
