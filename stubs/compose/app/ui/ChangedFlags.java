// Stand-in for Compose's updateChangedFlags under the name ChangedFlags.update: the stand-in runtime
// keeps no changed-bit bookkeeping, so the flags pass through as the other names of it do.
package app.ui;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return compose.standin.W.num(flags);
    }
}
