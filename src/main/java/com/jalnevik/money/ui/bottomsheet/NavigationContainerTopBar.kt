package com.jalnevik.money.ui.bottomsheet

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.NaviagationContainerTopBarViewBinding

/**
 * The top bar of the navigation container: a pull tab, the back button (its label set by the
 * container) and the menu button.
 */
class NavigationContainerTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = NaviagationContainerTopBarViewBinding.inflate(LayoutInflater.from(context), this)

    private val backgroundColor = ContextCompat.getColor(context, R.color.stone)
    private var isTransparent = false
    private var animator: ValueAnimator? = null

    val backButton: TextView
        get() = binding.buttonBack
    val menuButton: View
        get() = binding.imageMenu

    init {
        orientation = VERTICAL
        setBackgroundColor(backgroundColor)
    }

    /**
     * Fades the bar's background out (or back in) over [duration] milliseconds, so a screen's own
     * full-screen background shows through. Asking for the current state does nothing.
     */
    fun setTransparentBackground(transparent: Boolean, duration: Long) {
        if (transparent == isTransparent) return
        isTransparent = transparent
        animator?.cancel()
        val from = if (transparent) 255 else 0
        val to = if (transparent) 0 else 255
        animator = ValueAnimator.ofInt(from, to).apply {
            this.duration = duration
            addUpdateListener {
                setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, it.animatedValue as Int))
            }
            start()
        }
    }
}
