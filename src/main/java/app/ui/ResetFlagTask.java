/*
 * Zero-argument Lambda that writes false into state.flag and returns Unit.INSTANCE; invoking it
 * any number of times leaves flag false and reads nothing else from state.
 */
package app.ui;

// Clears the flag of the captured PrefsState; every value of mode does the same.
public final class ResetFlagTask extends Lambda implements Function0 {

    public final PrefsState state;
    public final int mode;

    public ResetFlagTask(PrefsState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit iw = Unit.INSTANCE;
        PrefsState u = this.state;
        // The outer switch and each inner switch pick a branch by mode, but all four paths end in
        // the same assignment, so mode 0 and mode 7 give identical results.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0: u.flag = false; break;
                    default: u.flag = false; break;
                }
                return iw;
            default:
                switch (mode) {
                    case 0: u.flag = false; break;
                    default: u.flag = false; break;
                }
                return iw;
        }
    }
}
