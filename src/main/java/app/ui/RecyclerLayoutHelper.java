/*
 * An abstract base for a RecyclerView layout manager. It caches the attached view, that view's
 * child helper and the view's width and height. Subclasses supply orientation, scrolling, layout
 * and state saving. The base offers size choosing, layout-param creation, padding and
 * decorated-bounds reads, and scrolling a child rectangle into view. Until attachToRecyclerView
 * gets a view, the child and padding helpers return null or 0. requestChildRectangleOnScreen uses
 * the cached width and height, so they must match the view's current size.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;

public abstract class RecyclerLayoutHelper {
    /**
     * Filled from the attached view's child helper, and null while detached. Child lookups and
     * counts read through it.
     */
    public ChildHelper adapter;
    public int height;
    public final OrientationHelper horizontalHelper;
    public boolean measurementCached;
    public RecyclerView recyclerView;
    public int width;

    public final OrientationHelper verticalHelper;

    /**
     * Each OrientationHelper wraps a TaggedHolder tagged 0 for horizontal or 1 for vertical,
     * pointing back at this helper.
     */
    public RecyclerLayoutHelper() {
        this.measurementCached = false;

        TaggedHolder horizontalHolder = new TaggedHolder(0, this);
        TaggedHolder verticalHolder = new TaggedHolder(1, this);
        this.horizontalHelper = new OrientationHelper(horizontalHolder);
        this.verticalHelper = new OrientationHelper(verticalHolder);
    }

    public abstract void assertNotInLayoutOrScroll(String message);

    /**
     * For AT_MOST, returns the larger of desired and min, capped at the spec size. For EXACTLY,
     * returns the spec size. For any other mode, returns the larger of desired and min. Example:
     * AT_MOST 100 with desired 150 and min 20 gives 100, while UNSPECIFIED gives 150.
     */
    public static int chooseSize(int spec, int desired, int min) {
        int bounded = Math.min(View.MeasureSpec.getSize(spec), Math.max(desired, min));
        switch(View.MeasureSpec.getMode(spec)) {
            case 0x80000000: {
                return bounded;
            }
            case 0x40000000: {
                return View.MeasureSpec.getSize(spec);
            }
            default: {
                return Math.max(desired, min);
            }
        }
    }

    public int onFocusSearchFailed(Recycler recycler, RecyclerState state) {
        return 1;
    }

    public int onFocusSearchFailedDirection(Recycler recycler, RecyclerState state) {
        return 1;
    }

    public abstract boolean canScrollVertically();

    // Reads the view's layout params and then always fails.
    public static void dispose(View view) {
        ((RecyclerLayoutParams) view.getLayoutParams()).getClass();
        throw null;
    }

    public abstract void onAttachedToRecyclerView(RecyclerView view);

    /**
     * Detaching with null clears the view, the child helper and both sizes, so later padding and
     * child calls return 0 or null.
     */
    public final void attachToRecyclerView(RecyclerView view) {
        if(view == null) {
            this.recyclerView = null;
            this.adapter = null;
            this.width = 0;
            this.height = 0;
        }
        else {
            this.recyclerView = view;
            this.adapter = view.K313GcNti;
            this.width = view.getWidth();
            this.height = view.getHeight();
        }
    }

    public final View getChildAtIndex(int index) {
        View child = null;
        if(this.adapter != null) {
            child = this.adapter.getChildAt(index);
        }

        return child;
    }

    public final int getChildCount() {
        int count = 0;
        if(this.adapter != null) {
            count = this.adapter.getCount();
        }

        return count;
    }

    public abstract int getChildCountFromState(RecyclerState state);

    /**
     * Grows the view's edges outward by its decoration insets and then its margins. For example,
     * left 10 with inset 2 and margin 3 gives 5. The result is written into outBounds in place.
     */
    public static void getDecoratedBoundsWithMargins(View view, Rect outBounds) {
        int[] ignored = RecyclerView.u4K;
        RecyclerLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
        Rect insets = params.decorInsets;
        outBounds.set(view.getLeft() - insets.left - params.leftMargin, view.getTop() - insets.top - params.topMargin, view.getRight() + insets.right + params.rightMargin, view.getBottom() + insets.bottom + params.bottomMargin);
    }

    public abstract int getItemCountFromState(RecyclerState state);

    /**
     * Reads orientation, span count, reverse layout and stack-from-end from indexes 0, 9, 8 and 10
     * of the attribute array, defaulting to 1, 1, false and false. The TypedArray is recycled
     * before returning.
     */
    public static LayoutProperties readProperties(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        LayoutProperties properties = new LayoutProperties();
        TypedArray array = context.obtainStyledAttributes(attrs, LayoutAttrs.ATTRS, defStyleAttr, defStyleRes);
        properties.orientation = array.getInt(0, 1);
        properties.spanCount = array.getInt(9, 1);
        properties.reverseLayout = array.getBoolean(8, false);
        properties.stackFromEnd = array.getBoolean(10, false);
        array.recycle();
        return properties;
    }

    public abstract int getScrollOffsetFromState(RecyclerState state);

    public abstract int getScrollRangeFromState(RecyclerState state);

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView view = this.recyclerView;
        if(view != null && event != null) {
            Recycler recycler = view.gcK1VHC3PM;
            RecyclerState recyclerState = view.JA58;
            // The event is marked scrollable if the attached view can scroll in any of the four
            // directions. Nothing happens when detached or when the event is null.
            event.setScrollable(this.recyclerView.canScrollVertically(1) || this.recyclerView.canScrollVertically(-1) || this.recyclerView.canScrollHorizontally(-1) || this.recyclerView.canScrollHorizontally(1));
        }
    }

    public final void scrapAllViews(Recycler recycler) {
        int size = recycler.scrap.size();
        int last = size - 1;
        ArrayList scrap = recycler.scrap;
        if(last >= 0) {
            ShellCommands.dispose(scrap.get(last));
            throw null;
        }

        scrap.clear();
        if(size > 0) {
            this.recyclerView.invalidate();
        }
    }

    public void onStateChanged(int state) {
    }

    public final void removeLastChildView() {
        int last = this.getChildCount() - 1;
        if(last >= 0) {
            RecyclerView.j9LA(this.getChildAtIndex(last));
            throw null;
        }
    }

    public abstract boolean isAutoMeasureEnabled();

    public abstract void restoreState(Parcelable state);

    public abstract Parcelable saveState();

    public abstract RecyclerLayoutParams generateDefaultLayoutParams();

    public RecyclerLayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        return new RecyclerLayoutParams(context, attrs);
    }

    /**
     * The copy keeps the most specific type it can. A RecyclerLayoutParams is copied whole, margin
     * params keep their margins, and anything else keeps only width and height.
     */
    public RecyclerLayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        if((lp instanceof RecyclerLayoutParams)) {
            return new RecyclerLayoutParams(((RecyclerLayoutParams)lp));
        }else {
            return (lp instanceof ViewGroup.MarginLayoutParams) ? new RecyclerLayoutParams(((ViewGroup.MarginLayoutParams)lp)) : new RecyclerLayoutParams(lp);
        }
    }

    /**
     * Only null params are rejected by default.
     */
    public boolean checkLayoutParamsValid(RecyclerLayoutParams lp) {
        return lp != null;
    }

    /**
     * Does nothing while detached.
     */
    public final void requestLayoutIfAttached() {
        RecyclerView recyclerView = this.recyclerView;
        if(recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    public abstract void onLayoutChildren(RecyclerState state);

    public abstract void onLayoutCompleted(RecyclerState state);

    public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        int parentLeft = this.getPaddingLeftValue();
        int parentTop = this.getPaddingTopValue();
        // The visible area is the cached size minus padding, so a stale width or height shifts
        // every offset below.
        int parentRight = this.width - this.getPaddingRightValue();
        int parentBottom = this.height - this.getPaddingBottomValue();
        // The child rectangle is moved into parent coordinates by adding the child's position and
        // subtracting its own scroll.
        int childLeft = child.getLeft() + rect.left - child.getScrollX();
        int childTop = child.getTop() + rect.top - child.getScrollY();
        int childRight = rect.width() + childLeft;
        int childBottom = rect.height() + childTop;
        int leftOffset = childLeft - parentLeft;
        int offScreenLeft = Math.min(0, leftOffset);
        int topOffset = childTop - parentTop;
        // dy starts as the upward overflow, which is 0 or negative.
        int dy = Math.min(0, topOffset);
        int rightOffset = childRight - parentRight;
        int dx = Math.max(0, rightOffset);
        int offScreenBottom = Math.max(0, childBottom - parentBottom);
        RecyclerView recyclerView = this.recyclerView;
        Field ignored = FieldCache.cache;
        // In RTL layout, a right overflow takes priority. Otherwise dx is the larger of the left
        // overflow and rightOffset, so the child moves right only until its right edge fits.
        if(ViewCompat.getLayoutDirection(recyclerView) == 1) {
            if(dx == 0) {
                dx = Math.max(offScreenLeft, rightOffset);
            }
        }
        else {
            // In LTR layout, a left overflow takes priority. Otherwise the right overflow is
            // capped at leftOffset, so the child's left edge never moves past the padded left.
            dx = offScreenLeft == 0 ? Math.min(leftOffset, dx) : offScreenLeft;
        }

        if(dy == 0) {
            // With no top overflow, the bottom overflow is capped at topOffset. For example, in a
            // padded area from 0 to 100, a child at top 90 with height 30 gives min(90, 20) = 20.
            // A 200-tall child at top 50 gives min(50, 150) = 50, which aligns its top.
            dy = Math.min(topOffset, offScreenBottom);
        }

        // When required, the scroll is refused unless the focused child would still overlap the
        // padded area after shifting by dx and dy. With no focused child it is refused as well.
        if(focusedChildVisible) {
            boolean visible = false;
            View focusedChild = parent.getFocusedChild();
            if(focusedChild != null) {
                int left = this.getPaddingLeftValue();
                int top = this.getPaddingTopValue();
                int right = this.width - this.getPaddingRightValue();
                int bottom = this.height - this.getPaddingBottomValue();
                // The RecyclerView's Rect is reused as the output buffer, and its previous
                // contents are overwritten.
                Rect bounds = this.recyclerView.KJdZ;
                RecyclerLayoutHelper.getDecoratedBoundsWithMargins(focusedChild, bounds);
                if(bounds.left - dx < right && bounds.right - dx > left && bounds.top - dy < bottom && bounds.bottom - dy > top) {
                    visible = true;
                }
            }

            if(!visible) {
                return false;
            }
        }

        // No movement is needed, so nothing scrolls and false is returned.
        if(dx == 0 && dy == 0) {
            return false;
        }

        // An immediate request jumps with scrollBy. Otherwise the deltas go to the view's KJdZ
        // method.
        if(immediate) {
            parent.scrollBy(dx, dy);
        }
        else {
            parent.KJdZ(dx, dy);
        }

        return true;
    }

    public abstract boolean canScrollHorizontally();

    /**
     * Each padding reader returns 0 while detached, so the visible area then spans the full cached
     * size.
     */
    public final int getPaddingTopValue() {
        View recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public final int getPaddingRightValue() {
        View recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public final int getPaddingBottomValue() {
        View recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public final int getPaddingLeftValue() {
        View recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }
}
