/*
 * Drives a chat input panel as a bottom sheet inside a CoordinatorLayout by mapping an immutable
 * ViewState of flags to sheet states. Public setters copy the latest state, replace its keyboard
 * flag with the one read from window insets, and emit it into a BehaviorSubject. After
 * subscribe(), distinct states are applied on the main thread: the sheet is hidden, collapsed or
 * half-expanded, the pull bar is toggled and the Listener is told. Expanded and half-expanded
 * offsets snap to cumulative suggestion heights so the sheet stops on item boundaries. The setters
 * only move the sheet while a subscription is active.
 */
package com.jalnevik.money.ui.chat.input

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.getDpToPx

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

import kotlin.math.abs

import timber.log.Timber

class ChatInputViewBehaviour(
    val inputView: ChatInputView,
    val useNewChatState: Boolean,
) : CustomBottomSheetBehavior<ChatInputView>() {

    companion object {

        val interpolator: Interpolator = DecelerateInterpolator()
        const val BASE_SETTLE_DURATION = 256L
        const val MAX_SETTLE_DURATION = 600L

        /**
         * Fetches the behaviour through the view's layout params and throws
         * IllegalArgumentException if the view is not in a CoordinatorLayout, has no behaviour, or
         * has a behaviour of another type.
         */
        fun from(v: ChatInputView): ChatInputViewBehaviour {
            val params = v.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("Failed requirement.")
            val behavior = params.behavior
                ?: throw IllegalArgumentException("Required value was null.")
            return (behavior as? ChatInputViewBehaviour)
                ?: throw IllegalArgumentException("Failed requirement.")
        }
    }

    /**
     * Full physical display height in pixels, including system bars, read once in init.
     */
    private var displayHeight = 0
    var stateChangeListener: Listener? = null
    private var subscription: Disposable? = null
    /**
     * Last state actually applied; the offset calculations read its isFilter, so they follow the
     * applied state rather than a pending one.
     */
    private var lastProcessedState: ViewState = ViewState()
    private val viewStateSubject = BehaviorSubject.createDefault(lastProcessedState)
    /**
     * The subject is created with a default value, so the non-null assertion holds from
     * construction on.
     */
    private val currentState get() = viewStateSubject.value!!

    /**
     * Remembers the last settled state and reports a transition only when the sheet got there
     * through a drag; settling is ignored so prevState keeps the origin.
     */
    private val pullBarChangeCallback = object : BottomSheetCallback() {
        var prevState = STATE_COLLAPSED
        var isDrag = false

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                STATE_DRAGGING -> {
                    isDrag = true
                }

                STATE_SETTLING -> {
                    // ignored until the sheet settles
                }

                else -> {
                    if (isDrag) {
                        stateChangeListener?.onStateChanged(prevState, newState)
                        isDrag = false
                    }
                    inputView.setSuggestionButtonSelected(
                        newState == STATE_EXPANDED || newState == STATE_HALF_EXPANDED
                    )
                    // Opening from hidden or collapsed straight to half-expanded fires onShow,
                    // while moving from expanded down to half-expanded does not.
                    if ((prevState == STATE_HIDDEN || prevState == STATE_COLLAPSED) && newState == STATE_HALF_EXPANDED) {
                        stateChangeListener?.onShow()
                    }
                    prevState = newState
                }

            }
        }
    }

    /**
     * The display height must be known before updateExpandedOffset uses it; turning off
     * fit-to-contents lets the sheet use the half-expanded state.
     */
    init {
        calculateDisplayHeight()
        updateExpandedOffset()
        isFitToContents = false
        peekHeight = inputView.getPeekHeight()
        addBottomSheetCallback(pullBarChangeCallback)
    }

    private fun calculateDisplayHeight() {
        val windowManager =
            inputView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        windowManager.defaultDisplay.getRealSize(size)
        displayHeight = size.y
    }

    override fun updateExpandedOffset() {
        if (lastProcessedState.isFilter) {
            setExpandedOffset(halfExpandedOffset)
        } else {
            // Example with a 2000 px display and padding of 150 px: minOffset is 450, so at least
            // 30% of the screen minus padding stays above the sheet.
            val padding = 56.getDpToPx()
            val minOffset = (displayHeight * 0.3f - padding).toInt().coerceAtLeast(0)
            val maxOffset = calculateInputItemsHeight().lastOrNull() ?: 0
            // With parentHeight 1800, peekHeight 200 and all items summing to 900,
            // 1800-450-200=1150 fits 900 and the offset is 700; if the items summed to 1300 the
            // offset would be capped at 450.
            setExpandedOffset(
                if (parentHeight - minOffset - peekHeight >= maxOffset) {
                    (parentHeight - maxOffset - peekHeight).coerceAtLeast(0)
                } else {
                    minOffset
                }
            )
        }
    }

    fun subscribe() {
        // distinctUntilChanged drops consecutive equal states, so only real changes reach
        // processState.
        subscription = viewStateSubject
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { this@ChatInputViewBehaviour.processState(it) },
                { Timber.e(it) }
            )
    }

    fun unsubscribe() {
        subscription?.dispose()
        subscription = null
    }

    fun onScreenChanged(isSupportedScreen: Boolean) {
        updateState(
            currentState.copy(isAvailableOnThisScreen = isSupportedScreen)
        )
    }

    fun setEnable(isEnable: Boolean) {
        updateState(
            currentState.copy(isEnabled = isEnable)
        )
    }

    fun onKeyboard(keyboardVisible: Boolean) {
        updateState(
            currentState.copy(isKeyboardVisible = keyboardVisible)
        )
    }

    fun onReply(reply: Boolean) {
        updateState(
            currentState.copy(isReply = reply)
        )
    }

    fun onSearch(isSearch: Boolean) {
        updateState(
            currentState.copy(isSearch = isSearch)
        )
    }

    /**
     * A user action stamps the current time as the key, so two user requests with identical flags
     * still differ and are applied again; non-user calls use 0.
     */
    fun onExpand(expanded: Boolean, userAction: Boolean = false) {
        updateState(
            currentState.copy(shouldExpand = expanded, userActionKey = userAction.createUserActionKey())
        )
    }

    fun onFilter(isFilter: Boolean) {
        // Turning the filter on requests STATE_SETTLING before the new state is emitted.
        if (isFilter) {
            state = STATE_SETTLING
        }
        updateState(
            currentState.copy(
                isFilter = isFilter,
                userActionKey = true.createUserActionKey()
            )
        )
    }

    private fun Boolean.createUserActionKey(): Long = if (this) {
        System.currentTimeMillis()
    } else {
        0
    }

    /**
     * Whatever keyboard flag the caller passed is overwritten here; with no root insets, as when
     * the view is detached, the keyboard counts as hidden.
     */
    private fun updateState(newState: ViewState) {
        /**
         * Keyboard visibility is always taken from the current window insets.
         */
        val isKeyboardVisible = ViewCompat.getRootWindowInsets(inputView)
            ?.isVisible(WindowInsetsCompat.Type.ime()) == true
        viewStateSubject.onNext(newState.copy(isKeyboardVisible = isKeyboardVisible))
    }

    private fun processState(newState: ViewState) {
        if (newState == lastProcessedState) {
            return
        }

        // A reply suppresses both the filter and expansion.
        val isFilter = newState.isFilter && !newState.isReply

        val shouldExpand = newState.shouldExpand
            && !newState.isReply
            && !newState.isSearch

        // Checks run in priority order: e.g. keyboard visible with the filter on and shouldExpand
        // true gives HALF_EXPANDED, while the same without the filter gives COLLAPSED.
        val newTargetState = when {
            !newState.isAvailableOnThisScreen -> STATE_HIDDEN
            !newState.isEnabled -> STATE_HIDDEN
            newState.isKeyboardVisible && !isFilter -> STATE_COLLAPSED
            shouldExpand -> STATE_HALF_EXPANDED
            else -> STATE_COLLAPSED
        }

        // When the sheet is being hidden the pull bar visibility is left as it was.
        if (newTargetState != STATE_HIDDEN) {
            if (newState.isSearch || newState.isReply || (newState.isKeyboardVisible && !isFilter) || !inputView.hasButtons()) {
                inputView.setPullBarVisible(false)
            } else if (inputView.hasButtons()) {
                inputView.setPullBarVisible(true)
            }
        }
        // Hiding is allowed only while hidden is the target, so the user cannot drag a visible
        // sheet away.
        isHideable = newTargetState == STATE_HIDDEN
        setState(newTargetState)

        lastProcessedState = newState
        stateChangeListener?.onInputViewChanged(
            newState.isKeyboardVisible,
            inputView.getInputSetting()
        )
    }

    override fun onTouchEvent(
        parent: CoordinatorLayout, child: ChatInputView, event: MotionEvent,
    ): Boolean {
        // During a reply or a running animation touches are not consumed by the sheet.
        return if (currentState.isReply || inputView.animationIsRunning()) {
            false
        } else {
            super.onTouchEvent(parent, child, event)
        }
    }

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout, child: ChatInputView, event: MotionEvent,
    ): Boolean {
        // With the new chat state the sheet never intercepts; otherwise it intercepts every event
        // while an animation runs.
        return if (useNewChatState) {
            false
        } else {
            inputView.animationIsRunning() || super.onInterceptTouchEvent(parent, child, event)
        }
    }

    override fun onLayoutChild(
        parent: CoordinatorLayout, child: ChatInputView, layoutDirection: Int,
    ): Boolean {
        // Peek height is refreshed on every layout because the input view's content can change it.
        setPeekHeightInternal(inputView.getPeekHeight())
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun onMeasureChild(parent: CoordinatorLayout, child: ChatInputView, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int): Boolean {
        // While moving, the child spans the whole parent so no gap shows; at rest it is shortened
        // by expandedOffset, e.g. 1800-700 gives 1100.
        val childHeight = when (state) {
            STATE_SETTLING -> parent.measuredHeight
            STATE_DRAGGING -> parent.measuredHeight
            else -> parent.measuredHeight - expandedOffset
        }
        val decreasedHeightSpec = View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY)
        parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, decreasedHeightSpec, heightUsed)
        return true
    }

    override fun setState(state: Int) {
        // Scrolls to the first suggestion before the sheet half-expands.
        if (state == STATE_HALF_EXPANDED) {
            inputView.scrollToFirst()
        }
        super.setState(state)
    }

    override fun onPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        var targetState: Int? = null
        var targetOffset: Int? = null

        // Only mostly vertical flings are handled; horizontal ones fall back to default handling.
        if (abs(velocityX) < abs(velocityY)) {
            // We are flinging the view vertically.
            val afterFlingTop = target.top + velocityY * 0.1f

            if (afterFlingTop > collapsedOffset) {
                targetState = STATE_COLLAPSED
                targetOffset = collapsedOffset
            }
            if (afterFlingTop < expandedOffset) {
                targetState = STATE_EXPANDED
                targetOffset = expandedOffset
            }
        }

        // A landing point between the two offsets returns false and leaves the fling to default
        // handling.
        if (targetState != null && targetOffset != null) {
            startSettlingAnimation(target, targetState, targetOffset, true)
            return true
        }
        return false
    }

    override fun updateHalfExpandedOffset(child: ChatInputView) {
        setHalfExpandedOffset(calculateHalfExpandedOffset(child, lastProcessedState.isFilter))
    }

    private fun calculateHalfExpandedOffset(
        inputView: ChatInputView,
        isFilter: Boolean = false,
    ): Int {
        val rectangle = Rect()
        val window = inputView.parent as View
        window.getWindowVisibleDisplayFrame(rectangle)
        // The status bar is the visible frame's top, the navigation bar is what lies below its
        // bottom, and barHeights is any remaining height outside the parent.
        val statusBarHeight = rectangle.top
        val navigationBarHeight = displayHeight - rectangle.bottom
        val barHeights =
            displayHeight - parentHeight - statusBarHeight - navigationBarHeight
        // With the filter, the target height is 70% of the parent minus the peek plus the pull
        // tab; otherwise half the display minus bars and peek.
        val half = if (isFilter) {
            val resources = inputView.context.resources
            val tabSize = resources.getDimensionPixelSize(R.dimen.chat_input_pull_tab_height)
            val target =
                (parentHeight * 0.7f - peekHeight + tabSize).coerceAtLeast(0f)
            target
        } else {
            val target =
                (displayHeight / 2f - navigationBarHeight - peekHeight - barHeights).coerceAtLeast(
                    0f
                )
            target
        }

        val offsetOptions = calculateInputItemsHeight()
        // Picks the largest cumulative height not above the target: for [200, 450, 700] and 500 it
        // picks 450; if none fits, index -1 is raised to 0 and the first item is used.
        val index = offsetOptions.indexOfLast { it <= half }.coerceAtLeast(0)
        // With no suggestions the height is 0 and the offset is parentHeight minus peekHeight.
        return (parentHeight - (offsetOptions.getOrNull(index) ?: 0) - peekHeight).coerceAtLeast(0)
    }

    /**
     * Builds running totals of suggestion heights, e.g. 200, 250, 250 gives [200, 450, 700]; the
     * list is empty when there are no suggestions.
     */
    private fun calculateInputItemsHeight() =
        (0 until inputView.countSuggestions()).fold(mutableListOf<Int>()) { acc, i ->
            acc.also {
                with(inputView.getSuggestionHeight(i)) {
                    if (acc.isEmpty()) {
                        acc.add(i, this)
                    } else {
                        acc.add(i, acc[i - 1] + this)
                    }
                }
            }
        }

    interface Listener {
        fun onInputViewChanged(isKeyboardVisible: Boolean, inputViewElementsSettings: ChatInputView.AnalyticsClass)
        fun onShow()
        fun onStateChanged(fromState: Int, toState: Int)
    }

    /**
     * Defaults describe a visible, enabled, collapsed input with no keyboard, reply, search or
     * filter.
     */
    data class ViewState(
        val isEnabled: Boolean = true,
        val isKeyboardVisible: Boolean = false,
        val shouldExpand: Boolean = false,
        val isReply: Boolean = false,
        val isSearch: Boolean = false,
        val isAvailableOnThisScreen: Boolean = true,
        val isFilter: Boolean = false,
        val userActionKey: Long? = null,
    )
}
