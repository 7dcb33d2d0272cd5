package com.jalnevik.money.app.presentation.invoice.view

import android.content.Context
import android.util.AttributeSet
import com.jalnevik.money.app.presentation.invoice.InvoiceListViewHolder
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.ui.lists.LoadableGroupedList

/**
 * The grouped, loadable list of invoices (outstanding, drafts, paid, recurring); its row layout
 * comes from the itemLayout attribute.
 */
class InvoiceGroupedList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LoadableGroupedList<InvoiceData, InvoiceListViewHolder>(context, attrs, defStyleAttr)
