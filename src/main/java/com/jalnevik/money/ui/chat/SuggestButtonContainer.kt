/*
 * Shows a horizontally scrolling row of suggestion buttons built from ButtonElement data, filters
 * them by what the user types and slides the row in and out. populate stores the full list and
 * builds buttons into the caller's container through setButtons, and filterUserMessage later
 * rebuilds that container from a subset of the stored list. show tracks the shown/hidden state in
 * stateEnable and runs at most one translation animation at a time, cancelling any earlier one.
 * Each button carries its ButtonElement as its tag and reports a click to analytics before calling
 * the click callback.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import com.jalnevik.money.domain._old.AnalyticsEvent
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.utils.ellipsize
import com.jalnevik.money.ui.utils.ellipsizeWithNewLine
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import java.util.Locale

class SuggestButtonContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    companion object {
        const val MAX_LETTERS_NUMBER = 27
        /**
         * Shared by every button this class creates, so all suggestion buttons get the same style
         * size.
         */
        private val size = Button.Size.SUGGESTION
        /**
         * The delegate is kept separately so the height is computed on first read of height and
         * then reused.
         */
        private val heightDelegate = lazy {
            Button.obtainHeight(size)
        }
        val height by heightDelegate

        /**
         * True when at least one element has the BOLT suggest type; an empty list gives false.
         */
        fun isEnableThunderboltMenu(buttonsFromData: List<ButtonElement>) =
            buttonsFromData.any {
                it.suggestType == ButtonElement.SuggestType.BOLT
            }
    }

    /**
     * Holds the running show/hide animation so a new call to show can cancel it first.
     */
    private var animator: ViewPropertyAnimator? = null
    /**
     * Starts as true, so a first show(true) runs the action at once without animating.
     */
    private var stateEnable = true
    /**
     * Full list from the last populate; filtering always starts from this list, not from an
     * earlier filtered result. Stays null until populate is called.
     */
    private var buttons: List<ButtonElement>? = null

    // Current measured height of this view, not the companion's suggestion height
    private val viewHeight
        get() = this.height.toFloat()

    fun populate(buttonsRightContainer: ViewGroup, buttons: List<ButtonElement>, onButtonClick: (ButtonElement) -> Unit) {
        this.buttons = buttons
        setButtons(buttonsRightContainer, buttons, onButtonClick)
    }

    fun show(enable: Boolean, action: (() -> Unit)? = null) {
        // Animates only on a real state change; a repeated call just runs the action at once.
        if (enable != stateEnable) {
            animator?.cancel()
            stateEnable = enable
            val animation = if (enable) getShowAnimation(action) else getHideAnimation(action)
            animator = animation
            animation?.start()
        } else {
            action?.invoke()
        }
    }

    /**
     * A null container adds nothing and leaves a child count of 0, so this view becomes GONE.
     */
    private fun setButtons(buttonsRightContainer: ViewGroup?, buttons: List<ButtonElement>, onButtonClick: (ButtonElement) -> Unit) {
        buttonsRightContainer?.apply {
            removeAllViews()
            buttons.forEach {
                addView(createButton(it, onButtonClick))
            }
        }
        // Visibility follows the container's child count, so a filter that matches nothing hides
        // the row.
        if ((buttonsRightContainer?.childCount ?: 0) > 0) {
            visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
        }
    }

    private fun createButton(button: ButtonElement, onButtonClick: (ButtonElement) -> Unit): android.widget.Button {
        // QUICK_REPLY and ACTION elements get the quick style; every other type gets a plain
        // secondary suggestion.
        val newButton = when (button.type) {
            ButtonElement.Type.QUICK_REPLY, ButtonElement.Type.ACTION -> createQuickButton(button)
            else -> createSuggestButton(button)
        }
        newButton.safeClick {
            AnalyticsTracker.getInstance().trackEventAdjust(AnalyticsEvent.SUGGESTS_IN_CHAT_USAGE)
            onButtonClick(button)
        }
        return newButton
    }

    private fun createQuickButton(button: ButtonElement): android.widget.Button {
        // Only the style "main_quick_reply" gives the primary look; any other style, including
        // null, gives secondary.
        val buttonVariant = if ("main_quick_reply" == button.style) {
            Button.Variant.PRIMARY
        } else {
            Button.Variant.SECONDARY
        }
        return createSuggest(button, buttonVariant).apply {
            tag = button
            contentDescription = "suggest_button"
            text = button.title?.ellipsizeWithNewLine(MAX_LETTERS_NUMBER)
        }
    }

    private fun createSuggest(button: ButtonElement, variant: Button.Variant) =
        Button(context).apply {
            setStyle(size, variant)
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 48.dpToPx)
            tag = button
        }

    private fun createSuggestButton(button: ButtonElement): android.widget.Button =
        createSuggest(button, Button.Variant.SECONDARY)
            .apply {
                tag = button
                contentDescription = "suggest_button"
                text = button.title?.ellipsize(MAX_LETTERS_NUMBER, 3)
            }

    /**
     * An empty message changes nothing, so the row keeps whatever the last call built. Without a
     * prior populate, buttons is null and nothing happens.
     */
    fun filterUserMessage(buttonsRightContainer: ViewGroup, userMessage: String, onButtonClick: (ButtonElement) -> Unit) {
        if (!TextUtils.isEmpty(userMessage)) {
            buttons?.let {
                setButtons(
                    buttonsRightContainer,
                    it.filter { button ->
                        hasCommonStart(userMessage, button)
                    },
                    onButtonClick
                )
            }
        }
    }

    /**
     * Case-insensitive prefix match in the default locale: typing "pa" keeps a button titled "Pay
     * bill". A null title never matches.
     */
    private fun hasCommonStart(userMessage: String, button: ButtonElement): Boolean =
        button.title?.uppercase(Locale.getDefault())?.startsWith(userMessage.uppercase(Locale.getDefault())) ?: false

    /**
     * Slides the view down by its own current height, then makes it INVISIBLE. The callback runs
     * when the animation starts, not when it ends.
     */
    private fun getHideAnimation(endAction: (() -> Unit)?) =
        animate()
            .translationY(viewHeight)
            .setDuration(500L)
            .withStartAction { endAction?.invoke() }
            .withEndAction {
                visibility = View.INVISIBLE
            }

    private fun getShowAnimation(endAction: (() -> Unit)?) =
        animate()
            .translationY(0f)
            .setDuration(500L)
            .withStartAction {
                invalidate()
                visibility = View.VISIBLE
                endAction?.invoke()
            }
}
