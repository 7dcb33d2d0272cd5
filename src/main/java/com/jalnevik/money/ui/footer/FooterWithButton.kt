package com.jalnevik.money.ui.footer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FooterBinding
import com.jalnevik.money.ui.utils.extensions.safeClick

/**
 * A footer line of text with a text button under it, e.g. "Something wrong? Let's chat". Both
 * texts come from the `title` and `buttonTitle` attributes.
 */
class FooterWithButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = FooterBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.FooterWithButton, defStyleAttr, 0)
        binding.textTitle.text = attributes.getString(R.styleable.FooterWithButton_title)
        binding.textButtonTitle.text = attributes.getString(R.styleable.FooterWithButton_buttonTitle)
        attributes.recycle()
    }

    fun setClickAction(action: () -> Unit) {
        binding.textButtonTitle.safeClick(action)
    }
}
