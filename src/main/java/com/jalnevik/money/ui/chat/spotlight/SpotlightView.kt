/*
 * Shows a spotlight card with a title, text, beta label and action text, and slides it in beside a
 * point on screen. Callers fill it through bindData and attach handlers to the close icon and
 * action text from the getters. They then call animateAppearing, which sizes the card and animates
 * it after the container's next layout. The companion also builds a touch listener that fires a
 * callback for touches near a search button's center.
 */
package com.jalnevik.money.ui.chat.spotlight

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalnevik.money.domain._old.SpotlightViewData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.SearchSpotlightBinding
import com.jalnevik.money.ui.utils.extensions.changeHeight
import com.jalnevik.money.ui.utils.extensions.changeWidth
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible

import kotlin.math.max
import kotlin.math.pow

import timber.log.Timber

class SpotlightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SearchSpotlightBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Sample content for the layout preview
        if (isInEditMode) {
            // isInEditMode is true only in the layout editor, so at runtime the card stays empty
            // until bindData is called.
            bindData(
                SpotlightViewData(
                    "Looking for something?",
                    "Just tap 🔍 to find it",
                    null,
                    "Try it now"
                )
            )
        }
    }

    fun bindData(data: SpotlightViewData) {
        // The beta label is set from resources on every bind, whatever the data holds.
        binding.textBeta.text = resources.getString(R.string.beta)
        binding.textTitle.text = data.title
        binding.textSubtitle.text = data.text
        binding.textAction.text = data.buttonTitle
    }

    fun getCloseIcon(): ImageView = binding.iconClose

    fun getActionText(): TextView = binding.textAction

    /**
     * Hands this card and its arrow icon to the companion routine, which sizes and animates them.
     */
    fun animateAppearing(container: ViewGroup, screenWidth: Int, startPosition: Float) {
        animateAppearing(
            container,
            this,
            binding.iconArrow,
            screenWidth,
            startPosition
        )
    }

    companion object {
        private fun animateAppearing(
            container: ViewGroup,
            view: View,
            arrowView: View,
            screenWidth: Int,
            startPosition: Float
        ) {
            // The width fills the space from startPosition to the screen edge minus a 16 margin,
            // but is never below 282, both through dpToPx. For example, with screen 1080 and start
            // 900, if 16 and 282 map to 48 and 846, then max(132, 846) gives 846 and the slide
            // ends at 900 - 846 = 54.
            val width = max(screenWidth - startPosition.toInt() - 16.dpToPx, 282.dpToPx)

            Timber.d("animateAppearing $startPosition")
            Timber.d("animateAppearing width $width")
            Timber.d("animateAppearing end ${startPosition - width}")
            view.changeWidth(width)
            view.changeHeight(202.dpToPx)
            // The card stays hidden until the container's next global layout, when it is shown and
            // animated.
            view.gone()

            container.waitForRender {
                val set = AnimatorSet()
                view.visible()
                val transferX =
                    PropertyValuesHolder.ofFloat(TRANSLATION_X, (-105).dpToPx.toFloat(), 0f)
                val transferY =
                    PropertyValuesHolder.ofFloat(TRANSLATION_Y, (-70).dpToPx.toFloat(), 0f)
                val fade = PropertyValuesHolder.ofFloat(ALPHA, 0f, 1f)
                val arrowAppearing = ObjectAnimator.ofPropertyValuesHolder(arrowView, transferX, transferY, fade).setDuration(100)
                val appearing =
                    ObjectAnimator.ofFloat(view, "translationX", 0f, startPosition - width)
                        .setDuration(200)
                // The card slides in first over 200 ms, then the arrow moves from its (-105, -70)
                // offset back to 0 while fading in over 100 ms.
                set.playSequentially(appearing, arrowAppearing)
                set.start()
            }
        }

        fun getTouchAreaListener(
            searchButton: View,
            spotlightObjectRadius: Int,
            touchAreaAction: () -> Unit
        ): View.OnTouchListener =
            object : View.OnTouchListener {
                // The button's window position is read once, when the listener is built, so the
                // button must already be laid out and later moves are not seen.
                val searchButtonPositions = IntArray(2).also(searchButton::getLocationInWindow)
                val centerX = searchButtonPositions[0] + searchButton.width / 2.0f
                val centerY = searchButtonPositions[1] + searchButton.height / 2.0f
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    event?.let {
                        // Touch within the circle around the search button
                        if ((event.x - centerX).pow(2) + (event.y - centerY).pow(2) <= (spotlightObjectRadius * spotlightObjectRadius).dpToPx) {
                            touchAreaAction()
                        }
                    }
                    // Returning false leaves the event unconsumed, so it still reaches the view's
                    // normal handling.
                    return false
                }
            }
    }
}
