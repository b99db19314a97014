// Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same (structural
// equality unless the policy says referential or never-equal).
package compose.standin;

import java.util.Objects;

public class StatePolicy {
    public static final StatePolicy STRUCTURAL = new StatePolicy(SnapshotState.STRUCTURAL);
    public static final StatePolicy REFERENTIAL = new StatePolicy(SnapshotState.REFERENTIAL);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(SnapshotState.NEVER_EQUAL);

    public final int kind;

    public StatePolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case SnapshotState.REFERENTIAL: return a == b;
            case SnapshotState.NEVER_EQUAL: return false;
            default: return Objects.equals(a, b);
        }
    }

    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof StatePolicy) return ((StatePolicy) policy).equivalent(a, b);
        return Objects.equals(a, b);
    }
}
