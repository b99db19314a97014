/*
 * Thread-safe lazy holder that runs its initializer on the first getValue and publishes the result
 * with compare-and-set, so all callers end up seeing one stored value.
 */
package app.ui;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyHolder, Serializable {
    // Looks up the value field by its name
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "VuLepjtREXR");
    public volatile Function0 initializer;
    public volatile Object VuLepjtREXR;

    public SafeLazy(Function0 function0) {
        this.initializer = function0;
        // The UninitializedValue sentinel marks that nothing has been computed yet; a null result
        // counts as a stored value.
        this.VuLepjtREXR = UninitializedValue.Instance;
    }

    @Override
    public final Object getValue() {
        Object obj = this.VuLepjtREXR;
        UninitializedValue uninitialized = UninitializedValue.Instance;
        if (obj != uninitialized) {
            return obj;
        }
        Function0 function0 = this.initializer;
        // A null initializer means a compare-and-set already succeeded and cleared it, so the
        // stored field is read directly.
        if (function0 != null) {
            // Several threads may run the initializer at once, but only the first successful
            // compare-and-set is kept.
            Object invoke = function0.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = valueUpdater;
            while (true) {
                int i;
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitialized, invoke)) {
                    i = 1;
                } else {
                    // A failed compare-and-set with the field still at the sentinel is retried;
                    // otherwise another thread won, and its value is returned below in place of
                    // this one.
                    if (atomicReferenceFieldUpdater.get(this) == uninitialized) {
                        continue;
                    }
                    i = 0;
                }
                if (i != 0) {
                    // Clearing the initializer after publishing drops the reference to it.
                    this.initializer = null;
                    return invoke;
                }
                break;
            }
        }
        return this.VuLepjtREXR;
    }

    @Override
    public final String toString() {
        // getValue is called only once a value is stored, so toString never starts initialization.
        return this.VuLepjtREXR != UninitializedValue.Instance ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    @Override
    public final boolean isInitialized() {
        return this.VuLepjtREXR != UninitializedValue.Instance;
    }
}
