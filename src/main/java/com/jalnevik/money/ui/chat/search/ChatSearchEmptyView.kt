/*
 * Shows the text for an empty chat search result: a first line that is always set as given, and a
 * second line that appears only when it has content.
 */
package com.jalnevik.money.ui.chat.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.jalnevik.money.ui.databinding.ChatSearchEmptyBinding

/**
 * Inflates its layout into itself at construction, so callers only need to set the texts.
 */
class ChatSearchEmptyView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ChatSearchEmptyBinding = ChatSearchEmptyBinding.inflate(LayoutInflater.from(context), this, true)

    fun setFirst(text: String?) {
        binding.textFirst.text = text
    }

    fun setSecond(text: String?) {
        with (binding.textSecond) {
            // Null or blank text hides the second line entirely (GONE), so it leaves no empty gap
            // below the first.
            isVisible = !text.isNullOrBlank()
            this.text = text
        }
    }
}
