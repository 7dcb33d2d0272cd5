/*
 * Shows one invoice as a vertical stack of blocks: a title with amount and client, client details,
 * invoice details, note and comment texts, a list of line items with totals, and a timeline status
 * card. The public bind fans out to one private binder per block, and each binder clears or
 * replaces what it owns, so calling bind again on the same view does not stack old content. The
 * line-item RecyclerView is created once in init and added to the items block before any bind. In
 * layout preview the view binds itself to a fixture invoice.
 */
package com.jalnevik.money.app.presentation.invoice.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceViewLayoutBinding
import com.jalnevik.money.app.feature.invoicing.InvoicingViewHelpers
import com.jalnevik.money.app.ui.blocks.DetailsBlock
import com.jalnevik.money.domain._old.CustomTypefaceSpan
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceFixtures
import com.jalnevik.money.domain._old.TimelineStatusData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.chat.IC1Card
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.quickInitIndexed
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.extensions.gone
import java.util.Date

class InvoiceView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) :
    LinearLayout(context, attributeSet, defStyle) {

    /**
     * Inflated with this view as the parent, so the layout's children go straight into this
     * LinearLayout.
     */
    val binding: InvoiceViewLayoutBinding =
        InvoiceViewLayoutBinding.inflate(LayoutInflater.from(context), this)

    private lateinit var itemsRecycler: RecyclerView

    init {
        // Built in code rather than in the layout, then handed to blockItems; nested scrolling is
        // off so the list doesn't scroll on its own inside the outer screen.
        itemsRecycler = RecyclerView(context).apply {
            layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutManager = LinearLayoutManager(context, VERTICAL, false)
            isNestedScrollingEnabled = false
            setPaddings(left = 16.dpToPx, right = 16.dpToPx)
        }
        binding.blockItems.addItem(itemsRecycler)
        binding.itemStatus.setDefaultBlockShadow()

        orientation = VERTICAL
        // Turning off clipping lets child drawing such as the block shadows set here extend past
        // this view's bounds.
        clipToPadding = false
        clipChildren = false
        // The editor preview has no real data, so it renders a fixture invoice.
        if (isInEditMode) {
            bind(InvoiceFixtures.regularInvoice)
        }
    }

    /**
     * Order matters only for what is visible; every binder reads from the same data, and apply
     * returns the same InvoiceData that was passed in.
     */
    fun bind(data: InvoiceData) = data.apply {
        bindTitle(data)
        bindClientBlock(data)
        bindInvoiceDetails(data)
        bindNoteBlocks(data)
        bindItemBlock(data)
        bindTimelineStatusCard(data)
    }

    private fun bindTimelineStatusCard(data: InvoiceData) = data.apply {
        data.timelineStatus?.let { bindTimelineStatus(it) }
        // The status content is still bound for a DRAFT invoice, but the card is shown only when a
        // timeline status exists and the invoice is not a draft.
        binding.cardBackgroundItemStatus.visible(data.timelineStatus != null && data.status != InvoiceData.Status.DRAFT)
    }

    private fun bindTimelineStatus(data: TimelineStatusData) = data.apply {
        binding.itemStatus.apply {
            val lhs = SpannableStringBuilder()

            // The left text is the title in emerald, followed by the dot separator and the
            // description in a medium font when a description exists.
            lhs.append(
                data.title,
                coloredSpan(R.color.emerald),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            data.description?.let {
                lhs.append(
                    context.getString(R.string.dot_separator) + it,
                    CustomTypefaceSpan(context, R.font.proxima_nova_medium),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            textLeft = lhs

            textRight = SpannableStringBuilder().apply {
                append(
                    data.statusName,
                    coloredSpan(
                        when (data.status) {
                            // UNOPENED status names are drawn in slate_80 and all other statuses
                            // in charcoal.
                            TimelineStatusData.Status.UNOPENED -> R.color.slate_80
                            else -> R.color.charcoal
                        }
                    ),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            // Only WITH_CHECKBOX and UNOPENED get an icon; any other status clears it to null.
            icon = when (data.status) {
                    TimelineStatusData.Status.WITH_CHECKBOX -> R.drawable.ic_radio_checked
                    TimelineStatusData.Status.UNOPENED -> R.drawable.ic_unopened
                    else -> null
                }

        }
    }

    private fun bindItemBlock(data: InvoiceData) = data.apply {
        // Each row shows the item's net total in the invoice currency. The last argument is false
        // only for the final row, so with three items positions 0 and 1 pass true and position 2
        // passes false.
        itemsRecycler.quickInitIndexed(
            items,
            R.layout.invoice_item_details_cell
        ) { view, item, pos ->
            val total = item.totalCalculationSteps.result.net.formatAmount(currency)
            (view as InvoiceItemDetails).bind(
                item.name,
                item.description,
                item.calculationDescription,
                total,
                view.context.getString(
                    R.string.s_discount,
                    InvoicingViewHelpers.getDiscountAmountForLabel(item.discount, currency)
                ),
                item.totalCalculationSteps.discount,
                currency,
                pos != items.size - 1
            )
        }
        // The totals lines come from the invoice-level discount and calculation steps, which are
        // separate from the per-item discounts above.
        binding.totalsBlock.setLines(
            InvoicingViewHelpers.getTotalBlockData(
                context,
                currency,
                isVatRegistered,
                discount,
                data.totalCalculationSteps,
                R.string.discount_on_invoice
            )
        )
    }

    private fun bindNoteBlocks(data: InvoiceData) {
        data.apply {
            // Both blocks are emptied first so a repeated bind doesn't add a second text item.
            binding.blockNote.clearChildren()
            binding.blockComment.clearChildren()

            if (comment.isNotBlank()) {
                binding.blockNote.visible(true)
                binding.blockNote.addItem(
                    InvoiceTextItem(context).apply {
                        setText(
                            data.comment
                        )
                    }
                )
            } else {
                // The block is hidden for a blank comment and shown again when a later bind has
                // text.
                binding.blockNote.gone()
            }
            // The comment text is the invoice note, plus the reverse-charge sentence when the
            // zero-VAT flag is set. A line break goes between them only if the note has text, so a
            // blank note with the flag set gives just the reverse-charge sentence.
            buildString {
                append(data.invoiceNote)
                if (data.includeZeroVATNote) {
                    if (data.invoiceNote.isNotBlank()) appendLine()
                    append(context.getString(R.string.the_reverse_charge_mechanism_applies_to_this_eu_invoice_with_0_vat))
                }
            }.let { text ->
                if (text.isNotBlank()) {
                    binding.blockComment.visible(true)
                    binding.blockComment.addItem(
                        InvoiceTextItem(context).apply {
                            setText(
                                text
                            )
                        }
                    )
                } else {
                    binding.blockComment.gone()
                }
            }
        }
    }

    private fun bindInvoiceDetails(data: InvoiceData) {
        data.apply {
            binding.blockDetails.apply {
                // Clearing before adding cells keeps rebinding from duplicating rows.
                clear()
                setDefaultBlockShadow()
                bindLocalizedData(
                    this,
                    mapOf(
                        R.string.invoice_details_invoice_number to data.textNumber,
                        R.string.invoice_details_invoice_date to data.date.formatted,
                        R.string.invoice_details_payment_terms to paymentTerms.formatted,
                        R.string.invoice_details_reference to data.reference,
                        R.string.invoice_details_due_date to data.dueDate.formatted
                    )
                )
            }
        }
    }

    private fun bindClientBlock(data: InvoiceData) {
        data.apply {
            binding.blockWho.apply {
                clear()
                setDefaultBlockShadow()
                bindLocalizedData(
                    this,
                    mapOf(
                        R.string.invoice_who_company_name to data.client.companyName,
                        R.string.invoice_who_address to data.client.addressLines.formatted,
                        R.string.vat_number to data.client.VATNumber
                    )
                )
            }
        }
    }

    private fun bindTitle(data: InvoiceData) = binding.apply {
        // The headline amount uses the gross total of the calculation steps, while item rows use
        // net values.
        textAmount.setText(
            data.totalCalculationSteps.result.total.toMoneyDecimal().formatAmount(
                data.currency
            )
        )
        textTitle2.setText(data.client.companyName)
    }

    private fun bind(detailsBlock: DetailsBlock, values: Map<String, String>) = values.mapNotNull {
        if (it.value.isNotBlank()) it.key to it.value else null
    }.toMap(LinkedHashMap()).apply {
        detailsBlock.addTwoColumnsItems(this)
        detailsBlock.visible(isNotEmpty())
    }

    // Payment terms in days; 0 means payable immediately
    private val Int.formatted: String
        get() = if (this == 0) {
            context.getString(R.string.terms_immediately)
        } else {
            // The count picks the plural form and is also the format argument, so 30 yields the
            // days plural filled with 30.
            resources.getQuantityString(R.plurals.invoice_terms_days, this, this)
        }

    /**
     * Dates are shown through the shared short-date formatter.
     */
    private val Date.formatted: String
        get() = DateTime.Formatting.formatShortDate(this)

    /**
     * Shared by the address cell, so the result is one multi-line string.
     */
    private val Collection<String>.formatted: String
        get() = filter { it.isNotBlank() }.joinToString("\n")

    /**
     * Resolves the colour resource at call time against this view's context.
     */
    private fun coloredSpan(@ColorRes colorRes: Int) =
        ForegroundColorSpan(context.color(colorRes))

    companion object {
        // Each string resource key becomes the cell label, and cells are added in the map's
        // insertion order, blank values included.
        private fun bindLocalizedData(
            card: IC1Card,
            values: Map<Int, String>
        ) = values
            .map { card.context.getString(it.key) to it.value }
            .forEach { card.addCell(it.first, it.second) }
    }
}
