/*
 * Shows a form block that lists invoice items in a recycler, with an "add another item" button
 * below it. Each cell is an InvoiceItemView. The host sets onAddButtonClick and onEditItem, and
 * each setItems call rebinds the whole list in the given currency. Both callbacks are read only
 * when a click happens, so they may be assigned after construction, and a null callback makes the
 * click do nothing. In a layout preview, the block fills itself with two sample items.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceItemsBlockBinding
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.forms.FormBlock
import com.jalnevik.money.ui.utils.extensions.quickInitIndexed
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.string
import java.math.BigDecimal
import java.util.Currency

class InvoiceItemsBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FormBlock(context, attrs, defStyleAttr) {

    val contentBinding = InvoiceItemsBlockBinding.inflate(LayoutInflater.from(context), this)

    var onAddButtonClick: (() -> Unit)? = null
    var onEditItem: ((position: Int) -> Unit)? = null

    init {
        applyBottomContentPadding = false

        // The lambda reads onAddButtonClick at click time rather than capturing its value here, so
        // a callback set later still fires.
        contentBinding.cardButtonsAddItem.setButtons(
            buttons = listOf(
                UiButtonData(
                    text = context.string(R.string.add_another_item),
                    onClick = {
                        onAddButtonClick?.invoke()
                    }
                )
            )
        )
        // isInEditMode is true only in layout previewers, where two sample items priced in GBP are
        // shown.
        if (isInEditMode) {
            setItems(
                items = listOf(
                    InvoiceItemData(
                        name = "item 1",
                        description = "description",
                        quantity = BigDecimal.valueOf(1),
                        rate = 1.25.toMoneyDecimal(),
                    ),
                    InvoiceItemData(
                        name = "item 2",
                        description = "description",
                        quantity = BigDecimal.valueOf(2),
                        rate = 1.15.toMoneyDecimal(),
                    ),
                ),
                currency = Currency.getInstance("GBP"),
            )
        }
    }

    fun setItems(items: List<InvoiceItemData>, currency: Currency) {
        // The bind lambda casts each cell to InvoiceItemView, so the root of
        // invoice_form_item_list_cell_layout must be that class, or a ClassCastException is
        // thrown. The last cell gets no divider: with 3 items, positions 0 and 1 show one and
        // position 2 does not.
        contentBinding.recyclerInvoiceItems.quickInitIndexed(
            items = items,
            itemLayout = R.layout.invoice_form_item_list_cell_layout,
            bind = { itemView, itemData, position ->
                val view = itemView as InvoiceItemView
                view.bind(
                    item = itemData,
                    currency = currency,
                    showDivider = position != items.size - 1
                )
                view.binding.viewEditTouchZone.safeClick {
                    // Reports the position captured when the cell was bound, as an index into the
                    // items passed to setItems.
                    onEditItem?.invoke(position)
                }
            }
        )
    }

}
