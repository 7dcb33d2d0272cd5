/*
 * Shows a screen for editing an invoice discount. It reads parcelled args, passes them to the
 * presenter, and then draws whatever the presenter sends back through the View callbacks. Each
 * bind call redraws the discount block, the totals block and the reason cell, and wires their
 * events so edits go to the presenter. applyDiscount and removeDiscount report back to the target
 * fragment through onActivityResult, each with its own result code, and then pop the screen.
 */
package com.jalnevik.money.app.feature.invoicing

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.core.os.bundleOf

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceDiscountScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.presentation.invoice.NoteFragment
import com.jalnevik.money.app.ui.blocks.DiscountBlock
import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.DiscountValidationError
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain._old.TotalCalculationSteps
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.utils.extensions.string
import com.jalnevik.money.ui.utils.extensions.safeClick

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.functions.Consumer

import kotlinx.parcelize.Parcelize

import java.util.Currency

@AndroidEntryPoint
class InvoiceDiscountScreen : Hilt_InvoiceDiscountScreen<InvoiceDiscount.Presenter>(R.layout.invoice_discount_screen),
    InvoiceDiscount.View {

    companion object {

        /**
         * Intent extra keys that applyDiscount writes. The target fragment reads the discount and
         * reason back under these names.
         */
        const val DISCOUNT_KEY = "DISCOUNT"
        const val REASON_KEY = "REASON"
        const val INVOICE_ARG = "INVOICE_ARG"
        /**
         * The result code is the only thing that tells the target an update from a removal. A
         * removal sends a null Intent, so the code must be checked before any extras are read.
         */
        const val UPDATE_DISCOUNT_RESULT_CODE = 3
        const val REMOVE_DISCOUNT_RESULT_CODE = 2

        /**
         * The args are stored under "args", the same key onViewCreated reads them from.
         */
        fun newInstance(args: InvoiceDiscountScreenArgs): InvoiceDiscountScreen {
            val fragment = InvoiceDiscountScreen()
            fragment.arguments = bundleOf(
                "args" to args,
            )
            return fragment
        }

        @Parcelize
        data class InvoiceDiscountScreenArgs(
            val items: List<InvoiceItemData>,
            val isVATRegistered: Boolean,
            val currency: Currency,
            val discount: DiscountData,
        ) : Parcelable
    }

    private val binding by FragmentViewBindingDelegate(InvoiceDiscountScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.viewButtons) {
            buttonPrimary.text = getString(R.string.save)
            buttonPrimary.safeClick(presenter::onDiscountSaveClicked)

            buttonSecondary.text = getString(R.string.remove_discount)
            buttonSecondary.safeClick(::removeDiscount)
        }

        // If the args are missing or have the wrong type, the screen throws instead of showing
        // without data. The buttons are already wired by this point.
        arguments?.getParcelable<InvoiceDiscountScreenArgs>("args")?.let {

            presenter.onViewCreated(
                items = it.items,
                isVATRegistered = it.isVATRegistered,
                currency = it.currency,
                discount = it.discount,
            )

        } ?: throw IllegalArgumentException("Discount args are required")
    }

    override fun bind(
        currency: Currency,
        discount: DiscountData,
        reason: String,
        isVATRegistered: Boolean,
        totals: TotalCalculationSteps,
    ) {
        with(binding) {
            // The with block brings the helper's bind extension into scope for discountBlock. It
            // shows the discount amount the presenter calculated (totals.discount) next to the raw
            // discount data.
            with(InvoicingViewHelpers) { discountBlock.bind(discount, totals.discount, currency) }
            // The handlers are set again on every bind, replacing the earlier ones, so repeated
            // binds never stack callbacks.
            discountBlock.events.onDiscountAmountChanged = presenter::onDiscountAmountChanged

            discountBlock.events.onDiscountTypeChanged = {
                presenter.onDiscountTypeChanged(type = InvoicingViewHelpers.mapDiscountType(it))
            }

            invoiceTotalBlock.setLines(
                InvoicingViewHelpers.getTotalBlockData(
                    requireContext(),
                    currency,
                    isVATRegistered,
                    discount,
                    totals,
                    R.string.discount,
                )
            )

            // A reason that is empty or only whitespace counts as no reason and shows the
            // unselected state.
            if (reason.isNotBlank()) {
                chooseCellDiscountReason.showSelectedState(
                    title = getString(R.string.discount_reason),
                    text = reason,
                )
            } else {
                chooseCellDiscountReason.showUnselectedState()
            }

            // The click handler captures the reason passed to this bind. The note editor opens
            // with the most recently bound reason, and edits go to the presenter rather than
            // straight into the cell.
            chooseCellDiscountReason.events.setOnActionClick {
                NoteFragment.newInstance(
                    note = reason,
                    changeConsumer = Consumer {
                        presenter.onDiscountReasonChanged(it)
                    },
                    title = requireContext().string(R.string.add_reason_for_discount),
                    subTitle = "",
                    actionButtonTitle = getString(R.string.save),
                ).showOnce(childFragmentManager)
            }
        }
    }

    override fun initEmpty(type: DiscountBlock.DiscountType) {
        binding.discountBlock.initEmpty(type)
    }

    override fun applyDiscount(discountData: DiscountData, reason: String) {
        // If there is no target fragment, the result is dropped but the screen still closes.
        targetFragment?.onActivityResult(
            targetRequestCode,
            UPDATE_DISCOUNT_RESULT_CODE,
            Intent().apply {
                putExtra(DISCOUNT_KEY, discountData)
                putExtra(REASON_KEY, reason)
            }
        )
        // The navigation manager can be null. In that case the result has been sent but the screen
        // stays open.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    override fun setDiscountError(error: DiscountValidationError) {
        binding.discountBlock.setError(InvoicingViewHelpers.getDiscountValidationErrorText(requireContext(), error))
    }

    override fun setRemoveEnabled(isEnabled: Boolean) {
        binding.viewButtons.buttonSecondary.isEnabled = isEnabled
    }

    override fun setSaveEnabled(isEnabled: Boolean) {
        binding.viewButtons.buttonPrimary.isEnabled = isEnabled
    }

    private fun removeDiscount() {
        // A removal carries no data: a null Intent with REMOVE_DISCOUNT_RESULT_CODE is enough for
        // the target.
        targetFragment?.onActivityResult(targetRequestCode, REMOVE_DISCOUNT_RESULT_CODE, null)
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

}
