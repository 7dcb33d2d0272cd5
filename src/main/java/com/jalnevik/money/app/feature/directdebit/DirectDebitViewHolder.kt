/*
 * Renders one statement entry as a direct-debit row by filling the title, subtitle, amount and
 * status texts of a DirectDebitListItemView. Each setter reads a single StatementModel and writes
 * text and color to the view's binding. A final pass then greys out PENDING and DUE rows.
 */
package com.jalnevik.money.app.feature.directdebit

import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.visible

class DirectDebitViewHolder(val view: DirectDebitListItemView) : RecyclerView.ViewHolder(view) {

    /**
     * Order matters: hintItemGrayColor runs last because every setter before it sets its own
     * color, which would undo the grey for PENDING and DUE rows.
     */
    fun populate(item: StatementModel) {
        view.apply {
            setTitle(item)
            setSubTitle(item)
            setStatus(item)
            setSubStatus(item)

            hintItemGrayColor(item)
        }
    }

    private fun DirectDebitListItemView.setTitle(item: StatementModel) {
        binding.textTitle.text = item.description ?: ""
        binding.textTitle.setTextColor(context.color(R.color.charcoal))
    }

    private fun DirectDebitListItemView.setSubTitle(item: StatementModel) {
        // The pattern gives the day without a leading zero, the short month name and a four-digit
        // year; DUE items get the due string and a space in front.
        var subTitle = DateTime.Formatting.transformDateToString(item.date, "d MMM yyyy")
        if (item.status == StatementModel.Status.DUE) {
            subTitle = context.getString(R.string.due) + " " + subTitle
        }

        binding.textSubTitle.text = subTitle
        binding.textSubTitle.setTextColor(context.color(R.color.slate_80))
    }

    private fun DirectDebitListItemView.setStatus(item: StatementModel) {
        // A null amount shows as zero and a null currency falls back to "GBP", so the amount text
        // is always filled.
        binding.textStatus.text = (item.nativeCurrency.amount ?: 0.0).toMoneyDecimal().formatAmount(item.nativeCurrency.currency ?: "GBP")
        binding.textStatus.setTextColor(
            if (item.status == StatementModel.Status.DECLINED) context.color(R.color.terracotta) else context.color(R.color.charcoal)
        )
    }

    private fun DirectDebitListItemView.setSubStatus(item: StatementModel) {
        // The sub-status is visible only for DECLINED or PENDING; its text comes from the status
        // resourceId, or is empty when the status is null.
        binding.textSubStatus.visible(item.status == StatementModel.Status.DECLINED || item.status == StatementModel.Status.PENDING)
        binding.textSubStatus.setTextColor(
            if (item.status == StatementModel.Status.DECLINED) context.color(R.color.terracotta) else context.color(R.color.charcoal)
        )
        binding.textSubStatus.text = item.status?.let { context.getString(it.resourceId) } ?: ""
    }

    private fun DirectDebitListItemView.hintItemGrayColor(item: StatementModel) {
        // DECLINED rows are not greyed here, so they keep the terracotta set by setStatus and
        // setSubStatus.
        if (item.status == StatementModel.Status.PENDING || item.status == StatementModel.Status.DUE) {
            val color = context.color(R.color.slate_80)
            binding.textTitle.setTextColor(color)
            binding.textSubTitle.setTextColor(color)
            binding.textStatus.setTextColor(color)
            binding.textSubStatus.setTextColor(color)
        }
    }
}
