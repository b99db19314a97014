// Stand-in for Compose's measuring and drawing: shows the node tree as plain Android views.
// Column -> vertical LinearLayout, Row -> RowLayout (side by side with a gap, onto further lines
// when they do not fit), Box and other layouts -> FrameLayout / vertical LinearLayout, Text ->
// TextView, Switch/Checkbox/RadioButton -> CompoundButton, Slider -> SeekBar, TextField ->
// EditText, Icon/Image -> ImageView showing one solid 24 dp dot in its tint (or the text colour).
// A clickable / toggleable / selectable modifier makes its node's view clickable (a disabled one
// ignores clicks). A slider fills the width left to it, and a layout around a child that fills the
// width fills it too, as in Compose. Views are kept from pass to pass.
package compose.standin;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** Rebuilds the node tree from the groups and brings the host's views in line with it. */
    public static void sync(Group root, LayoutNode rootNode) {
        // Unlike Compose, which changes nodes through the applier as groups come and go, the node
        // tree is collected again from the groups on every sync.
        rootNode.children.clear();
        collect(root, rootNode);
        syncChildren(rootNode, rootNode.view.getContext());
    }

    private static void collect(Group g, LayoutNode parent) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.children.clear();
                parent.children.add(c.node);
                collect(c, c.node);
            } else {
                collect(c, parent);
            }
        }
    }

    private static void syncChildren(LayoutNode node, Context ctx) {
        if (!(node.view instanceof ViewGroup)) return;
        ViewGroup vg = (ViewGroup) node.view;
        ArrayList<View> want = new ArrayList<>();
        for (LayoutNode child : node.children) {
            bind(child, ctx, vg);
            syncChildren(child, ctx);
            want.add(child.view);
        }
        for (int i = 0; i < want.size(); i++) {
            View w = want.get(i);
            if (i < vg.getChildCount() && vg.getChildAt(i) == w) continue;
            ViewParent p = w.getParent();
            if (p instanceof ViewGroup) ((ViewGroup) p).removeView(w);
            vg.addView(w, Math.min(i, vg.getChildCount()));
        }
        while (vg.getChildCount() > want.size()) vg.removeViewAt(vg.getChildCount() - 1);
    }

    /**
     * A layout whose measure policy gives no kind is shown as a vertical column, where Compose
     * would place its children by that policy.
     */
    private static int layoutKind(LayoutNode n) {
        if (n.measurePolicy instanceof LayoutKind) return ((LayoutKind) n.measurePolicy).layoutKind();
        return LayoutKind.VERTICAL;
    }

    private static View create(LayoutNode n, Context ctx) {
        switch (n.kind) {
            case LayoutNode.TEXT: return new TextView(ctx);
            case LayoutNode.SWITCH: return new Switch(ctx);
            case LayoutNode.CHECKBOX: return new CheckBox(ctx);
            case LayoutNode.RADIO: return new RadioButton(ctx);
            case LayoutNode.SLIDER: return new SeekBar(ctx);
            case LayoutNode.EDIT: return new EditText(ctx);
            case LayoutNode.IMAGE: return new ImageView(ctx);
            case LayoutNode.PROGRESS: return Float.isNaN(n.value) ? new ProgressBar(ctx) : new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
            default:
                int k = layoutKind(n);
                if (k == LayoutKind.STACK) return new FrameLayout(ctx);
                if (k == LayoutKind.HORIZONTAL) return new RowLayout(ctx);
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
        }
    }

    private static boolean fits(LayoutNode n, View v) {
        if (v == null) return false;
        if (n.kind != LayoutNode.LAYOUT) return true;
        int k = layoutKind(n);
        if (k == LayoutKind.STACK) return v instanceof FrameLayout;
        return v instanceof LinearLayout && ((LinearLayout) v).getOrientation()
                == (k == LayoutKind.HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }

    private static void bind(LayoutNode n, Context ctx, ViewGroup parent) {
        if (!fits(n, n.view)) {
            View old = n.view;
            n.view = create(n, ctx);
            if (old != null && old.getParent() instanceof ViewGroup) ((ViewGroup) old.getParent()).removeView(old);
        }
        View v = n.view;
        v.setTag(TAG_NODE, n);
        switch (n.kind) {
            // Only the string and maxLines reach the TextView; the colour, style and overflow that
            // a Compose Text draws with are not applied.
            case LayoutNode.TEXT: {
                TextView t = (TextView) v;
                if (!TextUtils.equals(t.getText(), n.text)) t.setText(n.text);
                if (n.maxLines != Integer.MAX_VALUE && n.maxLines > 0) t.setMaxLines(n.maxLines);
                break;
            }
            case LayoutNode.SWITCH:
            case LayoutNode.CHECKBOX:
            case LayoutNode.RADIO:
                bindCompound(n, (CompoundButton) v);
                break;
            case LayoutNode.SLIDER:
                bindSlider(n, (SeekBar) v);
                break;
            case LayoutNode.EDIT:
                bindEdit(n, (EditText) v);
                break;
            case LayoutNode.IMAGE:
                bindIcon(n, (ImageView) v);
                break;
            case LayoutNode.PROGRESS:
                if (!Float.isNaN(n.value)) ((ProgressBar) v).setProgress(Math.round(n.value));
                break;
            default:
                break;
        }
        v.setEnabled(n.enabled);
        applyModifier(n, v);
        v.setLayoutParams(params(n, parent));
    }

    private static final int TAG_NODE = 0x7f0f0001;

    /** A node fills the width it is given: a slider, fillMax*, or a layout around a child that does (as in Compose). */
    private static boolean fillsWidth(LayoutNode n) {
        if (n.kind == LayoutNode.SLIDER) return true;
        for (Object e : Mod.elements(n.modifier)) {
            if (e instanceof Mod.Marker && ((Mod.Marker) e).name.startsWith("fillMax")) return true;
        }
        if (n.kind == LayoutNode.LAYOUT) for (LayoutNode child : n.children) if (fillsWidth(child)) return true;
        return false;
    }

    /**
     * Of all modifiers, only weight and the fillMax markers shape the view here; padding, size and
     * the like are not applied as Compose would apply them.
     */
    private static ViewGroup.LayoutParams params(LayoutNode n, ViewGroup parent) {
        float weight = 0f;
        boolean fillWidth = fillsWidth(n);
        for (Object e : Mod.elements(n.modifier)) {
            if (e instanceof Mod.Weight) weight = ((Mod.Weight) e).weight;
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams p;
            if (vertical) {
                p = new LinearLayout.LayoutParams(fillWidth || n.kind == LayoutNode.EDIT
                        ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        weight > 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, weight);
            } else {
                p = new LinearLayout.LayoutParams(weight > 0 ? 0 : fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, weight);
            }
            return p;
        }
        return new FrameLayout.LayoutParams(fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static void applyModifier(LayoutNode n, View v) {
        Object click = null;
        String description = n.contentDescription;
        String tag = null;
        boolean clickEnabled = true;
        boolean selected = false;
        List<Object> elements = Mod.elements(n.modifier);
        for (Object e : elements) {
            if (e instanceof Mod.Clickable) {
                Mod.Clickable c = (Mod.Clickable) e;
                click = c.onClick;
                clickEnabled = c.enabled;
            } else if (e instanceof Mod.Toggleable) {
                Mod.Toggleable t = (Mod.Toggleable) e;
                final Object change = t.onValueChange;
                final boolean value = t.value;
                click = (Function0<Object>) () -> Callbacks.invoke1(change, !value);
                clickEnabled = t.enabled;
            } else if (e instanceof Mod.Selectable) {
                Mod.Selectable s = (Mod.Selectable) e;
                click = s.onClick;
                clickEnabled = s.enabled;
                selected = s.selected;
            } else if (e instanceof Mod.Semantics) {
                Mod.Semantics s = (Mod.Semantics) e;
                if (s.contentDescription != null) description = s.contentDescription;
                if (s.testTag != null) tag = s.testTag;
            }
        }
        v.setContentDescription(description);
        v.setSelected(selected);
        if (tag != null) v.setTag(tag);
        if (v instanceof CompoundButton || v instanceof SeekBar || v instanceof EditText) return;
        if (click != null) {
            final Object onClick = click;
            final boolean enabled = clickEnabled;
            v.setOnClickListener(x -> {
                if (enabled) Callbacks.invoke0(onClick);
            });
            v.setClickable(true);
            // A disabled clickable marks the whole view disabled here, whereas Compose's clickable
            // with enabled false only stops the clicks.
            if (!clickEnabled) v.setEnabled(false);
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    /** An icon: a solid dot of 24 dp in its tint (an sRGB colour), else in the text colour. */
    private static void bindIcon(LayoutNode n, ImageView v) {
        // Compose's Icon draws its painter or vector in the tint, but here every icon or image
        // becomes the same dot; a Compose Color packs sRGB ARGB in its high 32 bits with colour
        // space id 0 in its low 6 bits, so only such a tint is unpacked.
        int color = (n.color & 0x3f) == 0 ? (int) (n.color >>> 32) : new TextView(v.getContext()).getCurrentTextColor();
        int size = Math.round(24 * v.getResources().getDisplayMetrics().density);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setSize(size, size);
        dot.setColor(color);
        v.setImageDrawable(dot);
    }

    private static void bindCompound(LayoutNode n, CompoundButton b) {
        if (n.text != null && !TextUtils.equals(b.getText(), n.text)) b.setText(n.text);
        b.setOnCheckedChangeListener(null);
        b.setChecked(n.checked);
        b.setClickable(n.onValueChange != null);
        b.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                if (isChecked == n.checked) return;
                // the app decides: the button keeps showing the composed value, the callback gets
                // the wish, and a recomposition brings the new value if the app takes it
                button.setOnCheckedChangeListener(null);
                button.setChecked(n.checked);
                button.setOnCheckedChangeListener(this);
                if (n.kind == LayoutNode.RADIO) Callbacks.invoke0(n.onValueChange);
                else Callbacks.invoke1(n.onValueChange, isChecked);
            }
        });
    }

    private static final int TAG_SYNCING = 0x7f0f0002;

    /**
     * With no steps the slider is cut into 1000 positions, where Compose's Slider value is
     * continuous; with steps, steps + 1 intervals match Compose's discrete values.
     */
    private static int sliderMax(LayoutNode n) {
        return n.steps > 0 ? n.steps + 1 : 1000;
    }

    private static void bindSlider(LayoutNode n, SeekBar s) {
        int max = sliderMax(n);
        float span = n.valueTo - n.valueFrom;
        int progress = span == 0f ? 0 : Math.round((n.value - n.valueFrom) / span * max);
        s.setTag(TAG_SYNCING, Boolean.TRUE);
        s.setMax(max);
        s.setProgress(progress);
        s.setTag(TAG_SYNCING, null);
        s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int p, boolean fromUser) {
                if (bar.getTag(TAG_SYNCING) != null) return;
                float v = n.valueFrom + (n.valueTo - n.valueFrom) * p / sliderMax(n);
                Callbacks.invoke1(n.onValueChange, v);
                // a change made in code (setProgress) is a whole gesture: it also ends the drag
                if (!fromUser) Callbacks.invoke0(n.onValueChangeFinished);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                Callbacks.invoke0(n.onValueChangeFinished);
            }
        });
    }

    private static void bindEdit(LayoutNode n, EditText e) {
        Object old = e.getTag(TAG_SYNCING);
        if (old instanceof TextWatcher) e.removeTextChangedListener((TextWatcher) old);
        CharSequence want = n.text == null ? "" : n.text;
        if (!TextUtils.equals(e.getText(), want)) e.setText(want);
        if (n.singleLine) e.setSingleLine(true);
        if (n.contentDescription != null) e.setHint(n.contentDescription);
        TextWatcher w = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (TextUtils.equals(text, n.text)) return;
                Object arg = n.textToValue == null ? text : Callbacks.invoke1(n.textToValue, text);
                Callbacks.invoke1(n.onValueChange, arg);
            }
        };
        e.setTag(TAG_SYNCING, w);
        e.addTextChangedListener(w);
    }

    /** The node a view shows (for tests and the start launcher). */
    public static LayoutNode nodeOf(View v) {
        Object n = v.getTag(TAG_NODE);
        return n instanceof LayoutNode ? (LayoutNode) n : null;
    }
}
