/*
 * Mutable pair of Function1 callbacks, onEnter and onExit, held in a MasterListNode that
 * implements MonotonicTimer.
 */
package app.ui;

public final class CallbackPair extends MasterListNode implements MonotonicTimer {
    public Function1 onEnter;
    public Function1 onExit;

    public CallbackPair(Function1 function1, Function1 function12) {
        this.onEnter = function1;
        this.onExit = function12;
    }
}
