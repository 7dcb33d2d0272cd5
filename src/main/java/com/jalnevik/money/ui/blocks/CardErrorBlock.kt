/*
 * Vertical, centred error card that inflates its layout into itself and shows a message above a
 * retry button. Calling init again replaces the text, the button label and the click action.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.CardErrorBlockBinding

class CardErrorBlock @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    /**
     * Lazy, so the binding is created on first use inside init(), after the inflate call has added
     * the child views it looks up.
     */
    private val binding by lazy { CardErrorBlockBinding.bind(this) }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        LinearLayout.inflate(context, R.layout.card_error_block, this)
        // Shows the default message and button label, with a no-op click, until the host calls
        // init with its own values.
        init()
    }

    fun init(
        errorText: CharSequence = context.getString(R.string.having_trouble_loading_this_right_now),
        buttonText: String = context.getString(R.string.try_again_text),
        onButtonClick: () -> Unit = {}
    ) {
        binding.textError.text = errorText
        binding.textErrorButton.text = buttonText
        binding.textErrorButton.setOnClickListener { onButtonClick() }
    }
}
