/*
 * Turns each InvoiceData row of a grouped list into the data for a GenericCell, and forwards taps
 * on the row to the supplied callback. Recurring invoices get a recurring icon and a subtitle with
 * a fixed label plus weekly or monthly wording. Every other invoice gets a subtitle built from its
 * number, a coloured due or overdue status and its list status line, joined with dot separators.
 * Both kinds show the total formatted in the invoice currency, and show the currency code beside
 * it only when the currency is not GBP.
 */
package com.jalnevik.money.app.presentation.invoice

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.safeClick
import java.util.Currency
import java.util.Date
import kotlin.Unit

/**
 * The view passed in must be a GenericCell, because bindItem casts it without a check and would
 * throw otherwise.
 */
class InvoiceListViewHolder(
    private val onItemClick: (InvoiceData) -> Unit,
    private val view: View,
    viewType: Int
) : LoadableGroupedList.ViewHolder<InvoiceData>(view, viewType) {

    override fun bindItem(model: InvoiceData) {
        // The click handler is set again on every bind, so a recycled holder always reports the
        // model it currently shows.
        view.safeClick { onItemClick(model) }
        (view as GenericCell).init(mapToGenericCell(model))
    }

    private fun formatDate(date: Date): String =
        DateTime.Formatting.formatShortDate(date)

    private fun getStatusString(data: InvoiceData): SpannableStringBuilder {
        val statusString = SpannableStringBuilder()
        // Terracotta is used only when the invoice is both ISSUED and overdue; every other case
        // gets slate_80.
        val overdue = data.isOverdue && data.status == InvoiceData.Status.ISSUED

        val color = ContextCompat.getColor(
            itemView.context,
            if (overdue) R.color.terracotta else R.color.slate_80
        )
        val start = statusString.length

        val colorSpanOverdue = ForegroundColorSpan(color)
        val status = data.status
        if (status == InvoiceData.Status.ISSUED) {
            // An overdue invoice shows a count of days, and one that is not yet overdue shows its
            // due date in short form.
            val statusText = if (data.isOverdue)
                getOverdueString(data.dueDays) else
                getDueString(data.dueDate)

            statusString.append(statusText)
        }
        // The span covers everything appended to the builder since start, so the whole status text
        // takes the chosen colour.
        statusString.setSpan(
            colorSpanOverdue,
            start,
            statusString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return statusString
    }

    /**
     * Drafts leave out the invoice number, and blank parts are dropped. A separator is added only
     * when something is already in the result. For example, number "INV-7", status "Due 3 Mar" and
     * no status line give "INV-7", a dot separator, then "Due 3 Mar". TextUtils.concat keeps the
     * colour span on the status.
     */
    private fun buildSubTitle(data: InvoiceData): CharSequence {
        return listOf(
            if (data.status == InvoiceData.Status.DRAFT) "" else data.textNumber,
            getStatusString(data),
            data.listViewStatusLine ?: ""
        ).filter { it.isNotBlank() }
            .fold<_, CharSequence>("") { result, item ->
                TextUtils.concat(
                    result, TextUtils.concat(
                        if (result.isBlank()) "" else view.context.getString(R.string.dot_separator), item
                    )
                )
            }
    }

    private fun getOverdueString(dueDays: Int): String {
        // The plural form is chosen by dueDays, and String.format fills in that same dueDays, so
        // the wording and the number always follow one count.
        val overdue = view.context.resources.getQuantityString(R.plurals.invoice_overdue, dueDays)
        return String.format(overdue, dueDays)
    }

    private fun getDueString(dueDate: Date): String {
        return view.context.getString(R.string.invoice_due_title, formatDate(dueDate))
    }

    private fun mapToGenericCell(data: InvoiceData): GenericCell.Data {
        // Recurring invoices are checked first, so a recurring invoice never gets the number or
        // status subtitle.
        return if (data.isRecurring) {
            mapRecurringInvoiceToGenericCell(data)
        } else {
            mapInvoiceToGenericCell(data)
        }
    }

    private fun mapRecurringInvoiceToGenericCell(data: InvoiceData): GenericCell.Data {
        return GenericCell.Data(
            title = data.client.companyName,
            value = data.totalCalculationSteps.result.total.formatAmount(data.currency),
            subTitle = buildRecurringInvoiceSubtitle(data),
            subValue = if (data.currency == Currency.getInstance("GBP")) "" else data.currency.currencyCode,
            icon = Icon.Local(R.drawable.ic_recurring)
        )
    }

    private fun buildRecurringInvoiceSubtitle(
        data: InvoiceData
    ): SpannableString {
        val context = view.context
        val result = SpannableStringBuilder().apply {
            append(context.getString(R.string.recurring_invoice))
            append(context.getString(R.string.dot_separator))
            append(
                context.getString(
                    if (data.recurringData.repetition == InvoiceRepetition.WEEKLY) {
                        R.string.repeats_weekly
                    } else {
                        R.string.repeats_monthly
                    }
                )
            )
        }
        return SpannableString(result)
    }

    private fun mapInvoiceToGenericCell(data: InvoiceData): GenericCell.Data {
        // No icon is passed here, so a one-off invoice gets whatever GenericCell.Data uses as its
        // default icon.
        return GenericCell.Data(
            title = data.client.companyName,
            value = data.totalCalculationSteps.result.total.formatAmount(data.currency),
            subTitle = buildSubTitle(data),
            subValue = if (data.currency == Currency.getInstance("GBP")) "" else data.currency.currencyCode
        )
    }
}
