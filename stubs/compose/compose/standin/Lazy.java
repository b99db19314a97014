// Stand-in for Compose's LazyColumn / LazyRow / LazyListScope: every item is composed at once in
// a plain column (or row), each in a group keyed by its item key, so nothing is lazy here.
package compose.standin;

import java.util.ArrayList;

import app.ui.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lazy {
    private Lazy() {
    }

    /** LazyListScope: item { } / items(count) { index -> } collect the items. */
    public static final class Scope {
        final ArrayList<Object[]> items = new ArrayList<>();

        /** item(key, contentType) { content } (content: LazyItemScope.() -> Unit). */
        public void item(Object key, Object contentType, Object content) {
            items.add(new Object[]{key, content, -1});
        }

        /** items(count, key, contentType) { index -> itemContent } (LazyItemScope.(Int) -> Unit). */
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key instanceof Function1 ? ((Function1) key).invoke(i) : null;
                items.add(new Object[]{k, itemContent, i});
            }
        }

        /** items(list) { element -> itemContent } over a list. */
        public void items(java.util.List<?> list, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < list.size(); i++) {
                Object element = list.get(i);
                Object k = key instanceof Function1 ? ((Function1) key).invoke(element) : null;
                items.add(new Object[]{k, itemContent, i, element});
            }
        }
    }

    /** The state a LazyColumn remembers (rememberLazyListState): nothing scrolls here. */
    public static final class State {
        public int firstVisibleItemIndex;
        public int firstVisibleItemScrollOffset;
    }

    public static State rememberState(Object composer) {
        return (State) Rt.remember(composer, 1470655220, State::new);
    }

    /** LazyColumn(modifier, state, ..., content: LazyListScope.() -> Unit) as a column. */
    public static void column(Object composer, Object modifier, Object content, boolean vertical) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x4c617a79);
        Scope scope = new Scope();
        if (content != null) ((Function1) content).invoke(scope);
        Runnable body = () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] it = scope.items.get(i);
                c.startMovableGroup(-1180233085, it[0] != null ? it[0] : i);
                Object lambda = it[1];
                int index = (Integer) it[2];
                if (index < 0 || W.arity(lambda) == 3) {
                    ((Function3) lambda).invoke(Align.COLUMN_SCOPE, c, 0);
                } else {
                    Object arg = it.length > 3 ? it[3] : index;
                    ((Function4) lambda).invoke(Align.COLUMN_SCOPE, arg, c, 0);
                }
                c.end(false);
            }
        };
        if (vertical) W.column(c, modifier, body);
        else W.row(c, modifier, body);
        c.end(false);
    }
}
