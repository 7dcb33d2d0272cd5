/*
 * Places a bottom sheet child of a CoordinatorLayout at one of several top offsets (expanded,
 * half-expanded, collapsed, hidden). It moves the sheet between them through direct drags handled
 * by a ViewDragHelper, and through nested scrolls of the first scrolling view found inside the
 * sheet. onLayoutChild has to run first: it keeps the sheet weakly, creates the drag helper,
 * recomputes every offset and places the sheet for the current state. Each gesture ends in a
 * target state chosen from position and velocity. startSettlingAnimation slides the sheet there,
 * and a SettleRunnable re-posts itself each frame until the slide ends, then records the state for
 * the registered callbacks.
 */
package com.jalnevik.money.ui.chat.input;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * A bottom sheet behaviour like material's BottomSheetBehavior, opened up for the chat input: the
 * offsets, the peek height and the settle animation are reachable from a subclass, which decides
 * the expanded and half-expanded offsets ({@link #updateExpandedOffset()},
 * {@link #updateHalfExpandedOffset(View)}) and may take over a fling ({@link #onPreFling}).
 * Written in Java, as the material class it follows, so a subclass can override the accessors.
 */
public class CustomBottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /**
     * Resting states map to a top offset in topForState; DRAGGING and SETTLING are passing states
     * that have no offset of their own.
     */
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /**
     * Told about every state change and every move of the sheet.
     */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(@NonNull View bottomSheet, int newState);

        public abstract void onSlide(@NonNull View bottomSheet, float slideOffset);
    }

    /**
     * A sheet below the collapsed top hides when its projected top lies more than half a peek
     * height past collapsedOffset (see shouldHide).
     */
    private static final float HIDE_THRESHOLD = 0.5f;
    /**
     * Scales a velocity in px/s to a projected travel distance: 2000 px/s adds 200 px.
     */
    private static final float HIDE_FRICTION = 0.1f;

    /**
     * setState can write this directly before the first layout, which then places the sheet at the
     * stored state.
     */
    private int state = STATE_COLLAPSED;
    private int peekHeight;
    /**
     * When true, the expanded top is fitToContentsOffset, and release and scroll choices skip the
     * half-expanded stop.
     */
    private boolean fitToContents = true;
    private boolean hideable;
    private int expandedOffset;
    /**
     * Set at each layout to the parent height minus the sheet height, floored at 0: a 2000px
     * parent and a 1200px sheet give 800.
     */
    private int fitToContentsOffset;

    /**
     * Tops in parent pixels measured down from the parent's top, so a larger value means a lower
     * sheet. They are recomputed in every onLayoutChild and hold no real values before the first
     * layout.
     */
    protected int parentHeight;
    protected int collapsedOffset;
    protected int halfExpandedOffset;

    @Nullable
    private ViewDragHelper viewDragHelper;
    /**
     * Weak, so the behaviour does not keep the sheet alive. It is null until the first layout, and
     * setState and settling check it.
     */
    @Nullable
    private WeakReference<V> viewRef;
    /**
     * Scrolling view found inside the sheet at layout. Only nested scrolls from this view move the
     * sheet, and only touches on it are handed to the content.
     */
    @Nullable
    private WeakReference<View> nestedScrollingChildRef;
    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();

    @Nullable
    private VelocityTracker velocityTracker;
    /**
     * Set only when a down lands on the scrolling child; tryCaptureView and getYVelocity read it.
     */
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;
    private int initialY;
    private boolean touchingScrollingChild;
    /**
     * True for a gesture that started outside both the sheet and its scrolling child; such a
     * gesture is neither intercepted nor consumed.
     */
    private boolean ignoreEvents;
    /**
     * The sign of the last nested scroll step picks the direction the sheet settles in
     * onStopNestedScroll.
     */
    private int lastNestedScrollDy;
    private boolean nestedScrolled;
    private float maximumVelocity;

    // region offsets

    /**
     * Sets the expanded offset; the default does nothing, so the offset stays as last set.
     */
    protected void updateExpandedOffset() {
    }

    /**
     * Sets the half-expanded offset for the laid-out [child]; by default half of the parent.
     */
    protected void updateHalfExpandedOffset(@NonNull V child) {
        // A 2000px parent gives a half-expanded top of 1000.
        halfExpandedOffset = (int) (parentHeight * 0.5f);
    }

    public void setExpandedOffset(int offset) {
        // A negative offset clamps to 0, the parent's top.
        expandedOffset = Math.max(0, offset);
    }

    /**
     * The top of the fully expanded sheet: its own height from the bottom when it fits its
     * contents, otherwise the offset set.
     */
    public int getExpandedOffset() {
        return fitToContents ? fitToContentsOffset : expandedOffset;
    }

    public void setHalfExpandedOffset(int offset) {
        // Not clamped. The next onLayoutChild replaces it through updateHalfExpandedOffset unless
        // a subclass keeps it.
        halfExpandedOffset = offset;
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    /**
     * Changes the peek height and, when the sheet rests collapsed, moves it there.
     */
    public void setPeekHeight(int peekHeight) {
        setPeekHeightInternal(peekHeight);
        V view = viewRef != null ? viewRef.get() : null;
        // Only the collapsed position depends on the peek height. The relayout reruns
        // onLayoutChild, which moves the sheet to the new collapsedOffset.
        if (view != null && state == STATE_COLLAPSED) {
            view.requestLayout();
        }
    }

    /**
     * Changes the peek height without asking for a layout, for use during one.
     */
    protected void setPeekHeightInternal(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
        calculateCollapsedOffset();
    }

    private void calculateCollapsedOffset() {
        // With fitToContents, the collapsed top never rises above the expanded top. Parent 2000,
        // peek 300 and sheet 1200 give max(1700, 800) = 1700; a peek of 1500 gives max(500, 800) =
        // 800, so collapsed equals expanded.
        collapsedOffset = fitToContents
                ? Math.max(parentHeight - peekHeight, fitToContentsOffset)
                : parentHeight - peekHeight;
    }

    public boolean isFitToContents() {
        return fitToContents;
    }

    public void setFitToContents(boolean fitToContents) {
        this.fitToContents = fitToContents;
        // Only the collapsed offset is recomputed; the sheet moves at the next layout or settle.
        calculateCollapsedOffset();
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    // endregion

    // region state

    public int getState() {
        return state;
    }

    /**
     * Moves the sheet to a resting state, animated once it is laid out. DRAGGING and SETTLING are
     * only recorded, for a subclass that moves the sheet itself.
     */
    public void setState(int state) {
        if (state == this.state) {
            return;
        }
        // Recorded and reported to callbacks, but the sheet is not moved.
        if (state == STATE_DRAGGING || state == STATE_SETTLING) {
            setStateInternal(state);
            return;
        }
        // Hiding a sheet that is not hideable is refused silently, and the state stays as it was.
        if (state == STATE_HIDDEN && !hideable) {
            return;
        }
        V child = viewRef != null ? viewRef.get() : null;
        if (child == null) {
            // Before the first layout the state is stored without callbacks; onLayoutChild then
            // offsets the sheet to it.
            this.state = state;
            return;
        }
        // A plain slide, not a release, so the drag helper starts from rest.
        startSettlingAnimation(child, state, topForState(state), false);
    }

    private int topForState(int state) {
        switch (state) {
            case STATE_EXPANDED:
                return getExpandedOffset();
            case STATE_HALF_EXPANDED:
                return halfExpandedOffset;
            case STATE_HIDDEN:
                return parentHeight;
            default:
                // The default case covers COLLAPSED. DRAGGING and SETTLING never reach it from
                // setState, which returns early for them.
                return collapsedOffset;
        }
    }

    private void setStateInternal(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        V bottomSheet = viewRef != null ? viewRef.get() : null;
        // Without a laid-out sheet the state changes, but no callback hears of it.
        if (bottomSheet == null) {
            return;
        }
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onStateChanged(bottomSheet, state);
        }
    }

    public void addBottomSheetCallback(@NonNull BottomSheetCallback callback) {
        // A callback added twice is kept once, so it hears each change once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Slides the sheet to [top] and then rests it in [state]. [view] is the view the gesture came
     * from; the sheet is moved either way. With [settleFromViewDragHelper] a sheet still held by a
     * drag is released there with the drag's speed.
     */
    protected void startSettlingAnimation(@NonNull View view, int state, int top, boolean settleFromViewDragHelper) {
        V child = viewRef != null ? viewRef.get() : null;
        // Before the first layout, or without a drag helper, the state changes at once with no
        // animation.
        if (child == null || viewDragHelper == null) {
            setStateInternal(state);
            return;
        }
        // settleCapturedViewAt keeps the release velocity but works only on the view the drag
        // still holds; smoothSlideViewTo starts from rest. Either returns false when the sheet
        // already sits at top.
        boolean started = settleFromViewDragHelper && viewDragHelper.getCapturedView() == child
                ? viewDragHelper.settleCapturedViewAt(child.getLeft(), top)
                : viewDragHelper.smoothSlideViewTo(child, child.getLeft(), top);
        if (started) {
            setStateInternal(STATE_SETTLING);
            // The runnable runs on the next animation frame and keeps stepping the slide.
            ViewCompat.postOnAnimation(child, new SettleRunnable(child, state));
        } else {
            setStateInternal(state);
        }
    }

    private final class SettleRunnable implements Runnable {
        private final View view;
        private final int targetState;

        SettleRunnable(View view, int targetState) {
            this.view = view;
            this.targetState = targetState;
        }

        @Override
        public void run() {
            // continueSettling advances one frame and returns true while the view is still moving,
            // so the runnable posts itself again.
            if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                ViewCompat.postOnAnimation(view, this);
            } else if (state == STATE_SETTLING) {
                setStateInternal(targetState);
            }
        }
    }

    private void dispatchOnSlide(int top) {
        V bottomSheet = viewRef != null ? viewRef.get() : null;
        if (bottomSheet == null || callbacks.isEmpty()) {
            return;
        }
        // Between collapsed and expanded the offset runs from 0 to 1; below collapsed it runs from
        // 0 to -1 at the parent's bottom. With parent 2000, collapsed 1700 and expanded 800, top
        // 1250 gives 450/900 = 0.5 and top 1850 gives -150/300 = -0.5.
        float slideOffset = top > collapsedOffset || collapsedOffset == getExpandedOffset()
                ? (float) (collapsedOffset - top) / (parentHeight - collapsedOffset)
                : (float) (collapsedOffset - top) / (collapsedOffset - getExpandedOffset());
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onSlide(bottomSheet, slideOffset);
        }
    }

    // endregion

    // region layout

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        // The sheet takes on the parent's fitsSystemWindows so that it gets the same window
        // insets.
        if (ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
            child.setFitsSystemWindows(true);
        }
        if (viewRef == null) {
            viewRef = new WeakReference<>(child);
            // Read once; getYVelocity caps its px/s velocities at this value.
            maximumVelocity = ViewConfiguration.get(parent.getContext()).getScaledMaximumFlingVelocity();
        }
        if (viewDragHelper == null) {
            viewDragHelper = ViewDragHelper.create(parent, dragCallback);
        }
        // Kept before the parent lays the child out again, so a sheet that is being dragged or is
        // settling stays where it was (last branch).
        int savedTop = child.getTop();
        parent.onLayoutChild(child, layoutDirection);
        parentHeight = parent.getHeight();
        fitToContentsOffset = Math.max(0, parentHeight - child.getHeight());
        // Runs once parentHeight is known and before the collapsed offset, so a subclass's
        // half-expanded offset can depend on the new size.
        updateHalfExpandedOffset(child);
        calculateCollapsedOffset();
        // offsetTopAndBottom shifts by a delta, so each resting state adds its offset to the top
        // the parent just gave the child.
        if (state == STATE_EXPANDED) {
            ViewCompat.offsetTopAndBottom(child, getExpandedOffset());
        } else if (state == STATE_HALF_EXPANDED) {
            ViewCompat.offsetTopAndBottom(child, halfExpandedOffset);
        } else if (hideable && state == STATE_HIDDEN) {
            ViewCompat.offsetTopAndBottom(child, parentHeight);
        } else if (state == STATE_COLLAPSED) {
            ViewCompat.offsetTopAndBottom(child, collapsedOffset);
        } else {
            // DRAGGING, SETTLING, or HIDDEN on a sheet that is not hideable: the shift savedTop
            // minus the new top restores the old position, for example 900 when the parent laid
            // the sheet at 0.
            ViewCompat.offsetTopAndBottom(child, savedTop - child.getTop());
        }
        // Searched again at each layout, so content swapped in later is found. The first match
        // depth-first wins, and the result may be null.
        nestedScrollingChildRef = new WeakReference<>(findScrollingChild(child));
        return true;
    }

    @Nullable
    private View findScrollingChild(View view) {
        if (view instanceof NestedScrollingChild || ViewCompat.isNestedScrollingEnabled(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View scrollingChild = findScrollingChild(group.getChildAt(i));
                if (scrollingChild != null) {
                    return scrollingChild;
                }
            }
        }
        return null;
    }

    // endregion

    // region touch

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        // A sheet that is not shown, or not yet laid out, intercepts nothing, and the rest of the
        // gesture is ignored.
        if (!child.isShown() || viewDragHelper == null) {
            ignoreEvents = true;
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Dropping the old tracker on down makes the velocity reflect only this gesture.
            resetTouch();
        }
        trackVelocity(event);
        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchingScrollingChild = false;
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                // Up or cancel ends an ignored gesture; the flag is cleared and the event passes
                // through.
                if (ignoreEvents) {
                    ignoreEvents = false;
                    return false;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                int initialX = (int) event.getX();
                initialY = (int) event.getY();
                View scroll = nestedScrollingChildRef != null ? nestedScrollingChildRef.get() : null;
                // A down on the scrolling content records its pointer and flags it, so that
                // tryCaptureView leaves the sheet to nested scrolling.
                if (scroll != null && parent.isPointInChildBounds(scroll, initialX, initialY)) {
                    activePointerId = event.getPointerId(event.getActionIndex());
                    touchingScrollingChild = true;
                }
                // Ignored only when the down hit neither the scrolling child nor the sheet.
                ignoreEvents = activePointerId == MotionEvent.INVALID_POINTER_ID
                        && !parent.isPointInChildBounds(child, initialX, initialY);
                break;
            default:
                break;
        }
        if (!ignoreEvents && viewDragHelper.shouldInterceptTouchEvent(event)) {
            return true;
        }
        View scroll = nestedScrollingChildRef != null ? nestedScrollingChildRef.get() : null;
        // Otherwise a vertical move past touch slop is taken over when it now lies outside the
        // scrolling child and no drag is running.
        return action == MotionEvent.ACTION_MOVE
                && scroll != null
                && !ignoreEvents
                && state != STATE_DRAGGING
                && !parent.isPointInChildBounds(scroll, (int) event.getX(), (int) event.getY())
                && Math.abs(initialY - event.getY()) > viewDragHelper.getTouchSlop();
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        if (!child.isShown() || viewDragHelper == null) {
            return false;
        }
        int action = event.getActionMasked();
        // A new down during a drag is consumed without reaching the drag helper.
        if (state == STATE_DRAGGING && action == MotionEvent.ACTION_DOWN) {
            return true;
        }
        // The helper sees each event before the down resets the tracker.
        viewDragHelper.processTouchEvent(event);
        if (action == MotionEvent.ACTION_DOWN) {
            resetTouch();
        }
        trackVelocity(event);
        if (action == MotionEvent.ACTION_MOVE && !ignoreEvents
                && Math.abs(initialY - event.getY()) > viewDragHelper.getTouchSlop()) {
            // Past touch slop the sheet is captured directly with the current pointer, so the drag
            // follows the finger.
            viewDragHelper.captureChildView(child, event.getPointerId(event.getActionIndex()));
        }
        return !ignoreEvents;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void resetTouch() {
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private float getYVelocity() {
        if (velocityTracker == null) {
            return 0;
        }
        // Units of 1000 give pixels per second, capped at the platform's maximum fling velocity.
        velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
        return velocityTracker.getYVelocity(activePointerId);
    }

    // endregion

    // region nested scrolling

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        lastNestedScrollDy = 0;
        nestedScrolled = false;
        // Only vertical nested scrolls are accepted; each new one clears the memory of the
        // previous one.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child, @NonNull View target,
                                  int dx, int dy, @NonNull int[] consumed, int type) {
        View scrollingChild = nestedScrollingChildRef != null ? nestedScrollingChildRef.get() : null;
        // Nested scrolls from any view other than the scrolling child found at layout pass through
        // untouched.
        if (target != scrollingChild) {
            return;
        }
        int currentTop = child.getTop();
        int newTop = currentTop - dy;
        // dy > 0 raises the sheet first, up to the expanded top. With top 850, expanded 800 and dy
        // 120, only 50 is consumed and the other 70 scrolls the content.
        if (dy > 0) {
            if (newTop < getExpandedOffset()) {
                consumed[1] = currentTop - getExpandedOffset();
                ViewCompat.offsetTopAndBottom(child, -consumed[1]);
                setStateInternal(STATE_EXPANDED);
            } else {
                consumed[1] = dy;
                ViewCompat.offsetTopAndBottom(child, -dy);
                setStateInternal(STATE_DRAGGING);
            }
        } else if (dy < 0 && !target.canScrollVertically(-1)) {
            // A hideable sheet follows the finger below collapsed; otherwise it stops at
            // collapsedOffset and consumes only the distance left.
            if (newTop <= collapsedOffset || hideable) {
                consumed[1] = dy;
                ViewCompat.offsetTopAndBottom(child, -dy);
                setStateInternal(STATE_DRAGGING);
            } else {
                consumed[1] = currentTop - collapsedOffset;
                ViewCompat.offsetTopAndBottom(child, -consumed[1]);
                setStateInternal(STATE_COLLAPSED);
            }
        }
        dispatchOnSlide(child.getTop());
        lastNestedScrollDy = dy;
        nestedScrolled = true;
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child,
                                   @NonNull View target, int type) {
        // Already at the expanded top: it is recorded as expanded with no settling.
        if (child.getTop() == getExpandedOffset()) {
            setStateInternal(STATE_EXPANDED);
            return;
        }
        View scrollingChild = nestedScrollingChildRef != null ? nestedScrollingChildRef.get() : null;
        // The sheet is left alone for a scroll from another view, or for one that never moved it.
        if (target != scrollingChild || !nestedScrolled) {
            return;
        }
        int targetState;
        // The last scroll step decides. Upward settles expanded, or half-expanded when
        // fitToContents is off and the sheet is below the half mark. Downward may hide, then
        // half-expands or collapses. With no last movement the sheet goes to the nearest stop.
        if (lastNestedScrollDy > 0) {
            targetState = child.getTop() > halfExpandedOffset && !fitToContents ? STATE_HALF_EXPANDED : STATE_EXPANDED;
        } else if (hideable && shouldHide(child, getYVelocity())) {
            targetState = STATE_HIDDEN;
        } else if (lastNestedScrollDy == 0) {
            targetState = nearestState(child.getTop());
        } else {
            targetState = child.getTop() < halfExpandedOffset && !fitToContents ? STATE_HALF_EXPANDED : STATE_COLLAPSED;
        }
        startSettlingAnimation(child, targetState, topForState(targetState), false);
        nestedScrolled = false;
    }

    @Override
    public boolean onNestedPreFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child,
                                    @NonNull View target, float velocityX, float velocityY) {
        View scrollingChild = nestedScrollingChildRef != null ? nestedScrollingChildRef.get() : null;
        if (target != scrollingChild) {
            return false;
        }
        // A fling the subclass did not take is consumed while the sheet is not expanded, so the
        // content does not fling. When the sheet is expanded, the base behaviour decides.
        return onPreFling(target, velocityX, velocityY)
                || (state != STATE_EXPANDED
                || super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY));
    }

    /**
     * Lets a subclass settle the sheet itself on a fling of its scrolling content; true when it
     * did. The default leaves the fling to the sheet.
     */
    protected boolean onPreFling(@NonNull View target, float velocityX, float velocityY) {
        return false;
    }

    // endregion

    private boolean shouldHide(View child, float yVelocity) {
        // A sheet above the collapsed top never hides.
        if (child.getTop() < collapsedOffset) {
            return false;
        }
        float newTop = child.getTop() + yVelocity * HIDE_FRICTION;
        // With peek 300, collapsed 1700, top 1750 and 2000 px/s, the projected top is 1950, and
        // 250/300 = 0.83 > 0.5, so the sheet hides. max(1, peek) avoids dividing by zero.
        return Math.abs(newTop - collapsedOffset) / (float) Math.max(1, peekHeight) > HIDE_THRESHOLD;
    }

    private int nearestState(int top) {
        if (fitToContents) {
            // The comparison is strict, so a tie goes to the lower stop.
            return Math.abs(top - getExpandedOffset()) < Math.abs(top - collapsedOffset)
                    ? STATE_EXPANDED : STATE_COLLAPSED;
        }
        if (top < halfExpandedOffset) {
            return Math.abs(top - getExpandedOffset()) < Math.abs(top - halfExpandedOffset)
                    ? STATE_EXPANDED : STATE_HALF_EXPANDED;
        }
        return Math.abs(top - halfExpandedOffset) < Math.abs(top - collapsedOffset)
                ? STATE_HALF_EXPANDED : STATE_COLLAPSED;
    }

    private final ViewDragHelper.Callback dragCallback = new ViewDragHelper.Callback() {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            // No new capture while a drag runs, or when the touch began on the scrolling content.
            if (state == STATE_DRAGGING) {
                return false;
            }
            if (touchingScrollingChild) {
                return false;
            }
            // When the sheet is expanded and the content can still scroll up, the touch stays with
            // the content so that it scrolls back before the sheet moves.
            if (state == STATE_EXPANDED && activePointerId == pointerId) {
                View scroll = nestedScrollingChildRef != null ? nestedScrollingChildRef.get() : null;
                if (scroll != null && scroll.canScrollVertically(-1)) {
                    return false;
                }
            }
            return viewRef != null && viewRef.get() == child;
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            // Every frame of a drag or a slide reports the slide offset to the callbacks.
            dispatchOnSlide(top);
        }

        @Override
        public void onViewDragStateChanged(int dragState) {
            if (dragState == ViewDragHelper.STATE_DRAGGING) {
                // Only the start of a drag is mapped here; the SettleRunnable records the end of
                // settling.
                setStateInternal(STATE_DRAGGING);
            }
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            int targetState;
            // yvel < 0 is an upward fling: expanded, or half-expanded when fitToContents is off
            // and the sheet is below the half mark.
            if (yvel < 0) {
                targetState = fitToContents || releasedChild.getTop() <= halfExpandedOffset
                        ? STATE_EXPANDED : STATE_HALF_EXPANDED;
            } else if (hideable && shouldHide(releasedChild, yvel)) {
                targetState = STATE_HIDDEN;
            } else if (yvel == 0f || Math.abs(xvel) > Math.abs(yvel)) {
                // No vertical speed, or a mostly sideways release, goes to the nearest stop.
                targetState = nearestState(releasedChild.getTop());
            } else {
                targetState = fitToContents || releasedChild.getTop() >= halfExpandedOffset
                        ? STATE_COLLAPSED : STATE_HALF_EXPANDED;
            }
            // true makes the slide continue with the release speed.
            startSettlingAnimation(releasedChild, targetState, topForState(targetState), true);
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            // Keeps the drag between the expanded top and collapsed, or the parent's bottom when
            // the sheet is hideable. With expanded at 800, a drag to 500 stays at 800.
            return Math.max(getExpandedOffset(), Math.min(top, hideable ? parentHeight : collapsedOffset));
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            // The sheet never moves sideways.
            return child.getLeft();
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // The drag helper uses this range, for example when it scales the duration of a slide.
            return hideable ? parentHeight : collapsedOffset;
        }
    };
}
