/*
 * Holds one untyped storage object whose type depends on the constructor used: an AutofillId, an
 * exception, an EnumSet of every LinkType, or a SparseIntArray. clear assumes the SparseIntArray
 * case and throws ClassCastException for any other type.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.autofill.AutofillId;

import java.util.EnumSet;

public final class StorageHolder {
    public Object storage;

    public StorageHolder(AutofillId id) {
        this.storage = id;
    }

    public StorageHolder(boolean testFailed, Exception error) {
        this.storage = error;
    }

    public StorageHolder(int maxFlags) {
        switch (maxFlags) {
            case 2:
                this.storage = EnumSet.allOf(LinkType.class);
                return;
            default:
                this.storage = new SparseIntArray();
                return;
        }
    }

    /**
     * For a positive flagLimit the result equals maxFlags / flagLimit; for example, 5 and 2 give
     * 2, because cur resets at the second and fourth steps. The over-limit branch and the final
     * check fire only when flagLimit is zero or negative, and then the result is maxFlags + 1.
     */
    public static int countWraps(int maxFlags, int flagLimit) {
        int count = 0;
        int cur = 0;
        for (int i = 0; i < maxFlags; i++) {
            cur++;
            if (cur == flagLimit) {
                count++;
                cur = 0;
            } else if (cur > flagLimit) {
                count++;
                cur = 1;
            }
        }
        if (cur + 1 > flagLimit) {
            count++;
        }
        return count;
    }

    public void clear() {
        ((SparseIntArray) this.storage).clear();
    }
}
