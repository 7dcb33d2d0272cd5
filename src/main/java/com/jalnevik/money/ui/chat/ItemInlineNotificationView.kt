/*
 * Shows an inline notification card in the chat: an optional icon, four text rows and an optional
 * body click. populate() maps an InlineNotificationData onto the setters. Any row whose text is
 * null or empty is hidden, and any row with no color falls back to a default. The card sets its
 * own LinearLayout.LayoutParams with a fixed height and side margins. Through
 * BackgroundChangeableView, other code can replace its background.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemChatMessageInlineNotificationBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

open class ItemInlineNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), BackgroundChangeableView {
    private val binding: ItemChatMessageInlineNotificationBinding
    init {
        binding = ItemChatMessageInlineNotificationBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundResource(R.drawable.background_circle_corners_white)
        // The card matches the parent's width, is fixed at 66dp tall and has 16dp margins at the
        // start and end.
        with(LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, getDpToPx(66))) {
            marginEnd = getDpToPx(16)
            marginStart = getDpToPx(16)
            layoutParams = this
        }
    }

    fun setBodyClick(block: (() -> Unit)?) {
        // Clearing the listener alone would leave the view clickable, so isClickable is reset as
        // well, and the card stops taking clicks.
        if (block == null) {
            this.setOnClickListener(null)
            this.isClickable = false
        } else {
            // The click is routed through safeClick rather than a plain setOnClickListener.
            safeClick { block() }
        }
    }

    fun setIcon(iconResourceId: Int?) {
        // With a null icon the image view is hidden, so no earlier icon stays on screen.
        if (iconResourceId == null) {
            binding.logoImage.gone()
        } else {
            binding.logoImage.apply {
                setImageResource(iconResourceId)
                visible()
            }
        }
    }

    fun setTitleTextColor(text: String?, color: Int) {
        setViewTextColor(binding.titleText, text, color)
    }

    fun setStatusTextColor(text: String?, color: Int) {
        setViewTextColor(binding.statusText, text, color)
    }

    fun setSubTitleTextColor(text: String?, color: Int) {
        setViewTextColor(binding.subTitleText, text, color)
    }

    fun setSubStatusTextColor(text: String?, color: Int) {
        setViewTextColor(binding.subStatusText, text, color)
    }

    fun populate(data: InlineNotificationData) {
        with(data) {
            setIcon(data.icon)
            // A null bodyClickAction passes a null block, so no click listener is installed.
            setBodyClick(bodyClickAction)

            val title = data.title
            val subtitle = data.subtitle
            val status = data.status
            val subStatus = data.subStatus

            // Title and status fall back to the primary color. Subtitle and sub-status fall back
            // to slate. The color is resolved even when the row's text is null, and that row is
            // then hidden.
            setTitleTextColor(title?.text, ContextCompat.getColor(context, title?.color ?: R.color.primary))
            setStatusTextColor(status?.text, ContextCompat.getColor(context, status?.color ?: R.color.primary))
            setSubTitleTextColor(subtitle?.text, ContextCompat.getColor(context, subtitle?.color ?: R.color.slate))
            setSubStatusTextColor(subStatus?.text, ContextCompat.getColor(context, subStatus?.color ?: R.color.slate))
        }
    }

    override fun changeBackground(drawableRes: Int) {
        setBackgroundResource(drawableRes)
    }

    /**
     * All four rows share this setter, so hiding on null or empty text follows the same rule for
     * each of them.
     */
    private fun setViewTextColor(textView: TextView, text: String?, color: Int) {
        textView.apply {
            setText(text)
            setTextColor(color)
            this.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
