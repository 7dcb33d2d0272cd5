package com.jalnevik.money.ui.floatingbuttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.databinding.FloatingButtonsViewBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor

/**
 * A row of buttons floating over the bottom of a screen, scrolling sideways when they don't fit.
 * The shadow set with [setShadow] and [setShadowColor] applies to the buttons already added and to
 * those added later.
 */
class FloatingButtonsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = FloatingButtonsViewBinding.inflate(LayoutInflater.from(context), this)

    private var shadowElevation: Int? = null
    private var shadowAlpha = 0.5
    @ColorRes
    private var shadowColor: Int? = null

    /**
     * Adds a button at the end of the row. Without a variant the button is a primary one.
     */
    fun addButton(variant: Button.Variant? = null, text: String, onClick: () -> Unit): Button {
        val button = Button(context).apply {
            setStyle(variant = variant ?: Button.Variant.PRIMARY)
            this.text = text
            safeClick(onClick)
        }
        binding.buttonContainer.addView(
            button,
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                if (binding.buttonContainer.childCount > 0) marginStart = 8.dpToPx
            }
        )
        applyShadow(button)
        return button
    }

    /**
     * The button added at [index], or null when there is none.
     */
    fun getButton(index: Int): Button? = binding.buttonContainer.getChildAt(index) as? Button

    fun clear() {
        binding.buttonContainer.removeAllViews()
    }

    fun setShadow(elevationDp: Int, radiusAlpha: Double) {
        shadowElevation = elevationDp
        shadowAlpha = radiusAlpha
        forEachButton(::applyShadow)
    }

    fun setShadowColor(@ColorRes shadowColor: Int) {
        this.shadowColor = shadowColor
        forEachButton(::applyShadow)
    }

    private fun forEachButton(action: (Button) -> Unit) {
        for (index in 0 until binding.buttonContainer.childCount) {
            (binding.buttonContainer.getChildAt(index) as? Button)?.let(action)
        }
    }

    private fun applyShadow(button: Button) {
        shadowElevation?.let { button.setShadow(it, shadowAlpha) }
        shadowColor?.let { button.setShadowColor(it) }
    }
}
