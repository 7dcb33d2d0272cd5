/*
 * Binds one transaction row in a grouped, loadable list by filling a GenericCell from a
 * TransactionData and forwarding row clicks to the supplied callback. bindItem maps each model
 * field to cell data, and getSubTitleDescription builds the subtitle from the date and the
 * category.
 */
package com.jalnevik.money.app.feature.taxes.transactions

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.tax.TransactionData
import com.jalnevik.money.domain._old.tax.VatTaxCategory
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.safeClick

class TransactionsViewHolder(
    val view: View,
    viewType: Int,
    private val itemClick: (TransactionData) -> Unit
) : LoadableGroupedList.ViewHolder<TransactionData>(view, viewType) {

    /**
     * The view must be a GenericCell, or the cast below throws. The VAT sub-value, the remote icon
     * and the attachment image are set only when their source fields are non-blank or true;
     * otherwise they get an empty string, null or 0.
     */
    override fun bindItem(model: TransactionData) {
        view.safeClick {
            itemClick.invoke(model)
        }

        (view as GenericCell).init(
            GenericCell.Data(
                title = model.title,
                value = model.money,
                subTitle = getSubTitleDescription(model.category, model.date),
                subValue = if (model.vatMoney.isNotBlank()) "VAT ${model.vatMoney}" else "",
                icon = if (model.logoUrl?.isNotBlank() == true) Icon.Remote(model.logoUrl, R.drawable.ic_empty_transfer_place) else null,
                imageSubscribe = if (model.hasAttach == true) R.drawable.ic_attachment else 0
            )
        )
    }

    /**
     * Produces the short date followed by the dot separator and the category name. The separator
     * is added only when a category name exists, so a row with no date but with a category starts
     * with the separator, and a row with neither gets an empty string.
     */
    private fun getSubTitleDescription(category: VatTaxCategory?, date: String?): SpannableString {
        val builder = SpannableStringBuilder()

        val formatted = date?.let {
            DateTime.Formatting.formatShortDate(DateTime.Parsing.parseDate(it))
        }.orEmpty()

        val dot = view.context.getString(R.string.dot_separator)
        builder.append(formatted)

        val category = category?.name?.let {
            "$dot$it"
        }.orEmpty()

        builder.append(category)
        return SpannableString.valueOf(builder)
    }
}
