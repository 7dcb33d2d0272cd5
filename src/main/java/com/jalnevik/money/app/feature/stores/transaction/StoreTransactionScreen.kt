/*
 * Fragment that shows one store transaction: an amount header, optional detail rows, an optional
 * category and an optional VAT value. onViewCreated reads the Args from the arguments bundle,
 * registers a listener for the VAT edit result and then passes the Args to the presenter. The
 * presenter drives the screen through the View callbacks: showTransaction, updateVatValue,
 * fillHeaders, the loading pair and showError. Editing VAT opens VatEditScreen, and the edited
 * value returned under the "VAT_EDIT_SCREEN" key goes back to the presenter through onVatEdited.
 */
package com.jalnevik.money.app.feature.stores.transaction

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.StoreTransactionScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.presentation.invoice.view.TwoColumnItem
import com.jalnevik.money.app.ui.externalinput.VatEditScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class StoreTransactionScreen @Inject constructor() :
    Hilt_StoreTransactionScreen<StoreTransaction.Presenter>(R.layout.store_transaction_screen),
    StoreTransaction.View {

    private val binding by FragmentViewBindingDelegate(StoreTransactionScreenBinding::class.java, this)

    companion object {
        private const val ARGS = "arguments"

        // Args must be supplied through this factory, because onViewCreated throws when the ARGS
        // entry is missing.
        fun newInstance(argsData: Args): StoreTransactionScreen {
            return StoreTransactionScreen().apply {
                arguments = bundleOf(ARGS to argsData)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.instance.trackAppEvent("stores_connection_screen")

        // Without Args the screen fails here, before the presenter receives anything.
        val args = requireArguments().getParcelable<Args>(ARGS)
            ?: throw IllegalArgumentException("MaintenanceData is required")

        // Registered before presenter.onViewCreated. Only a bundle holding a "VatData"
        // VatEditScreen.Result reaches the presenter; any other bundle is ignored.
        setFragmentResultListener("VAT_EDIT_SCREEN") { _, bundle ->
            bundle.getParcelable<VatEditScreen.Result>("VatData")?.let {
                presenter.onVatEdited(it.vat)
            }
        }

        presenter.onViewCreated(args)
    }

    override fun showTransaction(transaction: Pair<StoreTransactionData, TaxDetailsData>) {
        with(binding) {
            val (transactionData, taxData) = transaction
            transactionHeader.fill(
                transactionData.amount,
                subtitle = transactionData.clientName,
                icon = R.drawable.ic_card_slate,
                iconColor = R.color.terracotta
            )
            // The block is cleared before rows are added, so a repeated call rebuilds the rows
            // instead of appending duplicates. With no details the block is left untouched.
            if (transactionData.details.isNotEmpty()) {
                transactionDetailsBlock.visible()
                transactionDetailsBlock.clearChildren()
                transactionData.details
                    .forEach { details ->
                        transactionDetailsBlock.addItem(TwoColumnItem(requireContext()).apply {
                            fill(details.name, details.value)
                        })
                    }
            }

            if (transactionData.category.isNotBlank()) {
                fillableBlockTransactionType.visible()
                fillableBlockTransactionType.showSelectedState(getString(R.string.income_category), transactionData.category)
            }

            // A missing VAT becomes an empty string, which updateVatValue ignores.
            val vatValue = taxData.vat?.value.orEmpty()
            updateVatValue(vatValue)
            if (transactionData.isVatEditable) {
                // The click handler is attached only for editable VAT, and it captures the VAT
                // value from this call.
                fillableBlockVAT.safeClick {
                    // The pound_sign string is stripped from the amount before it is passed on, so
                    // an amount written as the sign followed by "12.50" is sent as "12.50".
                    openEditVatScreen(transactionData.amount.replace(getString(R.string.pound_sign), ""), vatValue)
                }
            }
        }
    }

    override fun updateVatValue(vat: String) {
        with(binding) {
            // A blank value returns early, so the block is never shown empty and an already shown
            // value is not cleared.
            if (vat.isBlank()) return
            fillableBlockVAT.visible()
            fillableBlockVAT.showSelectedState(getString(R.string.vat), vat)
        }
    }

    override fun fillHeaders(title: String, subTitle: String) {
        with(binding.topDecoration) {
            setTitleText(title)
            setSubTitleText(subTitle)
        }
    }

    override fun startLoading() {
        with(binding) {
            progressContainer.visible()
        }
    }

    override fun stopLoading() {
        with(binding) {
            progressContainer.gone()
        }
    }

    override fun showError(isVisible: Boolean) {
        with(binding) {
            // Content and the error view swap visibility. The retry button asks the presenter to
            // reload through updateScreen.
            nestedScroll.visible(isVisible.not())
            viewError.root.visible(isVisible)
            viewError.buttonTryAgain.safeClick(presenter::updateScreen)
        }
    }

    private fun openEditVatScreen(amount: String, initVatValue: String) {
        val screen = VatEditScreen.newInstance(
            VatEditScreen.VatEditArgs(
                amount,
                initVatValue,
                "LOOK WHAT WILL BE HERE",
            )
        )
        // The tag is the same string that onViewCreated listens on for the result.
        NavigationContainerScreen.showOnce(childFragmentManager, screen, "VAT_EDIT_SCREEN")
    }

    /**
     * Identifies the record by platform, store and record id. It is Parcelable so it can be stored
     * in the arguments bundle.
     */
    @Parcelize
    data class Args(
        val platformId: String,
        val storeId: String,
        val recordId: String
    ) : Parcelable
}
