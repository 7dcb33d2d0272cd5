/*
 * Binds one transaction row: the title, amount and status with their colours, the date followed by
 * a category or an "add category" link, and an icon. It also shapes the row as part of a rounded
 * card from its first and last flags. Holders are recycled, so every bind resets listeners,
 * padding, background and divider visibility, leaving nothing from an earlier row behind. The
 * caller supplies the position flags, isNextLoading and both click callbacks on each bind.
 */
package com.jalnevik.money.app.feature.statement

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.StatementListItemBinding
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.setImageResourceOrGone
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.visible

class StatementListItemViewHolder(view: View) :
    RecyclerView.ViewHolder(view) {
    /**
     * The binding is created once per holder and reused by every later bind.
     */
    private val binding: StatementListItemBinding = StatementListItemBinding.bind(view)

    @SuppressLint("SetTextI18n")
    fun bind(
        statement: StatementAdapter.Model.ItemModel,
        first: Boolean, last: Boolean,
        isNextLoading: Boolean,
        clickListener: () -> Unit,
        addCategoryClickListener: () -> Unit,
        showAddCategoryButton: Boolean
    ) = with(binding) {
        textTitle.text = statement.title
        with(itemView) {
            textTitle.setTextColor(context.color(statement.titleColor))
        }

        textAmount.text = statement.amountString
        with(itemView) {
            textAmount.setTextColor(context.color(statement.amountStringColor))
        }

        val hasCategory = statement.category != null
        // The add-category link appears only for uncategorised rows, and only when the caller
        // allows it.
        val showAddCategory = !hasCategory && showAddCategoryButton
        // The " · " separator is added only when a category or the link follows it. For example,
        // date "12 Mar" with no category and the button disabled stays "12 Mar", with no trailing
        // dot.
        textDate.text = StringBuilder(statement.dateString)
            .apply {
                if (hasCategory || showAddCategory) {
                    append(" · ")
                }
            }
            .toString()
        // With no category this sets the text to null, which clears a category left over from a
        // recycled row.
        textCategory.text = statement.category
        textCategoryAdd.visible(showAddCategory)
        // The listener is set even when the link is hidden.
        textCategoryAdd.setOnClickListener {
            addCategoryClickListener.invoke()
        }

        // A non-blank merchant URL wins; otherwise the row falls back to the resource id, and
        // setImageResourceOrGone decides whether the icon is shown.
        if (statement.merchantIconUrl.isNotBlank()) {
            imageIcon.load(statement.merchantIconUrl)
        } else {
            imageIcon.setImageResourceOrGone(statement.iconResId)
        }


        textStatus.text = statement.statusString
        with(itemView) {
            textStatus.setTextColor(context.color(statement.statusStringColor))
        }
        root.setOnClickListener {
            clickListener.invoke()
        }

        when {
            // A lone row is both first and last, so this case must come before the single-flag
            // cases. It gets the fully rounded background and 19dp top padding, and no divider.
            first && last -> {
                itemView.setPaddings(top = 19.dpToPx)
                itemView.setBackgroundResource(R.drawable.background_circle_corners_white_12)
                viewDivider.invisible()
            }
            // The top row gets the extra 19dp padding and top-only rounding, and it is the only
            // case that always shows its divider.
            first -> {
                itemView.setPaddings(top = 19.dpToPx)
                itemView.setBackgroundResource(R.drawable.background_circle_corners_white_12_top)
                viewDivider.visible()
            }
            // The bottom row gets bottom-only rounding and hides its divider, because no row
            // follows it.
            last -> {
                itemView.setPaddings(top = 6.dpToPx)
                itemView.setBackgroundResource(R.drawable.background_circle_corners_white_12_bottom)
                viewDivider.invisible()
            }
            else -> {
                itemView.setPaddings(top = 6.dpToPx)
                // A plain colour replaces any rounded drawable left from a previous binding of
                // this holder.
                itemView.setBackgroundColor(Color.WHITE)
                // For middle rows, isNextLoading decides the divider's visibility.
                viewDivider.invisible(isNextLoading)
            }
        }
    }
}
