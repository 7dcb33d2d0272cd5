package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.databinding.CardButtonsViewBinding
import com.jalnevik.money.ui.utils.extensions.safeClick

/**
 * The action row at the foot of a card: a divider and one [CardButton] per button, stacked.
 */
class CardButtons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = CardButtonsViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    /**
     * Replaces the buttons shown. The last button closes the card, so it takes the rounded bottom.
     */
    fun setButtons(buttons: List<UiButtonData>) {
        binding.linearButtons.removeAllViews()
        buttons.forEach { data ->
            binding.linearButtons.addView(
                CardButton(context).apply {
                    text = data.text
                    safeClick(data.onClick)
                },
                LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }
}
