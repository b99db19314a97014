/*
 * Packs thirty single-argument actions into one Function1 class, with one shared static instance
 * per classId. invoke switches on classId and casts its argument to the type that branch expects,
 * so a wrong argument type fails with ClassCastException. Branches that only act, such as setting
 * option flags, setting animation values or opening links, return the UnitMarker2 instance. Lookup
 * branches return the found parent view, view tag, base context or destination, or null when
 * nothing matches. The helpers findDestination, findParentView, unwrapContext and openLink switch
 * on the same classId, so they give the intended result only when reached through the matching
 * constants.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewParent;

import com.brinenia.fdeai.R;

public final class ViewActionLambda extends ArityLambda implements Function1 {
    /**
     * Fixed per instance; values 0 to 28 each have their own branch in invoke, and 29 or any other
     * value falls to the package-name check in its default branch.
     */
    public final int classId;
    /**
     * The constants hold no state beyond their number, and each one's behavior comes only from
     * that number, so renumbering them changes what every caller gets.
     */
    public static final ViewActionLambda LAYOUT_NO_OP = new ViewActionLambda(0);
    public static final ViewActionLambda SEMANTICS_NO_OP = new ViewActionLambda(1);
    public static final ViewActionLambda VIEW_NO_OP = new ViewActionLambda(2);
    public static final ViewActionLambda INITIALIZER = new ViewActionLambda(3);
    public static final ViewActionLambda PARENT_OF_CURRENT_VIEW = new ViewActionLambda(4);
    public static final ViewActionLambda LIFECYCLE_OWNER_TAG = new ViewActionLambda(5);
    public static final ViewActionLambda PARENT_OF_VIEW = new ViewActionLambda(6);
    public static final ViewActionLambda VIEW_MODEL_STORE_OWNER_TAG = new ViewActionLambda(7);
    public static final ViewActionLambda BASE_CONTEXT = new ViewActionLambda(8);
    public static final ViewActionLambda UNWRAP_CONTEXT = new ViewActionLambda(9);
    public static final ViewActionLambda NAV_OPTIONS_VISIBLE = new ViewActionLambda(10);
    public static final ViewActionLambda GRAPH_IF_START_DESTINATION = new ViewActionLambda(11);
    public static final ViewActionLambda PARENT_IF_START_DESTINATION = new ViewActionLambda(12);
    public static final ViewActionLambda NO_ANIM = new ViewActionLambda(13);
    public static final ViewActionLambda POP_UP_TO_INCLUSIVE = new ViewActionLambda(14);
    public static final ViewActionLambda DESTINATION_PARENT = new ViewActionLambda(15);
    public static final ViewActionLambda START_DESTINATION_NODE = new ViewActionLambda(16);
    public static final ViewActionLambda NAV_OPTIONS_LOCKED = new ViewActionLambda(17);
    public static final ViewActionLambda VIEW_PARENT = new ViewActionLambda(18);
    public static final ViewActionLambda SAVED_STATE_OWNER_TAG = new ViewActionLambda(19);
    public static final ViewActionLambda FONT_IDENTITY = new ViewActionLambda(20);
    public static final ViewActionLambda OPEN_QIWI = new ViewActionLambda(21);
    public static final ViewActionLambda OPEN_PAYPAL = new ViewActionLambda(22);
    public static final ViewActionLambda OPEN_TELEGRAM = new ViewActionLambda(23);
    public static final ViewActionLambda OPEN_RELEASES = new ViewActionLambda(24);
    public static final ViewActionLambda OPEN_FORUM = new ViewActionLambda(25);
    public static final ViewActionLambda OPEN_YOUTUBE = new ViewActionLambda(26);
    public static final ViewActionLambda OPEN_TIKTOK = new ViewActionLambda(27);
    public static final ViewActionLambda OPEN_WOPTLINK = new ViewActionLambda(28);
    public static final ViewActionLambda IS_OWN_PACKAGE = new ViewActionLambda(29);

    public ViewActionLambda(int i) {
        super(1);
        this.classId = i;
    }

    /**
     * Answers per classId: 11 and 12 return the destination's parent graph only when that graph's
     * startDestinationId equals the destination's id. 15 returns the parent unconditionally, which
     * is null for a destination with no parent. Any other id, in practice 16, returns a graph's
     * start node via findNode, or null when the argument is not a DestinationGraph.
     */
    public final Destination findDestination(Destination it) {
        int i = this.classId;
        Destination parent = null;
        switch (i) {
            case 11:
                Checks.checkParameter("destination", it);
                DestinationGraph parent2 = it.parent;
                // Example: a destination with id 7 whose parent graph has startDestinationId 7
                // yields that graph; a destination with id 8 in the same graph yields null.
                if (parent2 != null && parent2.startDestinationId == it.id) {
                    parent = parent2;
                }
                return parent;
            case 12:
                Checks.checkParameter("destination", it);
                DestinationGraph parent3 = it.parent;
                if (parent3 != null && parent3.startDestinationId == it.id) {
                    parent = parent3;
                }
                return parent;
            case 15:
                Checks.checkParameter("it", it);
                return it.parent;
            default:
                Checks.checkParameter("it", it);
                if (it instanceof DestinationGraph) {
                    DestinationGraph navGraph = (DestinationGraph) it;
                    parent = navGraph.findNode(navGraph.startDestinationId, true);
                }
                return parent;
        }
    }

    /**
     * All three branches behave alike and differ only in the parameter name reported by
     * checkParameter. The parent is returned only when it is itself a View, so a window's
     * top-level view, whose parent is a non-View ViewParent, or a detached view with no parent
     * gives null.
     */
    public final View findParentView(View currentView) {
        int i = this.classId;
        View view = null;
        switch (i) {
            case 4:
                Checks.checkParameter("currentView", currentView);
                ViewParent parent = currentView.getParent();
                if (parent instanceof View) {
                    view = (View) parent;
                }
                return view;
            case 6:
                Checks.checkParameter("view", currentView);
                ViewParent parent2 = currentView.getParent();
                if (parent2 instanceof View) {
                    view = (View) parent2;
                }
                return view;
            default:
                Checks.checkParameter("view", currentView);
                ViewParent parent3 = currentView.getParent();
                if (parent3 instanceof View) {
                    view = (View) parent3;
                }
                return view;
        }
    }

    /**
     * Unwraps exactly one level: a ContextWrapper yields its base context, which may itself be
     * another wrapper, and any other Context yields null, so reaching the innermost context takes
     * repeated calls until null.
     */
    public final Context unwrapContext(Context it) {
        int i = this.classId;
        Context context = null;
        switch (i) {
            case 8:
                Checks.checkParameter("it", it);
                if (it instanceof ContextWrapper) {
                    context = ((ContextWrapper) it).getBaseContext();
                }
                return context;
            default:
                Checks.checkParameter("it", it);
                if (it instanceof ContextWrapper) {
                    context = ((ContextWrapper) it).getBaseContext();
                }
                return context;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Returned by every branch that acts only through side effects or checks, so those
        // branches still give callers a non-null result.
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        int i = this.classId;
        Object r = null;
        switch (i) {
            case 0:
                // Cases 0 to 2 do no work beyond the parameter check on the receiver argument.
                Checks.checkParameter("$this$layout", (LayoutScope) p1);
                return unitMarker2;
            case 1:
                Checks.checkParameter("$this$semantics", (SemanticsScope) p1);
                return unitMarker2;
            case 2:
                Checks.checkParameter("$this$null", (View) p1);
                return unitMarker2;
            case 3:
                Checks.checkParameter("$this$initializer", (InitializerScope) p1);
                // A new InitializerResult is built on each call, so nothing is shared between
                // calls.
                return new InitializerResult();
            case 4:
                return findParentView((View) p1);
            case 5:
                View view = (View) p1;
                Checks.checkParameter("viewParent", view);
                // Only this view's own tag is read, not its ancestors'; a missing tag, or one of
                // another type, gives null.
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof LifecycleHost) {
                    r = (LifecycleHost) tag;
                }
                return r;
            case 6:
                return findParentView((View) p1);
            case 7:
                View view2 = (View) p1;
                Checks.checkParameter("view", view2);
                Object tag2 = view2.getTag(R.id.view_tree_view_model_store_owner);
                if (tag2 instanceof ViewModelStoreHost) {
                    r = (ViewModelStoreHost) tag2;
                }
                return r;
            case 8:
                return unwrapContext((Context) p1);
            case 9:
                return unwrapContext((Context) p1);
            case 10:
                StateFlags stateFlags = (StateFlags) p1;
                // The inner switch re-reads classId: reached from case 10 it sets visible, while
                // the twin block under case 17 takes default and sets locked instead.
                switch (i) {
                    case 10:
                        Checks.checkParameter("$this$navOptions", stateFlags);
                        stateFlags.visible = true;
                        break;
                    default:
                        Checks.checkParameter("$this$navOptions", stateFlags);
                        stateFlags.locked = true;
                        break;
                }
                return unitMarker2;
            case 11:
                return findDestination((Destination) p1);
            case 12:
                return findDestination((Destination) p1);
            case 13:
                AnimOptions animBuilder = (AnimOptions) p1;
                Checks.checkParameter("$this$anim", animBuilder);
                // Sets both the enter and the exit animation values to 0 on the builder it
                // receives.
                animBuilder.enterAnim = 0;
                animBuilder.exitAnim = 0;
                return unitMarker2;
            case 14:
                PopUpOptions popUpToBuilder = (PopUpOptions) p1;
                Checks.checkParameter("$this$popUpTo", popUpToBuilder);
                // Sets only the inclusive flag; other popUpTo settings keep their values.
                popUpToBuilder.inclusive = true;
                return unitMarker2;
            case 15:
                return findDestination((Destination) p1);
            case 16:
                // Case 16 has no branch of its own in findDestination and is served by its
                // default, the start-node lookup.
                return findDestination((Destination) p1);
            case 17:
                StateFlags stateFlags2 = (StateFlags) p1;
                switch (i) {
                    case 10:
                        Checks.checkParameter("$this$navOptions", stateFlags2);
                        stateFlags2.visible = true;
                        break;
                    default:
                        Checks.checkParameter("$this$navOptions", stateFlags2);
                        stateFlags2.locked = true;
                        break;
                }
                return unitMarker2;
            case 18:
                return findParentView((View) p1);
            case 19:
                View view3 = (View) p1;
                Checks.checkParameter("view", view3);
                // Same one-view tag lookup as cases 5 and 7, here under the saved-state registry
                // owner key.
                Object tag3 = view3.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag3 instanceof SavedStateHost) {
                    r = (SavedStateHost) tag3;
                }
                return r;
            case 20:
                DefaultFontHolder defaultFontHolder = (DefaultFontHolder) p1;
                // Returns its argument unchanged after the check.
                Checks.checkParameter("it", defaultFontHolder);
                return defaultFontHolder;
            case 21:
                // Cases 21 to 28 all delegate to openLink, which chooses the address by the same
                // classId.
                openLink((Context) p1);
                return unitMarker2;
            case 22:
                openLink((Context) p1);
                return unitMarker2;
            case 23:
                openLink((Context) p1);
                return unitMarker2;
            case 24:
                openLink((Context) p1);
                return unitMarker2;
            case 25:
                openLink((Context) p1);
                return unitMarker2;
            case 26:
                openLink((Context) p1);
                return unitMarker2;
            case 27:
                openLink((Context) p1);
                return unitMarker2;
            case 28:
                openLink((Context) p1);
                return unitMarker2;
            default:
                // Reached by id 29 and any unlisted id; the argument must be an ApplicationInfo,
                // and the result is whatever isSamePackage returns when it compares its
                // packageName with this app's fixed package name.
                ApplicationInfo it = (ApplicationInfo) p1;
                Checks.checkParameter("it", it);
                String str = it.packageName;
                Checks.checkExpressionValue("it.packageName", str);
                return AppListFormatter.isSamePackage(str, "com.brinenia.fdeai");
        }
    }

    /**
     * Opens a link chosen by classId. Ids 21, 22 and 24 use addresses written in the code, while
     * 23 and 25 to 27 read theirs from string resources, so those can change without touching
     * code. Id 28 and any other id reach default and use the woptlink resource, and the Context
     * goes to LinkOpener.open along with the address.
     */
    public final void openLink(Context it) {
        switch (this.classId) {
            case 21:
                Checks.checkParameter("it", it);
                LinkOpener.open(it, "https://qiwi.com/n/EXAMPLE");
                return;
            case 22:
                Checks.checkParameter("it", it);
                LinkOpener.open(it, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=BUTTON_ID_PLACEHOLDER");
                return;
            case 23:
                Checks.checkParameter("it", it);
                String string = it.getString(R.string.telegram);
                // Each resource lookup is null-checked before its address reaches LinkOpener.
                Checks.checkExpressionValue("it.getString(R.string.telegram)", string);
                LinkOpener.open(it, string);
                return;
            case 24:
                Checks.checkParameter("it", it);
                LinkOpener.open(it, "https://github.com/example-org/example-docs/releases");
                return;
            case 25:
                Checks.checkParameter("it", it);
                String string2 = it.getString(R.string.forum);
                Checks.checkExpressionValue("it.getString(R.string.forum)", string2);
                LinkOpener.open(it, string2);
                return;
            case 26:
                Checks.checkParameter("it", it);
                String string3 = it.getString(R.string.youtube);
                Checks.checkExpressionValue("it.getString(R.string.youtube)", string3);
                LinkOpener.open(it, string3);
                return;
            case 27:
                Checks.checkParameter("it", it);
                String string4 = it.getString(R.string.tiktok);
                Checks.checkExpressionValue("it.getString(R.string.tiktok)", string4);
                LinkOpener.open(it, string4);
                return;
            default:
                Checks.checkParameter("it", it);
                String string5 = it.getString(R.string.woptlink);
                Checks.checkExpressionValue("it.getString(R.string.woptlink)", string5);
                LinkOpener.open(it, string5);
                return;
        }
    }
}
