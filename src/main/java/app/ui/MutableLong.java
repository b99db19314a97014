/*
 * Serializable mutable long holder whose toString prints only the value.
 */
package app.ui;

import java.io.Serializable;

public final class MutableLong implements Serializable {
    public long value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
