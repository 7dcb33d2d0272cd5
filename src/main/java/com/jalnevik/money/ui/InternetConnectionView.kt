/*
 * Connectivity banner with a terracotta background that slides in from the top. Callers report the
 * connection state through showWithAnim, and the view animates its own root visibility, passing
 * the inverse of isOnline so the banner goes with the offline state.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.jalnevik.money.ui.databinding.InternetConnectionViewBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.visible

class InternetConnectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = InternetConnectionViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        binding.root.setBackgroundColor(context.color(R.color.terracotta))
    }

    fun showWithAnim(isOnline: Boolean) {
        // The transition must begin before the visibility change below, or that change is not
        // captured and happens without the 400 ms slide, which is limited to this view.
        TransitionManager.beginDelayedTransition(
            this,
            Slide(Gravity.TOP).also {
                it.setDuration(400)
                it.addTarget(this)
            }
        )
        binding.root.visible(!isOnline)
    }
}
