/*
 * Shows a drawable for a Boolean state and pops the scale only when the state flips.
 */
package com.jalnevik.money.ui.controls

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.jalnevik.money.ui.R

/**
 * A round tick box. Changing [checked] swaps the tick in with a short pop, so the change is seen.
 */
class AnimatedCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var checked: Boolean = false
        set(value) {
            // Reassigning the same value changes nothing and plays no pop.
            if (field == value) return
            field = value
            setImageResource(imageFor(value))
            // Stops a running pop so a fast second toggle restarts from 0.8 scale.
            animate().cancel()
            scaleX = POP_SCALE
            scaleY = POP_SCALE
            animate().scaleX(1f).scaleY(1f).setDuration(ANIMATION_DURATION_MS).start()
        }

    init {
        // The initial value bypasses the setter, so the first image is set here.
        setImageResource(imageFor(checked))
    }

    private fun imageFor(checked: Boolean) =
        if (checked) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked

    private companion object {
        const val POP_SCALE = 0.8f
        const val ANIMATION_DURATION_MS = 150L
    }
}
