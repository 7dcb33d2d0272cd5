/*
 * Lays out the invoice form as a vertical stack of inflated sub-blocks and hands them to
 * InvoiceFormViewBinder as one Views bundle. The binding is created while the view is constructed,
 * so getViewsForBinder can be called at any point after the view exists, and each call wraps the
 * same child views again.
 */
package com.jalnevik.money.app.presentation.invoice.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.jalnevik.money.app.databinding.InvoiceFormLayoutBinding
import com.jalnevik.money.app.presentation.invoice.InvoiceFormViewBinder

class InvoiceFormView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attributeSet, defStyle) {

    /**
     * Inflated during construction with this view as the parent, so every form block sits directly
     * inside this layout.
     */
    val binding = InvoiceFormLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        // LinearLayout defaults to horizontal, and the form blocks must stack top to bottom.
        orientation = VERTICAL
    }

    /**
     * formBlockAccountDetails is passed twice: as the view whose visibility the account details
     * block controls, and as the edit block itself. The zero-VAT block gets no empty-state view.
     */
    fun getViewsForBinder() = InvoiceFormViewBinder.Views(
        clientDataForm = InvoiceFormViewBinder.EmptiableBlock(
            view = binding.companyBlock,
            emptyState = binding.addClientView
        ),
        clientAddressBlock = binding.chooseCellAddress,
        accountDetailsBlock = InvoiceFormViewBinder.HideableBlock(
            view = binding.formStandardCellAccountDetails,
            visibilityView = binding.formBlockAccountDetails
        ),
        editAccountDetailsBlock = binding.formBlockAccountDetails,
        invoiceItemsBlock = InvoiceFormViewBinder.EmptiableBlock(
            view = binding.invoiceItemsBlock,
            emptyState = binding.addItemsBlock
        ),
        invoiceTotalBlock = binding.totalBlock,
        invoiceDetailsForm = binding.invoiceDetailsBlock,
        invoiceDate = binding.invoiceDetailsBlock.invoiceDate,
        paymentTerms = binding.invoiceDetailsBlock.dueDate,
        invoiceDueDate = binding.invoiceDetailsBlock.dueDateResult.editText,
        reference = binding.invoiceDetailsBlock.reference,
        noteBlock = binding.chooseCellComment,
        invoiceNoteBlock = binding.chooseCellNote,
        zeroVATBlock = InvoiceFormViewBinder.EmptiableBlock(view = binding.invoiceZeroVATBlock),
    )
}
