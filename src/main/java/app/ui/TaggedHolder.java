/*
 * Pairs an int tag with an Object value, and each constructor gives them a different meaning. The
 * value can be a float vector with its length, a fixed-size object pool with its fill count, a
 * layout helper whose tag picks horizontal or vertical edges, a key-mapping predicate or wrapped
 * mapper, or transition specs. Each method casts value to the type it needs, so calling a method
 * that doesn't match how the instance was built throws ClassCastException. In the pool form,
 * acquire and release push and pop at index tag.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Small multi-purpose holder; how value is read depends on tag and on the constructor used.
public final class TaggedHolder implements KeyEventMapper, IndexedSpecs, ValueHolder {

    /**
     * Depending on use, this is a vector length, a pool fill count, an axis selector (0
     * horizontal, else vertical), a key-mapping mode, or a spec shape.
     */
    public int tag;

    public Object value;

    public TaggedHolder(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }

    /**
     * Sums the products of the first tag entries of both arrays, so tag 2 with {1,2} and {3,4}
     * gives 11. The other array must have at least tag elements.
     */
    public float dot(TaggedHolder vec) {
        Checks.checkNotNullArgument("a", vec);
        int i = this.tag;
        float f = 0.0f;
        for (int i2 = 0; i2 < i; i2++) {
            f += ((float[]) this.value)[i2] * ((float[]) vec.value)[i2];
        }
        return f;
    }

    /**
     * Tag 0 gives width minus right padding, so 400 and 16 give 384; any other tag uses height and
     * bottom padding.
     */
    public int spaceLeft() {
        switch (this.tag) {
            case 0: {
                RecyclerLayoutHelper helper = (RecyclerLayoutHelper) this.value;
                return helper.width - helper.getPaddingRightValue();
            }
            default: {
                RecyclerLayoutHelper helper = (RecyclerLayoutHelper) this.value;
                return helper.height - helper.getPaddingBottomValue();
            }
        }
    }

    /**
     * Only the filled slots 0 to tag-1 are checked, and they are compared by identity, so an equal
     * but distinct object is not a duplicate.
     */
    public void release(Object element) {
        boolean found = false;
        int i = 0;
        while (true) {
            if (i >= this.tag) {
                break;
            }
            if (((Object[]) this.value)[i] == element) {
                found = true;
                break;
            }
            i++;
        }
        if (found) {
            throw new IllegalStateException("Already in the pool!");
        }
        int i2 = this.tag;
        Object[] items = (Object[]) this.value;
        // If the pool is full, the element is dropped and the count stays the same.
        if (i2 < items.length) {
            items[i2] = element;
            this.tag = i2 + 1;
        }
    }

    /**
     * Right edge plus the decoration inset plus the margin, so 300 + 8 + 4 gives 312; a non-zero
     * tag uses the bottom values instead.
     */
    public int endEdge(View view) {
        switch (this.tag) {
            case 0: {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                ((RecyclerLayoutHelper) this.value).getClass();
                int right = view.getRight() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.right;
                return right + layoutParams.rightMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                ((RecyclerLayoutHelper) this.value).getClass();
                int bottom = view.getBottom() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom;
                return bottom + layoutParams.bottomMargin;
            }
        }
    }

    /**
     * Takes the most recently stored item and clears its slot; an empty pool returns null. With
     * tag 3, this returns items[2] and leaves tag at 2.
     */
    public Object acquire() {
        int i = this.tag;
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        Object[] items = (Object[]) this.value;
        Object obj = items[i2];
        items[i2] = null;
        this.tag = i - 1;
        return obj;
    }

    /**
     * With tag 0, value is a predicate on the wrapped event and decides which shortcut table
     * applies; any other tag holds another mapper to fall back to.
     */
    public TextCommand mapKeyEvent(KeyEvent keyEvent) {
        TextCommand command;
        int i = this.tag;
        Object obj = this.value;
        switch (i) {
            case 0:
                // When the predicate holds and Shift is pressed, control skips to the check below,
                // where only Z maps, to REDO.
                if (!((Boolean) ((Function1) obj).invoke(new KeyEventWrapper(keyEvent))).booleanValue() || !keyEvent.isShiftPressed()) {
                    // With the predicate true and no Shift: C or Insert copy, V pastes, X cuts, A
                    // selects all, Y redoes and Z undoes.
                    if (((Boolean) ((Function1) obj).invoke(new KeyEventWrapper(keyEvent))).booleanValue()) {
                        long key = androidx.compose.ui.input.key.yVPe4uWYbo.uXE(keyEvent);
                        if (KeyMatcher.matches(key, ShortcutKeys.keyC) || KeyMatcher.matches(key, ShortcutKeys.insert)) {
                            command = TextCommand.COPY;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.keyV)) {
                            command = TextCommand.PASTE;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.keyX)) {
                            command = TextCommand.CUT;
                        } else {
                            if (KeyMatcher.matches(key, ShortcutKeys.keyA)) {
                                command = TextCommand.SELECT_ALL;
                            } else if (KeyMatcher.matches(key, ShortcutKeys.keyY)) {
                                command = TextCommand.REDO;
                            } else if (KeyMatcher.matches(key, ShortcutKeys.keyZ)) {
                                command = TextCommand.UNDO;
                            } else {
                                return null;
                            }
                        }
                    } else if (keyEvent.isCtrlPressed()) {
                        // Ctrl held while the predicate is false gives no command, so the
                        // plain-key tables below never match with Ctrl down.
                        return null;
                    } else if (keyEvent.isShiftPressed()) {
                        // Shift alone turns navigation keys into selection commands, and Shift
                        // with Insert pastes.
                        long key = androidx.compose.ui.input.key.yVPe4uWYbo.uXE(keyEvent);
                        if (KeyMatcher.matches(key, ShortcutKeys.left)) {
                            command = TextCommand.SELECT_LEFT_CHAR;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.right)) {
                            command = TextCommand.SELECT_RIGHT_CHAR;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.up)) {
                            command = TextCommand.SELECT_UP;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.down)) {
                            command = TextCommand.SELECT_DOWN;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.pageUp)) {
                            command = TextCommand.SELECT_PAGE_UP;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.pageDown)) {
                            command = TextCommand.SELECT_PAGE_DOWN;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.home)) {
                            command = TextCommand.SELECT_LINE_START;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.end)) {
                            command = TextCommand.SELECT_LINE_END;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.insert)) {
                            command = TextCommand.PASTE;
                        } else {
                            return null;
                        }
                    } else {
                        // With no modifier in play, navigation, editing, clipboard keys and Tab
                        // each map to one command.
                        long key = androidx.compose.ui.input.key.yVPe4uWYbo.uXE(keyEvent);
                        if (KeyMatcher.matches(key, ShortcutKeys.left)) {
                            command = TextCommand.LEFT_CHAR;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.right)) {
                            command = TextCommand.RIGHT_CHAR;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.up)) {
                            command = TextCommand.UP;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.down)) {
                            command = TextCommand.DOWN;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.pageUp)) {
                            command = TextCommand.PAGE_UP;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.pageDown)) {
                            command = TextCommand.PAGE_DOWN;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.home)) {
                            command = TextCommand.LINE_START;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.end)) {
                            command = TextCommand.LINE_END;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.enter)) {
                            command = TextCommand.NEW_LINE;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.backspace)) {
                            command = TextCommand.DELETE_PREV_CHAR;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.delete)) {
                            command = TextCommand.DELETE_NEXT_CHAR;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.paste)) {
                            command = TextCommand.PASTE;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.cut)) {
                            command = TextCommand.CUT;
                        } else if (KeyMatcher.matches(key, ShortcutKeys.copy)) {
                            command = TextCommand.COPY;
                        } else {
                            if (!KeyMatcher.matches(key, ShortcutKeys.tab)) {
                                return null;
                            }
                            command = TextCommand.TAB;
                        }
                    }
                    return command;
                }
                // Reached only when the predicate holds and Shift is pressed.
                if (!KeyMatcher.matches(androidx.compose.ui.input.key.yVPe4uWYbo.uXE(keyEvent), ShortcutKeys.keyZ)) {
                    return null;
                }
                return TextCommand.REDO;
            default:
                // Modifiers are tested in the order Shift+Ctrl, Ctrl, Shift, Alt. Because of that
                // order, Shift+Ctrl with a key such as H never gets the Ctrl-only mapping here.
                TextCommand mapped = null;
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.yVPe4uWYbo.uXE(keyEvent);
                    if (KeyMatcher.matches(key, ShortcutKeys.left)) {
                        mapped = TextCommand.SELECT_LEFT_WORD;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.right)) {
                        mapped = TextCommand.SELECT_RIGHT_WORD;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.up)) {
                        mapped = TextCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.down)) {
                        mapped = TextCommand.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.yVPe4uWYbo.uXE(keyEvent);
                    if (KeyMatcher.matches(key, ShortcutKeys.left)) {
                        mapped = TextCommand.LEFT_WORD;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.right)) {
                        mapped = TextCommand.RIGHT_WORD;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.up)) {
                        mapped = TextCommand.PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.down)) {
                        mapped = TextCommand.NEXT_PARAGRAPH;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.keyH)) {
                        mapped = TextCommand.DELETE_PREV_CHAR;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.delete)) {
                        mapped = TextCommand.DELETE_NEXT_WORD;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.backspace)) {
                        mapped = TextCommand.DELETE_PREV_WORD;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.backslash)) {
                        mapped = TextCommand.DESELECT;
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.yVPe4uWYbo.uXE(keyEvent);
                    if (KeyMatcher.matches(key, ShortcutKeys.home)) {
                        mapped = TextCommand.SELECT_HOME;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.end)) {
                        mapped = TextCommand.SELECT_END;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long key = androidx.compose.ui.input.key.yVPe4uWYbo.uXE(keyEvent);
                    if (KeyMatcher.matches(key, ShortcutKeys.backspace)) {
                        mapped = TextCommand.DELETE_FROM_LINE_START;
                    } else if (KeyMatcher.matches(key, ShortcutKeys.delete)) {
                        mapped = TextCommand.DELETE_TO_LINE_END;
                    }
                }
                // Nothing matched here, so ask the wrapped mapping.
                if (mapped == null) {
                    // The wrapped mapper must be a TaggedHolder, and whatever it returns, null
                    // included, is passed back as is.
                    mapped = ((TaggedHolder) (KeyEventMapper) obj).mapKeyEvent(keyEvent);
                }
                return mapped;
        }
    }

    /**
     * Both branches return the stored value unchanged.
     */
    @Override
    public Object getValue() {
        switch (this.tag) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    /**
     * Tag 0 looks up the per-index list, while tag 1 and other tags return the single stored spec
     * whatever the index.
     */
    @Override
    public TransitionSpec getItem(int i) {
        Object obj = this.value;
        int i2 = this.tag;
        switch (i2) {
            case 0:
                return (SpringTransitionSpec) ((List) obj).get(i);
            case 1:
                return (SpringTransitionSpec) obj;
            default:
                return (TransitionSpec) obj;
        }
    }

    /**
     * Left edge minus the decoration inset minus the margin, so 100 - 8 - 4 gives 88; a non-zero
     * tag uses the top values instead.
     */
    public int startEdge(View view) {
        switch (this.tag) {
            case 0: {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                ((RecyclerLayoutHelper) this.value).getClass();
                int left = view.getLeft() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.left;
                return left - layoutParams.leftMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                ((RecyclerLayoutHelper) this.value).getClass();
                int top = view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top;
                return top - layoutParams.topMargin;
            }
        }
    }

    /**
     * Tag 2 makes getItem take its default branch.
     */
    public TaggedHolder(TransitionSpec targetSpec) {
        this.tag = 2;
        this.value = targetSpec;
    }

    // A second argument of 4 makes an object pool of size i; anything else a float vector of length i.
    public TaggedHolder(int i, int i2) {
        // The pool form leaves tag at 0, so the pool starts empty. The size check covers only
        // pools; a negative vector length fails when the array is allocated.
        if (i2 != 4) {
            this.tag = i;
            this.value = new float[i];
        } else {
            if (i <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            this.value = new Object[i];
        }
    }

    public TaggedHolder() {
        this.tag = 0;
        this.value = new StringBuilder();
    }

    /**
     * Makes one spring spec per index from 0 to size-1, each using f, f2 and newSpec's value at
     * that index. Tag 0 makes getItem index this list.
     */
    public TaggedHolder(float f, float f2, ValueAnimationSpec newSpec) {
        this.tag = 0;
        IndexRange range = ButtonHelpers.rangeUntil(0, newSpec.getSize());
        ArrayList specs = new ArrayList(CollectionHelpers.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IndexIterator) it).hasNext()) {
            specs.add(new SpringTransitionSpec(f, f2, newSpec.get(((IndexIterator) it).nextInt())));
        }
        this.value = specs;
    }

    /**
     * Tag 1 keeps a single spring spec, with 0.01f as its third argument, and returns it for every
     * index.
     */
    public TaggedHolder(float f, float f2) {
        this.tag = 1;
        this.value = new SpringTransitionSpec(f, f2, 0.01f);
    }

    /**
     * The node must be non-null, and the tag is taken as given.
     */
    public TaggedHolder(UiNode node, int i) {
        Checks.checkNotNullArgument("node", node);
        this.value = node;
        this.tag = i;
    }
}
