/*
 * Footer for chat search with a main text, an optional subtitle and a button whose click handler
 * can be set or cleared.
 */
package com.jalnevik.money.ui.chat.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.databinding.ChatSearchFooterBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class ChatSearchFooterView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0

) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ChatSearchFooterBinding = ChatSearchFooterBinding.inflate(LayoutInflater.from(context), this, true)

    fun setText(text: String?) {
        binding.textView.text = text
    }

    /**
     * Only non-null text touches the subtitle; passing null leaves it as it was, with whatever
     * text and visibility it had before.
     */
    fun setSubtitleText(text: String?) {
        text?.let {
            with(binding.textViewSubtitle) {
                visible()
                binding.textViewSubtitle.text = it
            }
        }
    }


    /**
     * A null click removes any earlier listener so an old handler cannot fire; otherwise the
     * handler is attached through safeClick.
     */
    fun setButton(text: String?, click: (() -> Unit)? = null) {
        binding.textButtonView.text = text

        if (click != null) binding.textButtonView.safeClick { click.invoke() }
        else binding.textButtonView.setOnClickListener(null)
    }

}
