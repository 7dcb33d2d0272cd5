package com.jalnevik.money.ui.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.jalnevik.money.ui.databinding.TimelineFutureEventCardBinding

/**
 * The card of an event still to come on the timeline: only its one line of text, on the plain card
 * background.
 */
class FutureEventTimelineCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardBackground(context, attrs, defStyleAttr) {

    private val binding = TimelineFutureEventCardBinding.inflate(LayoutInflater.from(context), this)

    fun init(text: CharSequence) {
        binding.textLeft.text = text
    }
}
