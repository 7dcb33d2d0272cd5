/*
 * Holds the discount being edited and, after every change, recomputes the invoice totals through
 * the registry interactor and rebinds the view. onViewCreated must run first, since currency and
 * items are lateinit and reading them earlier throws. Amount edits are also validated to set the
 * error and the save button state. Saving hands the current discount and reason back to the view.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor
import com.jalnevik.money.app.ui.blocks.DiscountBlock
import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.DiscountValidationError
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain._old.TotalCalculationSteps
import com.jalnevik.money.presentation.base.components.BasePresenter
import java.math.BigDecimal
import java.util.Currency
import javax.inject.Inject

class InvoiceDiscountPresenter @Inject constructor() :
    BasePresenter<InvoiceDiscount.View, InvoiceDiscount.InteractorRegistry>(),
    InvoiceDiscount.Presenter {

    private lateinit var currency: Currency
    private var isVATRegistered: Boolean = false
    private lateinit var items: List<InvoiceItemData>

    private var discount: DiscountData = DiscountData()
    /**
     * Kept apart from DiscountData and passed to the view alongside it; onViewCreated does not
     * reset it.
     */
    private var reason: String = ""

    override fun onViewCreated(
        items: List<InvoiceItemData>,
        isVATRegistered: Boolean,
        currency: Currency,
        discount: DiscountData
    ) {
        this.currency = currency
        this.items = items
        this.isVATRegistered = isVATRegistered
        this.discount = discount

        notifyUpdated()

        // An existing discount, say 5, enables removal. Zero means there is no discount yet, so
        // the view starts empty in percent mode.
        val removeEnabled = discount.amount > BigDecimal.ZERO

        view.setRemoveEnabled(removeEnabled)
        if (removeEnabled.not()) {
            view.initEmpty(DiscountBlock.DiscountType.PERCENT)
        }
    }

    override fun onDiscountReasonChanged(reason: String) {
        this.reason = reason
        notifyUpdated()
    }

    override fun onDiscountAmountChanged(amount: BigDecimal?) {
        // Validation runs against the raw figure of totals computed from the items, the VAT flag
        // and the updated discount. Save needs both a positive amount and NO_ERROR, so an
        // error-free 0 still leaves it disabled.
        if (amount != null) {
            discount = discount.copy(amount = amount)
            val totalsBeforeDiscount =
                registry.interactor.calculateInvoiceTotals(items, isVATRegistered, discount)
            val error = registry.interactor.validateDiscount(discount, totalsBeforeDiscount.raw)
            view.setDiscountError(error)
            view.setSaveEnabled(
                discount.amount > BigDecimal.ZERO && error == DiscountValidationError.NO_ERROR
            )
        } else {
            // A cleared field becomes zero with no error shown, and saving is blocked.
            discount = discount.copy(amount = BigDecimal.ZERO)
            view.setDiscountError(DiscountValidationError.NO_ERROR)
            view.setSaveEnabled(false)
        }

        notifyUpdated()
    }

    override fun onDiscountTypeChanged(type: DiscountData.Type) {
        discount = discount.copy(type = type)
        notifyUpdated()
    }

    override fun onDiscountSaveClicked() {
        view.applyDiscount(discount, reason)
    }

    private fun notifyUpdated() {
        val totals =
            registry.interactor.calculateInvoiceTotals(items, isVATRegistered, discount)
        view.bind(currency, discount, reason, isVATRegistered, totals)
    }
}
