// Stand-in for Compose's modifier chain (CombinedModifier and the elements): an immutable list of
// elements. Only what the view renderer acts on is kept (click, toggle, select, semantics);
// padding, size, drawing and the like are plain markers that change nothing.
package compose.standin;

import java.util.ArrayList;
import java.util.List;

import app.ui.ynA;

@SuppressWarnings("unchecked")
public abstract class Mod implements ynA {
    public static final EmptyMod EMPTY = new EmptyMod();

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        if (other == null || other == EMPTY) return this;
        if (this == EMPTY) return other instanceof Mod ? (Mod) other : new Chain(null, other);
        return new Chain(this, other);
    }

    @Override
    public Mod plus(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first. */
    void collect(List<Object> out) {
        out.add(this);
    }

    /** The elements of any modifier object (a foreign one counts as one element). */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof Mod) ((Mod) modifier).collect(out);
        else if (modifier != null) out.add(modifier);
        return out;
    }

    /** Runs the composed-modifier factories of a modifier in the composition (materialize). */
    public static Object materialize(app.ui.ComposerImpl c, Object modifier) {
        if (!(modifier instanceof Mod)) return modifier;
        boolean composed = false;
        for (Object e : elements(modifier)) if (e instanceof Composed) composed = true;
        if (!composed) return modifier;
        c.startReplaceableGroup(1219399079);
        Mod out = EMPTY;
        for (Object e : elements(modifier)) {
            if (e instanceof Composed) {
                Composed k = (Composed) e;
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) k.factory).invoke(EMPTY, c, 0);
                out = out.then((androidx.compose.ui.Modifier) materialize(c, made));
            } else {
                out = chain(out, e);
            }
        }
        c.end(false);
        return out;
    }

    /** Modifier.then(a, b) for any two modifier objects. */
    public static Mod chain(Object a, Object b) {
        Mod first = a instanceof Mod ? (Mod) a : a == null ? EMPTY : new Chain(null, a);
        // An element object that is no Modifier (a first-commit draw element ...) is one element too.
        if (b != null && !(b instanceof androidx.compose.ui.Modifier)) return new Chain(first == EMPTY ? null : first, b);
        return first.then((androidx.compose.ui.Modifier) b);
    }

    public static final class EmptyMod extends Mod {
        @Override
        void collect(List<Object> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    static final class Chain extends Mod {
        final Object outer;
        final Object inner;

        Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void collect(List<Object> out) {
            for (Object o : new Object[]{outer, inner}) {
                if (o instanceof Mod) ((Mod) o).collect(out);
                else if (o != null) out.add(o);
            }
        }
    }

    /** clickable / combinedClickable / a Button's surface: the view is clickable. */
    public static final class Clickable extends Mod {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** toggleable: a click calls onValueChange(!value). */
    public static final class Toggleable extends Mod {
        public final boolean value;
        public final Object onValueChange;
        public final boolean enabled;

        public Toggleable(boolean value, Object onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** selectable: a click calls onClick; selected is shown as the view's selected state. */
    public static final class Selectable extends Mod {
        public final boolean selected;
        public final Object onClick;
        public final boolean enabled;

        public Selectable(boolean selected, Object onClick, boolean enabled) {
            this.selected = selected;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** semantics / testTag / contentDescription: given to the view as content description / tag. */
    public static final class Semantics extends Mod {
        public final String contentDescription;
        public final String testTag;

        public Semantics(String contentDescription, String testTag) {
            this.contentDescription = contentDescription;
            this.testTag = testTag;
        }
    }

    /** weight(): the view gets this layout weight in its LinearLayout. */
    public static class Weight extends Mod {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** Modifier.composed { }: its factory runs when the modifier is materialized in a composition. */
    public static final class Composed extends Mod {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Any modifier that only measures or draws (padding, size, background, clip ...). */
    public static final class Marker extends Mod {
        public final String name;

        public Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
