// Stand-in for Compose's LayoutNode: one emitted UI node. Layout nodes (Column, Row, Box and other
// Layout calls) carry their measure policy and modifier; the widgets this stand-in draws itself
// (Text, Switch, Slider, TextField ...) carry their values and callbacks. ViewRenderer turns the
// node tree into Android views.
package compose.standin;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int SWITCH = 2;
    public static final int CHECKBOX = 3;
    public static final int RADIO = 4;
    public static final int SLIDER = 5;
    public static final int EDIT = 6;
    public static final int IMAGE = 7;
    public static final int PROGRESS = 8;
    public static final int HOST = 9;
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;

    public final int kind;
    public Object measurePolicy;
    public Object modifier = Mod.EMPTY;
    public Object locals;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;

    // widget values
    public CharSequence text;
    public boolean checked;
    public boolean enabled = true;
    public float value;
    public float valueFrom;
    public float valueTo = 1f;
    public int steps;
    public int maxLines = Integer.MAX_VALUE;
    public boolean singleLine;
    public String contentDescription;
    /** An icon's tint, a packed Compose colour (UNSPECIFIED: the content colour). */
    public long color = UNSPECIFIED;
    /** Function1 for checked / value / text changes; Function0 for a radio button's click. */
    public Object onValueChange;
    public Object onValueChangeFinished;
    /** Turns an EditText's text into what onValueChange takes (null: the String itself). */
    public Object textToValue;

    View view;
    final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
        this(LAYOUT);
    }

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    static LayoutNode forHost(ViewGroup host) {
        LayoutNode n = new LayoutNode(HOST);
        n.view = host;
        return n;
    }

    public View getView() {
        return view;
    }

    /** The ComposeUiNode.Constructor of this stand-in: makes plain layout nodes. */
    public static final class Factory implements app.ui.ComposeUiNodeFactory, app.ui.ygA2T6pqVal {
        /** ComposeUiNode.Constructor: a plain layout node. */
        public static final Factory LAYOUT = new Factory(LayoutNode.LAYOUT);

        private final int kind;

        public Factory(int kind) {
            this.kind = kind;
        }

        @Override
        public LayoutNode invoke() {
            return new LayoutNode(kind);
        }
    }
}
