/*
 * Menu contributor that, when applied, appends one new MenuEntry to the callback's pasteAction,
 * treated as a List.
 */
package app.ui;

import java.util.List;

public final class ChildrenAppender implements MenuContributor {
    @Override
    public final void apply(SelectionMenuCallback selectionMenuCallback) {
        ((List) selectionMenuCallback.pasteAction).add(new MenuEntry());
    }
}
