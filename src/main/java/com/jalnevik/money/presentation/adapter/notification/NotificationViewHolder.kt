/*
 * Binds a BannerNotification into the GenericCell inside a PaymentItem. Missing texts become empty
 * strings, the subtitle is colored according to its TextColor style, and the icon is looked up by
 * name. A tap on the root view reports the holder's current adapter position, and the adapter
 * turns that position into a deep link.
 */
package com.jalnevik.money.presentation.adapter.notification

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.BannerNotification
import com.jalnevik.money.domain._old.StyleableString
import com.jalnevik.money.domain._old.TextColor
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.view.PaymentItem
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.IconsHelper
import com.jalnevik.money.ui.utils.extensions.color

class NotificationViewHolder(
    itemView: PaymentItem,
    private val onItemClick: (position: Int) -> Unit,
) : RecyclerView.ViewHolder(itemView) {

    val binding by lazy {
        itemView.binding
    }

    var viewForeground: ConstraintLayout

    init {
        // The binding is first used here, so the lazy value is resolved at construction.
        viewForeground = binding.viewForegroundCell
        binding.root.setOnClickListener {
            // The position is read at click time, so it reflects changes made since binding and
            // may be -1 for a row that is being removed.
            onItemClick(bindingAdapterPosition)
        }
    }

    fun bindData(bannerNotification: BannerNotification) {
        binding.apply {
            viewForegroundCell.init(
                GenericCell.Data(
                    title = bannerNotification.data.mainTitle?.text ?: "",
                    value = bannerNotification.data.asideTitle?.text ?: "",
                    subTitle = (bannerNotification.data.mainSubtitle ?: StyleableString("")).convertToSpannableText(),
                    subValue = bannerNotification.data.asideSubtitle?.text ?: "",
                    icon = IconsHelper.getTransactionIconByName(bannerNotification.data.icon)?.let { Icon.Local(it) }
                )
            )
        }
    }

    /**
     * The span covers the whole text, from 0 to its length.
     */
    private fun StyleableString.convertToSpannableText(): SpannableString {
        val colorValue = getColorFromStyle(this.style, R.color.slate, viewForeground.context)
        val spannableText = SpannableString(this.text)
        spannableText.setSpan(
            ForegroundColorSpan(colorValue),
            0,
            this.text?.length ?: 0,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableText
    }

    private fun getColorFromStyle(
        style: TextColor?,
        defaultStyle: Int,
        context: Context
    ) = when (style) {
        TextColor.POSITIVE -> context.color(R.color.emerald)
        TextColor.NEGATIVE -> context.color(R.color.terracotta)
        TextColor.DISABLED -> context.color(R.color.slate)
        else -> context.color(defaultStyle)
    }

}
