/*
 * Edits one invoice line item held in a local working copy. onCreate loads a new default item or a
 * copy of an existing one, then subscribes to invoice updates. Every field change goes through
 * notifyUpdated, which recalculates the item, rebinds the view and revalidates. Changes reach the
 * invoice only through saveItem, or through deleteItem for removal.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.DiscountValidationError
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import javax.inject.Inject
import timber.log.Timber

class InvoiceItemPresenter @Inject constructor() : BasePresenter<InvoiceForm.ItemView, InvoiceForm.InteractorRegistry>(),
        InvoiceForm.ItemPresenter {

    /**
     * The working item, replaced in onCreate, in onSaveAndCreateNewClicked and in notifyUpdated.
     */
    private var item = InvoiceItemData()
    /**
     * Controls whether the discount is passed to validation. When false, validation receives null,
     * so a leftover discount cannot make the item invalid.
     */
    private var isDiscountEnabled = false

    override fun onCreate(itemIdx: Int) {
        // -1 means a new item is being created
        item = if (itemIdx == -1) {
            defaultItem
        } else {
            // Copying means that assignments to the item's fields here do not touch the stored
            // item until saveItem is called.
            registry.invoiceFormInteractor.getCurrentInvoiceItem(itemIdx).copy()
        }

        val invoice = registry.invoiceFormInteractor.getCurrentInvoice()
        view.bindInitial(item, invoice.isVatRegistered, invoice.currency)
        // A discount counts as enabled only when its amount is strictly above zero, so a zero
        // discount starts hidden.
        isDiscountEnabled = item.discount.amount > BigDecimal.ZERO
        view.setDiscountEnabled(isDiscountEnabled)

        // Each time the invoice emits, the current item is recalculated and rebound against the
        // invoice's latest VAT registration and currency.
        registry.invoiceFormInteractor.getCurrentInvoiceUpdates()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ _: InvoiceData ->
                    notifyUpdated(item)
                }, {
                    Timber.e(it)
                }).connect()

    }

    override fun onNameChanged(name: String) {
        item.name = name
        notifyUpdated(item)
    }

    override fun onDescriptionChanged(description: String) {
        item.description = description
        notifyUpdated(item)
    }

    override fun onQuantityChanged(quantity: BigDecimal) {
        item.quantity = quantity
        notifyUpdated(item)
    }

    override fun onRateChanged(rate: BigDecimal) {
        item.rate = rate
        notifyUpdated(item)
    }

    override fun onVatChanged(vatPercent: BigDecimal) {
        item.vat = vatPercent
        notifyUpdated(item)
    }

    override fun onSaveClicked() {
        registry.invoiceFormInteractor.saveItem(item)
        view.close()
    }

    /**
     * Saves the item, then starts a blank InvoiceItemData and keeps the screen open.
     */
    override fun onSaveAndCreateNewClicked() {
        registry.invoiceFormInteractor.saveItem(item)
        item = InvoiceItemData()
    }

    override fun onDeleteClicked() {
        // Deletion is by the item's index field, not by the itemIdx passed to onCreate.
        registry.invoiceFormInteractor.deleteItem(item.index)
        view.close()
    }

    /**
     * VAT is switched at invoice level through the interactor. This item changes only when the
     * invoice emits an update.
     */
    override fun onAddVatClicked() {
        registry.invoiceFormInteractor.addVat()
    }

    override fun onUndoAddVatClicked() {
        registry.invoiceFormInteractor.removeVat()
    }

    override fun onDiscountTypeChanged(type: DiscountData.Type) {
        item.discount = item.discount.copy(type = type)
        notifyUpdated(item)
    }

    /**
     * A non-null amount is validated against the item's totalCalculationSteps. A null amount, such
     * as a cleared input, becomes zero and clears any error.
     */
    override fun onDiscountAmountChanged(amount: BigDecimal?) {
        if (amount != null) {
            item.discount = item.discount.copy(amount = amount)
            notifyUpdated(item)
            view.setDiscountError(registry.invoiceFormInteractor.validateItemDiscount(item.discount, item.totalCalculationSteps))
        } else {
            item.discount = item.discount.copy(amount = BigDecimal.ZERO)
            notifyUpdated(item)
            view.setDiscountError(DiscountValidationError.NO_ERROR)
        }
    }

    /**
     * Resets the discount to default DiscountData and disables it, so later validation ignores it.
     */
    override fun onRemoveDiscountClicked() {
        item.discount = DiscountData()
        isDiscountEnabled = false
        view.setDiscountEnabled(false)
        notifyUpdated(item)
    }

    override fun onDiscountEnabled() {
        isDiscountEnabled = true
        view.setDiscountEnabled(true)
        notifyUpdated(item)
    }

    /**
     * Computed on every read. With a VAT-registered invoice this gives quantity 1 and VAT 20.
     * Otherwise it gives quantity 1 and VAT 0.
     */
    private val defaultItem: InvoiceItemData
        get() {
            val vat = when {
                registry.invoiceFormInteractor.getCurrentInvoice().isVatRegistered -> BigDecimal.valueOf(20)
                else -> BigDecimal.ZERO
            }

            return InvoiceItemData(quantity = BigDecimal.ONE, vat = vat)
        }

    /**
     * recalculateItem runs before bind and validation, so both see the recalculated item.
     */
    private fun notifyUpdated(newItem: InvoiceItemData) {
        item = newItem
        val invoiceFormInteractor = registry.invoiceFormInteractor
        val invoice = invoiceFormInteractor.getCurrentInvoice()
        invoiceFormInteractor.recalculateItem(item, invoice.isVatRegistered, invoice.currency)
        view.bind(item, invoice.isVatRegistered, invoice.currency)
        view.setItemValid(invoiceFormInteractor.isInvoiceItemValid(item.name, item.totalCalculationSteps,
                if (isDiscountEnabled) item.discount else null))
    }
}
