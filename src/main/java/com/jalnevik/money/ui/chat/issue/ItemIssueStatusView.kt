/*
 * A fixed-height chat row that shows one line of issue-status text over a line background
 * drawable; callers only supply the text through setText.
 */
package com.jalnevik.money.ui.chat.issue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemChatMessageIssueStatusBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx

open class ItemIssueStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ItemChatMessageIssueStatusBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Sets LinearLayout params at construction, full width and 30 dp tall, so the row keeps
        // this size unless a caller replaces the params.
        layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 30.dpToPx)
        setBackgroundResource(R.drawable.image_line_background)
    }

    fun setText(text: String?) {
        binding.messageText.text = text
    }
}
