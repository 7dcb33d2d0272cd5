/*
 * A reply preview row, at least 56 dp tall, that shows a title, an optional subtitle and a type
 * label. It exposes its icon and close-icon views for callers to configure.
 */
package com.jalnevik.money.ui.chat.reply

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.databinding.SimpleMessageReplyBinding
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.visible

class SimpleMessageReplay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SimpleMessageReplyBinding.inflate(LayoutInflater.from(context), this)

    init {
        minimumHeight = 56.dpToPx
    }

    fun setTitle(title: String?) {
        // A null title leaves the previous text in place rather than clearing it.
        title?.let {
            binding.textTitle.text = it
        }
    }

    fun setSubtitle(title: String?) {
        // Null or empty text hides the subtitle view; any other text shows it and sets it.
        if (!title.isNullOrEmpty()) {
            binding.textSubtitle.visible()
            binding.textSubtitle.text = title
        } else {
            binding.textSubtitle.gone()
        }
    }

    fun setType(type: String, colorId: Int? = null) {
        binding.textType.text = type
        // colorId is a color resource id resolved through ContextCompat; when it is null the
        // current text color is kept.
        colorId?.let {
            binding.textType.setTextColor(ContextCompat.getColor(context, it))
        }
    }

    fun getIcon(): ImageView {
        return binding.icon
    }

    fun getIconClose(): ImageView {
        return binding.iconClose
    }
}
