// Stand-in for Compose's ComposerImpl: runs composable code for real. Groups are matched by key
// (and data key) among the parent's children, slots are consumed by position within a group, so
// remembered values survive recomposition and each branch keeps its own; groups not visited again
// are dropped at their parent's end and their RememberObservers forgotten. Nodes live in their
// node groups; compose.standin.ViewRenderer shows them as Android views afterwards. Nothing is
// skipped: getSkipping() is always false and endRestartGroup() returns null.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import compose.standin.Composition;
import compose.standin.Group;
import compose.standin.LayoutNode;
import compose.standin.UiApplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends RecordingComposer {
    /** Where composition stands inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int localsDepth;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int localsDepth) {
            this.group = group;
            this.inserting = inserting;
            this.localsDepth = localsDepth;
        }
    }

    public final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        this.applier = UiApplier.INSTANCE;
        this.Vp7R = applier;
        this.composer = applier;
    }

    /** One pass over the whole tree: the root composable runs with the existing slot table. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(Group root, Map<Object, Object> baseLocals, Function2 content) {
        stack.clear();
        locals.clear();
        locals.add(new PersistentCompositionLocalMap(new HashMap<>(baseLocals)));
        top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 1);
        setInserting(top.inserting);
        try {
            content.invoke(this, 1);
        } finally {
            // code that stops early (or closes fewer groups than it opened) still leaves a whole tree
            while (!stack.isEmpty()) end(false);
            finish(top);
            top = null;
        }
    }

    /** After the views are in place: forgotten and remembered observers, then side effects. */
    public void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : come) o.onRemembered();
        for (Object e : effects) ((Function0<?>) e).invoke();
    }

    /** A side effect runs once this pass is applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private void setInserting(boolean value) {
        inserting = value;
        faod = value;
    }

    // ---- groups ----
    private void start(int key, Object dataKey) {
        if (top == null) throw new IllegalStateException("Compose stand-in: group started outside composition");
        Group parent = top.group;
        ArrayList<Group> kids = parent.children;
        Group g = null;
        for (int j = top.child; j < kids.size(); j++) {
            Group c = kids.get(j);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (j != top.child) {
                    kids.remove(j);
                    kids.add(top.child, c);
                }
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            kids.add(top.child, g);
        }
        top.child++;
        stack.add(top);
        top = new Frame(g, top.inserting || fresh, locals.size());
        setInserting(top.inserting);
    }

    @Override
    public void end(boolean isNode) {
        if (stack.isEmpty()) return; // more ends than starts: the root stays open
        finish(top);
        int depth = Math.max(1, top.localsDepth);
        top = stack.remove(stack.size() - 1);
        while (locals.size() > depth) locals.remove(locals.size() - 1);
        setInserting(top.inserting);
    }

    /** Drops what the group did not visit this time. */
    private void finish(Frame f) {
        Group g = f.group;
        ArrayList<RememberObserver> dropped = new ArrayList<>();
        while (g.children.size() > f.child) g.children.remove(g.children.size() - 1).collectObservers(dropped);
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) dropped.add((RememberObserver) v);
        }
        for (RememberObserver o : dropped) forget(o);
    }

    private void forget(RememberObserver o) {
        if (!remembering.remove(o)) forgetting.add(o);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        end(false);
        return null;
    }

    @Override
    public void skipToGroupEnd() {
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    // ---- slots ----
    @Override
    public Object rememberedValue() {
        Group g = top.group;
        Object v;
        if (top.slot < g.slots.size()) {
            v = g.slots.get(top.slot);
        } else {
            v = EmptyValue.Empty;
            g.slots.add(v);
        }
        top.slot++;
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = top.group;
        int at = top.slot - 1;
        if (at < 0) {
            g.slots.add(0, value);
            top.slot = 1;
        }
        Object old = g.slots.set(Math.max(at, 0), value);
        if (old == value) return;
        if (old instanceof RememberObserver) forget((RememberObserver) old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyValue.Empty && Objects.equals(old, value)) return false;
        top.group.slots.set(top.slot - 1, value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EmptyValue.Empty && old == value) return false;
        top.group.slots.set(top.slot - 1, value);
        return true;
    }

    /** remember(calculation): the value stays in its slot until the group is dropped. */
    public Object remember(Function0<?> calculation) {
        Object v = rememberedValue();
        if (v == EmptyValue.Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----
    @Override
    public void startNode() {
        start(125, null);
    }

    @Override
    public void createNode(Object factory) {
        Object n = ((Function0<?>) factory).invoke();
        top.group.node = (LayoutNode) n;
    }

    @Override
    public void useNode() {
    }

    /** The node the innermost open node group holds (what Updater.set writes to). */
    public LayoutNode currentNode() {
        if (top.group.node != null) return top.group.node;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.node != null) return stack.get(i).group.node;
        }
        return composition.rootNode;
    }

    // ---- composition locals ----
    @Override
    public Object consume(Object local) {
        return locals.get(locals.size() - 1).get(local);
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** Provides values for the groups that follow until endProviders (kept in a group of its own). */
    @Override
    public void startProviders(Object[] values) {
        start(201, null);
        HashMap<Object, Object> more = new HashMap<>();
        for (Object pv : values) {
            ProvidedValue p = (ProvidedValue) pv;
            CompositionLocal<?> local = (CompositionLocal<?>) p.getCompositionLocal();
            more.put(local, local.holderFor(p.getValue(), this));
        }
        locals.add(currentCompositionLocalMap().with(more));
    }

    @Override
    public void endProviders() {
        end(false);
    }

    // ---- A2: ComposerImpl internals a nested-composition lambda swaps around composeInto (pending
    // invalidations, parent context, provider cache). The stand-in composes one slot table from its
    // root (compose.standin.Composition), so it never composes into a nested context. ----
    public java.util.List pending;
    public CompositionContext reader;
    public int[] ints;

    public static void composeInto(ComposerImpl composer, Object invalidations, Object content) {
        throw new UnsupportedOperationException("the Compose stand-in composes no nested contexts");
    }
}
