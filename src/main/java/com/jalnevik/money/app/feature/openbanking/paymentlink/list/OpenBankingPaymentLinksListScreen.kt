/*
 * Fragment that lists payment links and passes every user action to its presenter. newInstance
 * puts a parcelable Data into the arguments; onViewCreated reads it back, sets up a vertical
 * recycler and a floating "create" button, and only then hands Data to presenter.onViewCreated.
 * The presenter answers through the View methods: toggling the loading and error views, filling
 * the list, opening details, offering a delete menu or closing the flow. onDestroyView tells the
 * presenter the view is gone.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.OpenbankingPaymentLinksScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen
import com.jalnevik.money.domain._old.PaymentLinksListItemData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.chat.PaymentLinkData
import com.jalnevik.money.ui.databinding.PaymentLinksListItemBinding
import com.jalnevik.money.ui.decorators.RoundedItemDecorator
import com.jalnevik.money.ui.modals.MenuBottomSheet
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.quickInit
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeLongClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import java.security.InvalidParameterException

@AndroidEntryPoint
class OpenBankingPaymentLinksListScreen :
    Hilt_OpenBankingPaymentLinksListScreen<OpenBankingPaymentLinksList.Presenter>(R.layout.openbanking_payment_links_screen),
    OpenBankingPaymentLinksList.View {

    private val binding by FragmentViewBindingDelegate(OpenbankingPaymentLinksScreenBinding::class.java, this)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Data must be stored under ARG_DATA, as newInstance does; a fragment built any other way
        // throws InvalidParameterException here.
        val data = arguments?.getParcelable<Data>(ARG_DATA) ?: throw InvalidParameterException()

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(RoundedItemDecorator())
            addItemDecoration(DividerItemDecoration(context = context))
        }

        binding.floatingButtons.addButton(
            text = getString(R.string.create_new_payment_link_2_lines)
        ) { presenter.onCreateNewPaymentLinkClicked(getString(R.string.create_new_payment_link)) }

        // Runs last so any presenter callback finds the recycler and the button already
        // configured.
        presenter.onViewCreated(data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with presenter.onViewCreated, so the presenter learns when this view and its
        // binding are gone.
        presenter.onViewDestroyed()
    }

    override fun setLoadingState(state: HasLoadingState.State) {
        binding.viewProgress.visibility = if (state.loading) View.VISIBLE else View.GONE
    }

    override fun showPaymentLinksList(list: List<PaymentLinksListItemData>) {
        binding.recyclerView.quickInit(list, R.layout.payment_links_list_item) { item ->
            bindItem(this, item)
        }
    }

    override fun showError(
        show: Boolean,
        refresh: (() -> Unit)?
    ) {
        binding.viewError.visibility = if (show) View.VISIBLE else View.GONE
        // Replaces any earlier retry callback; passing null leaves the error view's primary button
        // with no action.
        binding.viewError.onPrimaryButtonClick = refresh
    }

    override fun showPaymentLinkDetails(item: PaymentLinkData) {
        // The details screen is built from the chosen item and shown in the navigation container
        // through the parent fragment manager.
        NavigationContainerScreen.showOnce(parentFragmentManager, OpenBankingPaymentLinkDetailsScreen.newInstance(item))
    }

    override fun close() {
        (requireActivity() as? MainScreen)?.switchTo(0)
        // Dismisses the navigation container only if an instance exists; if none exists, nothing
        // happens.
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun showMenuBottomSheet(item: PaymentLinksListItemData) {
        MenuBottomSheet.Builder(requireContext())
            .addTextItem(itemName = getString(R.string.delete_payment_link)) { presenter.onPaymentLinkDeleteClicked(item) }
            .build()
            .showOnce(parentFragmentManager, "PaymentLinksScreenMenu")
    }

    private fun bindItem(view: View, item: PaymentLinksListItemData) {
        val itemBinding = PaymentLinksListItemBinding.bind(view)
        with (itemBinding) {
            // With an amount, its value goes through toMoneyDecimal and formatAmount with its
            // currency and fills your_payment_link_for; with a null amount the generic
            // your_payment_link title is used.
            textTitle.text = item.amount
                ?.let {
                    getString(
                        R.string.your_payment_link_for,
                        it.amount
                            .toMoneyDecimal()
                            .formatAmount(it.currency)
                    )
                }
                ?: getString(R.string.your_payment_link)

            // A null description falls back to the link's URL as text.
            textDescription.text = item.description ?: item.url.toString()
            // Click handlers are set again on each bind, so a recycled row always reports the item
            // it now shows.
            view.safeClick { presenter.onItemCLick(item) }
            view.safeLongClick { presenter.onItemLongClick(item) }
        }
    }

    /**
     * Launch parameters for the screen; they travel through the fragment arguments and are handed
     * unchanged to presenter.onViewCreated.
     */
    @Parcelize
    data class Data(
        var id: String,
        var url: Uri,
        var buttonId: String,
        var routePaylinkSettings: String,
        val routePaylinkNew: String,
        val routePaylinkClose: String,
    ) : Parcelable

    companion object {

        private const val ARG_DATA = "argData"

        /**
         * Use this factory to create the screen: onViewCreated throws if the Data argument is
         * missing.
         */
        fun newInstance(
            data: Data
        ) = OpenBankingPaymentLinksListScreen()
            .apply { arguments = bundleOf(ARG_DATA to data) }
    }
}
