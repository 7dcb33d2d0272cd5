/*
 * Shows saved payees in one of two modes taken from the fragment arguments: a "pay someone" list
 * with search, a header item and an empty state, or a "pay to" picker without them. onViewCreated
 * builds the views and adapter, then asks the presenter to load; the presenter answers through
 * onPayeeListEvent, which switches between progress, list and error blocks. Adapter events drive
 * the floating button, a delete menu and navigation to a new payee. In PAYEE_LIST mode Confirm
 * goes to the presenter, which may call navigateToPaymentScreen; in PAY_TO mode Save goes back and
 * returns the payee as a fragment result.
 */
package com.jalnevik.money.app.feature.payee.payeelist

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.MenuBottomSheet
import com.jalnevik.money.app.databinding.PayeeListScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen.Scenario.PAYEE_LIST
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen.Scenario.PAY_TO
import com.jalnevik.money.app.feature.payment.NewPaymentScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Hilt injects the presenter through the generated base class; the View interface is how that
 * presenter calls back into this screen.
 */
@AndroidEntryPoint
class PayeeListScreen : Hilt_PayeeListScreen<PayeeList.Presenter>(R.layout.payee_list_screen), PayeeList.View {

    private val binding by FragmentViewBindingDelegate(PayeeListScreenBinding::class.java, this)

    /**
     * Read again from the arguments on each access. A missing argument becomes an empty name,
     * which valueOf rejects with an exception, so instances must come from newInstance.
     */
    private val scenario: Scenario
        get() = Scenario.valueOf(requireArguments().getString(SCENARIO_ARG).orEmpty())

    /**
     * getBoolean gives false when the key is absent, while newInstance defaults to true.
     */
    private val isInternational: Boolean
        get() = requireArguments().getBoolean(IS_INTERNATIONAL_ARG)

    /**
     * Null until initScreen creates it, so later uses go through safe calls.
     */
    private var payeeListAdapter: PayeeListAdapter? = null

    companion object {
        private const val SCENARIO_ARG = "PayeeListScenario"
        private const val IS_INTERNATIONAL_ARG = "PayeeListIsInternational"
        const val PAYEE_ITEM_EXTRA = "payee_item_extra"
        const val REQUEST_KEY = "payee_list_request_key"

        /**
         * The scenario is stored by name so it fits in the Bundle and can be read back with
         * valueOf.
         */
        fun newInstance(scenario: Scenario = Scenario.PAYEE_LIST, isInternational: Boolean = true) =
            PayeeListScreen().withArguments(
                SCENARIO_ARG to scenario.name,
                IS_INTERNATIONAL_ARG to isInternational
            )
    }

    enum class Scenario {
        PAY_TO, PAYEE_LIST
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.getInstance().trackAppEvent("show_payee_list_screen")
        initScreen()
        // initScreen runs first so the adapter and its listeners exist before the presenter can
        // deliver any event.
        presenter.onViewCreated(isInternational)
    }

    private fun initScreen() {
        with(binding) {
            when (scenario) {
                PAYEE_LIST -> {
                    searchInput.visible()
                    // With the header, the list gets an extra row whose click opens the new payee
                    // screen (see onHeaderClicked).
                    payeeListAdapter = PayeeListAdapter(withHeader = true)
                    topDecoration.setVariant(FragmentTopDecoration.Variant.H2)
                    topDecoration.setTitleText(getString(R.string.pay_someone))
                    topDecoration.setSubTitleText(getString(R.string.who_do_you_want_to_pay))
                }
                PAY_TO -> {
                    searchInput.gone()
                    payeeListAdapter = PayeeListAdapter(withHeader = false)
                    topDecoration.setVariant(FragmentTopDecoration.Variant.H1)
                    topDecoration.setTitleText(getString(R.string.pay_to))
                }
            }
            recyclerView.adapter = payeeListAdapter
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    R.drawable.list_divider,
                    16.dpToPx,
                    false
                )
            )
            // Wired in both scenarios, although the search field is hidden in PAY_TO.
            searchInput.events.onSearchQueryChanged = { onSearch(it) }
            // Callbacks that the adapter raises; each one is routed to a private handler below.
            payeeListAdapter?.events?.apply {
                onSelectionChanged = { onSelected(it) }
                onItemLongClicked = { onItemLongClick(it) }
                onHeaderClicked = { onHeaderClicked() }
                onListEmpty = { onListEmpty(it) }
            }

            with(emptyStateBlock) {
                imageEmptyState.setImageResource(R.drawable.image_croc)
                textEmptyState.setText(getString(R.string.you_have_no_saved_payees))
                textInfoEmptyState.setText(getString(R.string.we_can_save_the_details_of_new_payees))
            }
        }
    }

    override fun onPayeeListEvent(event: Event<List<PayeeItem>>) {
        when (event) {
            is Event.Success -> onPayeeLoaded(event.data)
            is Event.Loading -> binding.progressView.visible()
            is Event.Error -> onPayeeError(event.errorData)
        }
    }

    /**
     * Called for each successful load, including reloads after a retry.
     */
    private fun onPayeeLoaded(listPayee: List<PayeeItem>) {
        with(binding) {
            progressView.gone()
            errorStateBlock.root.gone()
            // updateData clears the adapter's selection, so its button goes too.
            floatingButtons.clear()
            // Runs before updateData. It shows the empty block and a New payee button only when
            // the list is empty in PAYEE_LIST mode.
            showEmptyState(listPayee.isEmpty())
            payeeListAdapter?.updateData(listPayee)
            when (scenario) {
                // Whether the list is empty is passed to gone, so the search field follows the
                // data in this mode; in PAY_TO it always stays hidden.
                PAYEE_LIST -> searchInput.gone(listPayee.isEmpty())
                PAY_TO -> searchInput.gone()
            }
        }
    }

    private fun showEmptyState(isListEmpty: Boolean) {
        with(binding) {
            if (isListEmpty && scenario == PAYEE_LIST) {
                emptyStateBlock.root.visible()
                floatingButtons.clear()
                // These are the same shadow values as in onSelected, so both kinds of floating
                // button look alike.
                floatingButtons.setShadow(46.dpToPx, 0.76)
                floatingButtons.setShadowColor(R.color.mid_grey)
                floatingButtons.addButton(Button.Variant.PRIMARY, getString(R.string.new_payee_2_lines)) {
                    NavigationContainerScreen.showOnce(
                        parentFragmentManager,
                        NewPayeeScreen.newInstance()
                    )
                }
            }
        }
    }

    override fun navigateToPaymentScreen(paymentDetailsData: PaymentDetailsData) {
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            NewPaymentScreen.newInstance(paymentDetailsData)
        )
    }

    /**
     * The throwable is logged, and only the Try again button of the error block stays visible; it
     * asks the presenter to load again.
     */
    private fun onPayeeError(errorData: ErrorData) {
        Timber.e(errorData.throwable)
        with(binding) {
            progressView.gone()
            searchInput.gone()

            with(errorStateBlock) {
                root.visible()
                buttonAction.gone()
                buttonTryAgain.safeClick(presenter::onTryAgainErrorClicked)
            }
        }
    }

    /**
     * A null payee means the selection was cleared. The buttons are removed and none is added.
     * Otherwise one button is added, and its label and action depend on the scenario.
     */
    private fun onSelected(selectedPayee: PayeeItem?) {
        with(binding) {
            floatingButtons.clear()
            selectedPayee?.let {
                floatingButtons.setShadow(46.dpToPx, 0.76)
                floatingButtons.setShadowColor(R.color.mid_grey)
                when (scenario) {
                    PAYEE_LIST -> floatingButtons.addButton(
                        Button.Variant.PRIMARY,
                        getString(R.string.confirm)
                    ) {
                        presenter.onConfirmClicked(selectedPayee)
                    }
                    PAY_TO -> floatingButtons.addButton(
                        Button.Variant.PRIMARY,
                        getString(R.string.save)
                    ) {
                        onSaveClicked(selectedPayee)
                    }
                }
            }
        }
    }

    /**
     * Raised by the adapter for its own filtered contents, so it toggles the "no result" text and
     * the list. It does not touch the empty state used when no payees are saved.
     */
    private fun onListEmpty(isEmpty: Boolean) {
        with(binding) {
            textNoResult.visible(isEmpty)
            recyclerView.gone(isEmpty)
        }
    }

    /**
     * A long press opens a menu headed by the account name, with one delete entry. The deletion
     * itself is left to the presenter, keyed by payeeId.
     */
    private fun onItemLongClick(payeeItem: PayeeItem) {
        val bottomSheet = MenuBottomSheet.Builder(requireContext())
            .addTextHeader(payeeItem.accountName)
            .addTextItem(getString(R.string.delete_payee)) {
                presenter.onDeletePayeeClicked(payeeItem.payeeId)
            }.build()
        // showOnce is used so that repeated long presses do not stack several menus.
        bottomSheet.showOnce(parentFragmentManager)
    }

    private fun onHeaderClicked() {
        NavigationContainerScreen.showOnce(parentFragmentManager, NewPayeeScreen.newInstance())
    }

    /**
     * Navigation goes back first, then the result is published under REQUEST_KEY with the payee
     * under PAYEE_ITEM_EXTRA. bundleOf only accepts types a Bundle can hold, so PayeeItem must be
     * one of them.
     */
    private fun onSaveClicked(payeeItem: PayeeItem) {
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
        setFragmentResult(REQUEST_KEY, bundleOf(PAYEE_ITEM_EXTRA to payeeItem))
    }

    /**
     * The floating button is cleared before filtering, so a Confirm or Save button tied to an
     * earlier selection does not stay on screen.
     */
    private fun onSearch(query: String) {
        binding.floatingButtons.clear()
        payeeListAdapter?.filter(query)
    }
}
