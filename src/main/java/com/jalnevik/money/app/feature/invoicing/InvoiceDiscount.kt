/*
 * Declares the contract for the invoice discount screen. The presenter receives the invoice
 * context once, then each edit to the reason, amount and type. It pushes recalculated totals,
 * validation errors and button states to the view. The registry supplies the invoice form
 * interactor that does the calculation and validation.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor
import com.jalnevik.money.app.ui.blocks.DiscountBlock
import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.DiscountValidationError
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain._old.TotalCalculationSteps
import com.jalnevik.money.presentation.base.Clean
import java.math.BigDecimal
import java.util.Currency

interface InvoiceDiscount {
    interface InteractorRegistry : Clean.InteractorRegistry {
        val interactor: InvoiceFormInteractor
    }

    interface Presenter : Clean.Presenter {

        /**
         * Must come before the other callbacks, since it supplies the items, currency and starting
         * discount they work on.
         */
        fun onViewCreated(
            items: List<InvoiceItemData>,
            isVATRegistered: Boolean,
            currency: Currency,
            discount: DiscountData
        )

        fun onDiscountReasonChanged(reason: String)

        /**
         * A null amount stands for a cleared field and is treated as zero.
         */
        fun onDiscountAmountChanged(amount: BigDecimal?)

        fun onDiscountTypeChanged(type: DiscountData.Type)

        fun onDiscountSaveClicked()

    }

    interface View : Clean.View {

        fun bind(
            currency: Currency,
            discount: DiscountData,
            reason: String,
            isVATRegistered: Boolean,
            totals: TotalCalculationSteps
        )

        fun initEmpty(type: DiscountBlock.DiscountType)

        fun setDiscountError(error: DiscountValidationError)

        fun setSaveEnabled(isEnabled: Boolean)

        fun setRemoveEnabled(isEnabled: Boolean)

        fun applyDiscount(discountData: DiscountData, reason: String)

    }
}
