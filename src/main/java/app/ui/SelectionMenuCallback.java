/*
 * Keeps up to four text actions, titled copy, paste, cut and select all, in sync with an
 * ActionMode menu. The create and prepare callbacks call updateItem once per action. That call
 * adds a menu item when its action is set and removes it when the action is null. Clicks map the
 * item id back to the stored action, run it and finish the mode. Item ids 0 to 3 are shared by
 * addItem and onActionItemClicked, so the two mappings must change together.
 */
package app.ui;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class SelectionMenuCallback {
    public final Object callback;
    public Object copyAction;
    public Object pasteAction;
    public Object cutAction;
    public Object visibility;
    public Action selectAllAction;

    /**
     * Starts with every action null, so a menu built before any action is assigned stays empty;
     * the button is kept as callback.
     */
    public SelectionMenuCallback(CountdownTask button) {
        VisibilityState initial = VisibilityState.DEFAULT;
        this.callback = button;
        this.visibility = initial;
        this.copyAction = null;
        this.pasteAction = null;
        this.cutAction = null;
        this.selectAllAction = null;
    }

    /**
     * Takes an index from 1 to 4: 1 copy, 2 paste, 3 cut, 4 select all. The value used as the id
     * is also the order, so items sort in that sequence. An index of 0 throws before any lookup,
     * and 5 or more throws UnknownInfoPanelTypeException.
     */
    public static void addItem(Menu menu, int index) {
        Intrinsics.checkParameterNotNull("menu", menu);
        PathUtil.checkEnumParameter("item", index);
        if (index == 0) {
            throw null;
        }

        // Menu item ids are the one-based item index minus one.
        int itemIndex = index - 1;
        // Despite its name this holds the title's string resource; the id passed to menu.add is
        // itemIndex.
        int itemId;
        switch (itemIndex) {
            case 3:
                itemId = android.R.string.selectAll;
                break;
            case 2:
                itemId = android.R.string.cut;
                break;
            case 1:
                itemId = android.R.string.paste;
                break;
            case 0:
                itemId = android.R.string.copy;
                break;
            default:
                throw new UnknownInfoPanelTypeException();
        }

        if (index == 0) {
            throw null;
        }
        if (index == 0) {
            throw null;
        }
        // Group 0 for all items; setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemIndex, itemIndex, itemId).setShowAsAction(1);
    }

    /**
     * Adds the item only when the action is set and no item with id index - 1 exists, so repeated
     * calls never duplicate it; a null action removes an existing item. E.g. updateItem(menu, 3,
     * null) removes item id 2, the cut entry.
     */
    public static void updateItem(Menu menu, int index, Action action) {
        if (action != null) {
            if (index == 0) {
                throw null;
            }
            if (menu.findItem(index - 1) == null) {
                addItem(menu, index);
                return;
            }
        }

        if (action == null) {
            if (index == 0) {
                throw null;
            }
            if (menu.findItem(index - 1) != null) {
                if (index == 0) {
                    throw null;
                }
                menu.removeItem(index - 1);
            }
        }
    }

    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Without a mode or menu it returns false and leaves the menu untouched.
        if (mode == null || menu == null) {
            return false;
        }
        updateItem(menu, 1, (Action) this.copyAction);
        updateItem(menu, 2, (Action) this.pasteAction);
        updateItem(menu, 3, (Action) this.cutAction);
        updateItem(menu, 4, this.selectAllAction);
        return true;
    }

    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Intrinsics.checkNotNull(item);

        Action action;
        // Ids 0 to 3 mirror the ids addItem assigns; any other id returns false and leaves the
        // mode open.
        switch (item.getItemId()) {
            case 3:
                action = this.selectAllAction;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 2:
                action = (Action) this.cutAction;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 1:
                action = (Action) this.pasteAction;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 0:
                action = (Action) this.copyAction;
                if (action != null) {
                    action.invoke();
                }
                break;
            default:
                return false;
        }

        // A recognized id finishes the mode even when its action was null, so a tap closes the
        // menu either way.
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Both arguments are required and throw IllegalArgumentException when null. This calls
     * updateItem for each action, so items are neither stacked nor left behind.
     */
    public final void onPrepareActionMode(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (mode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        updateItem(menu, 1, (Action) this.copyAction);
        updateItem(menu, 2, (Action) this.pasteAction);
        updateItem(menu, 3, (Action) this.cutAction);
        updateItem(menu, 4, this.selectAllAction);
    }

    /**
     * The no-argument form fills the fields with fresh lists and Defaults.INITIAL rather than
     * actions, and sets visibility to OptionMode.NONE.
     */
    public SelectionMenuCallback() {
        this.callback = new ArrayList<>();
        this.copyAction = new ArrayList<>();
        this.pasteAction = new ArrayList<>();
        this.cutAction = Defaults.INITIAL;
        this.visibility = OptionMode.NONE;
    }
}
