// Stand-in for what Compose's inlined Layout / Column / Row / Box calls leave behind in the
// decompiled code: the group keys tell a Column (-483455358) from a Row (693286680) and a Box
// (733328855); node setters write into the current node; a modifier materializer runs against it.
package compose.standin;

import androidx.compose.runtime.Composer;

import app.ui.ColumnPolicy;
import app.ui.ComposerImpl;
import app.ui.RowColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Layouts {
    private Layouts() {
    }

    public static final int COLUMN_KEY = -483455358;
    public static final int ROW_KEY = 693286680;
    public static final int BOX_KEY = 733328855;

    /** The measure policy a layout group of this key lays its children out with. */
    public static ColumnPolicy policyFor(int key, Object arrangement, Object alignment) {
        if (key == BOX_KEY) return BoxPolicy.INSTANCE;
        return new RowColumnMeasurePolicy(key != ROW_KEY, arrangement, alignment);
    }

    public static ColumnPolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    public static ColumnPolicy box(Object alignment, Object propagateMinConstraints) {
        return BoxPolicy.INSTANCE;
    }

    public static ColumnPolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** start(layoutKey); policy; start(innerKey): the opening of an inlined Column/Row/Box. */
    public static ColumnPolicy open(Composer c, int layoutKey, Object arrangement, Object alignment, int innerKey) {
        c.startReplaceableGroup(layoutKey);
        ColumnPolicy p = policyFor(layoutKey, arrangement, alignment);
        c.startReplaceableGroup(innerKey);
        return p;
    }

    /** Closes groups: end(isNode) for each flag in order. */
    public static void ends(Composer c, boolean... flags) {
        for (boolean f : flags) c.end(f);
    }

    /** Updater.set(value, setter): the setter writes the value into the current node. */
    public static void set(Composer c, Object value, Object setter) {
        ((Function2) setter).invoke(((ComposerImpl) c).currentNode(), value);
    }

    /** Runs a modifier materializer (updater, composer, flags) against the current node. */
    public static void materialize(Composer c, Object materializer, Object flags) {
        ((Function3) materializer).invoke(new app.ui.NodeUpdater(c), c, flags);
    }

    /** start(k1); start(k2); the next remembered slot. */
    public static Object remembered(Composer c, int k1, int k2) {
        c.startReplaceableGroup(k1);
        c.startReplaceableGroup(k2);
        return c.rememberedValue();
    }
}
