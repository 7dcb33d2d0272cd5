package com.jalnevik.money.ui.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FillableCardViewBinding
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.visible

/**
 * A titled card that the screen fills with rows ([addItem]) once its data has loaded. While
 * loading it shows a spinner, and on error an error mark, in place of the rows.
 */
class FillableCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    enum class State {
        LOADING,
        LOADED,
        ERROR,
    }

    val binding = FillableCardViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        radius = context.resources.getDimension(R.dimen.card_corner_radius)
        setDefaultBlockShadow()
        setState(State.LOADING)
    }

    fun setTitle(title: String) {
        binding.textCardTitle.text = title
    }

    fun addItem(view: View) {
        binding.layoutContainer.addView(view)
    }

    fun clearChildren() {
        binding.layoutContainer.removeAllViews()
    }

    fun setState(state: State) {
        binding.progressBlock.visible(state == State.LOADING)
        binding.errorStatusBlock.visible(state == State.ERROR)
        binding.layoutContainer.visible(state == State.LOADED)
    }
}
