/*
 * Shows one account's payments and bills as three loadable groups (direct debits, scheduled,
 * draft) in a grouped list, with a presenter supplying the data. onViewCreated builds the floating
 * button and the list, registers the groups and only then hands the account id to the presenter.
 * The presenter answers through per-group Loading, Loaded, Fetched and Error callbacks that update
 * the list. Clicks come back as group ids or items and are routed by the same group-id strings,
 * either to the presenter or straight to another screen shown through NavigationContainerScreen.
 */
package com.jalnevik.money.app.feature.paymentsbills

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PaymentsBillsScreenBinding
import com.jalnevik.money.app.feature.directdebit.DirectDebitScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentScreen
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsItem
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.lists.LoadableGroupedList.LoadableGroup.State
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.string
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Acts as the presenter's view and as the list's click listener, so all group-level events arrive
 * here keyed by group id.
 */
@AndroidEntryPoint
class PaymentsBillsScreen @Inject constructor(

) : Hilt_PaymentsBillsScreen<PaymentsBillsList.Presenter>(R.layout.payments_bills_screen),
    PaymentsBillsList.View,
    LoadableGroupedList.ClickListener {

    private val binding by FragmentViewBindingDelegate(PaymentsBillsScreenBinding::class.java, this)

    /**
     * Assigned only in initScreen, so any presenter callback that arrives before onViewCreated
     * would hit an uninitialised lateinit property and throw.
     */
    private lateinit var groupRecycler: LoadableGroupedList<PaymentsBillsItem, PaymentsBillsViewHolder>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initScreen()
    }

    /**
     * Each known group is put into GROUP_ACTION_LOADING before its load-more request, and it keeps
     * that state until the presenter calls that group's Loaded, Fetched or Error callback; unknown
     * ids are ignored.
     */
    override fun onGroupActionClicked(groupId: String) {
        when (groupId) {
            GROUP_DRAFT -> {
                groupRecycler.setGroupState(
                    groupId = groupId,
                    state = State.GROUP_ACTION_LOADING
                )
                presenter.onDraftLoadMoreClicked()
            }
            GROUP_SCHEDULED -> {
                groupRecycler.setGroupState(
                    groupId = groupId,
                    state = State.GROUP_ACTION_LOADING
                )
                presenter.onScheduledLoadMoreClicked()
            }
            GROUP_DIRECT_DEBITS -> {
                groupRecycler.setGroupState(
                    groupId = groupId,
                    state = State.GROUP_ACTION_LOADING
                )
                presenter.onDirectDebitLoadMoreClicked()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The container hides the list under the screens it opens and shows it again when they pop.
        if (!hidden) presenter.onViewShownAgain()
    }

    /**
     * The presenter is detached first, then the parent fragment, if any, gets onActivityResult
     * with REQUEST_CODE, result 0 and no data, and only then does the view go away.
     */
    override fun onDestroyView() {
        presenter.onDestroyView()
        parentFragment?.onActivityResult(REQUEST_CODE, 0, null)
        super.onDestroyView()
    }

    /**
     * hasMore is set before the items are replaced, and the title is chosen by getGroupTitle from
     * the same hasMore flag, so the count is shown only while more items remain.
     */
    override fun onDraftLoaded(paymentData: PaymentsBillsData) {
        groupRecycler.setGroupHasMore(
            groupId = GROUP_DRAFT,
            hasMore = paymentData.hasMore
        )
        groupRecycler.replaceItems(GROUP_DRAFT, paymentData.paymentsBillsItems)
        groupRecycler.setGroupState(GROUP_DRAFT, State.LOADED)
        groupRecycler.setGroupTitle(GROUP_DRAFT, getGroupTitle(paymentData))
    }

    /**
     * Restores LOADED without touching the group's items, hasMore flag or title.
     */
    override fun onDraftFetched() {
        groupRecycler.setGroupState(GROUP_DRAFT, State.LOADED)
    }

    override fun onDraftLoading() {
        groupRecycler.setGroupState(GROUP_DRAFT, State.LOADING)
    }

    override fun onDraftError() {
        groupRecycler.setGroupState(GROUP_DRAFT, State.ERROR)
    }

    /**
     * Same order of steps as onDraftLoaded, applied to the scheduled group.
     */
    override fun onScheduledLoaded(paymentData: PaymentsBillsData) {
        groupRecycler.setGroupHasMore(
            groupId = GROUP_SCHEDULED,
            hasMore = paymentData.hasMore
        )
        groupRecycler.replaceItems(GROUP_SCHEDULED, paymentData.paymentsBillsItems)
        groupRecycler.setGroupState(GROUP_SCHEDULED, State.LOADED)
        groupRecycler.setGroupTitle(GROUP_SCHEDULED, getGroupTitle(paymentData))
    }

    /**
     * Opens the scheduled payment by its paymentId on the parent's fragment manager rather than
     * this fragment's own.
     */
    override fun onScheduledClicked(paymentDetailsData: PaymentDetailsData) {
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = ScheduledPaymentScreen.newInstance(paymentId = paymentDetailsData.paymentId)
        )
    }

    override fun onScheduledFetched() {
        groupRecycler.setGroupState(GROUP_SCHEDULED, State.LOADED)
    }

    override fun onScheduledLoading() {
        groupRecycler.setGroupState(GROUP_SCHEDULED, State.LOADING)
    }

    override fun onScheduledError() {
        groupRecycler.setGroupState(GROUP_SCHEDULED, State.ERROR)
    }

    /**
     * Same order of steps as onDraftLoaded, applied to the direct debits group.
     */
    override fun onDirectDebitLoaded(paymentData: PaymentsBillsData) {
        groupRecycler.setGroupHasMore(
            groupId = GROUP_DIRECT_DEBITS,
            hasMore = paymentData.hasMore
        )
        groupRecycler.replaceItems(GROUP_DIRECT_DEBITS, paymentData.paymentsBillsItems)
        groupRecycler.setGroupState(GROUP_DIRECT_DEBITS, State.LOADED)
        groupRecycler.setGroupTitle(GROUP_DIRECT_DEBITS, getGroupTitle(paymentData))
    }

    override fun onDirectDebitFetched() {
        groupRecycler.setGroupState(GROUP_DIRECT_DEBITS, State.LOADED)
    }

    override fun onDirectDebitLoading() {
        groupRecycler.setGroupState(GROUP_DIRECT_DEBITS, State.LOADING)
    }

    override fun onDirectDebitError() {
        groupRecycler.setGroupState(GROUP_DIRECT_DEBITS, State.ERROR)
    }

    override fun navigateToNewPayeeScreen(paymentDetails: PaymentDetailsData) {
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = NewPayeeScreen.newInstance(paymentDetails)
        )
    }

    /**
     * Unlike onGroupActionClicked, this sets no state itself, so the group's state changes only
     * when the presenter calls back.
     */
    override fun onTryAgainClicked(groupId: String) {
        when (groupId) {
            GROUP_DRAFT -> presenter.onDraftTryAgainClicked()
            GROUP_SCHEDULED -> presenter.onScheduledTryAgainClicked()
            GROUP_DIRECT_DEBITS -> presenter.onDirectDebitTryAgainClicked()
        }
    }

    /**
     * Builds the floating button and the grouped list, then starts the presenter; the list derives
     * each item's long id from the item's hashCode.
     */
    private fun initScreen() {
        /** Init FAB Buttons **/
        binding.floatingButtons.apply {
            // Applies an elevation of 46dp converted to pixels, with a shadow alpha of 0.76.
            setShadow(elevationDp = 46.dpToPx, radiusAlpha = 0.76)
            setShadowColor(shadowColor = R.color.mid_grey)
            addButton(text = getString(R.string.new_payment_2_lines)) { onFabNewPaymentClicked() }
        }

        /** Init Recycler **/
        groupRecycler =
            LoadableGroupedList(
                context = requireContext(),
                itemLayout = R.layout.item_list_payments_bills,
                viewHolderFactory = { view, layoutResId ->
                    PaymentsBillsViewHolder(
                        view,
                        layoutResId
                    ) { onItemClicked(it) }
                },
                clickListener = this
            ) { it.hashCode().toLong() }

        // Insets are 16dp on the sides, 48dp at the top and 80dp at the bottom.
        groupRecycler.setPaddings(
            right = 16.dpToPx,
            left = 16.dpToPx,
            top = 48.dpToPx,
            bottom = 80.dpToPx
        )

        // The group ids registered here must equal the blockType strings in the loaded data and
        // items, since titles and click routing compare against them.
        groupRecycler.addGroup(GROUP_DIRECT_DEBITS, requireContext().string(R.string.direct_debits))
        groupRecycler.addGroup(GROUP_SCHEDULED, requireContext().string(R.string.schedule_payments))
        groupRecycler.addGroup(GROUP_DRAFT, requireContext().string(R.string.draft))

        binding.framePaymentsBills.addView(groupRecycler)

        // A missing argument reaches the presenter as an empty account id instead of null.
        presenter.onViewCreated(arguments?.getString(ACCOUNT_ID_ARG) ?: "")
    }

    /**
     * Draft and scheduled items go through the presenter, while direct debit items open their
     * screen directly by directDebitId; any other blockType is only logged.
     */
    private fun onItemClicked(paymentsBillsItem: PaymentsBillsItem) {
        when (paymentsBillsItem.blockType) {
            GROUP_DRAFT -> presenter.onDraftClicked(paymentsBillsItem)
            GROUP_SCHEDULED -> presenter.onScheduledClicked(paymentsBillsItem)
            GROUP_DIRECT_DEBITS -> navigateToDirectDebitScreen(directDebitId = paymentsBillsItem.directDebitId)
            else -> Timber.e("Wrong Group Type: ${paymentsBillsItem.blockType}")
        }
    }

    private fun onFabNewPaymentClicked() {
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = PayeeListScreen.newInstance()
        )
    }

    private fun navigateToDirectDebitScreen(directDebitId: String) {
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = DirectDebitScreen.newInstance(directDebitId = directDebitId)
        )
    }

    /**
     * For example, scheduled data with hasMore true and total 12 yields scheduled_payments_total
     * formatted with 12, while hasMore false yields the plain schedule_payments name that addGroup
     * also uses; an unknown blockType yields an empty title.
     */
    private fun getGroupTitle(paymentData: PaymentsBillsData): String {
        return when (paymentData.blockType) {
            GROUP_DRAFT -> if (paymentData.hasMore) getString(
                R.string.draft_total,
                paymentData.total
            ) else
                getString(R.string.draft)
            GROUP_SCHEDULED -> if (paymentData.hasMore) getString(
                R.string.scheduled_payments_total,
                paymentData.total
            ) else
                getString(R.string.schedule_payments)
            GROUP_DIRECT_DEBITS -> if (paymentData.hasMore) getString(
                R.string.direct_debits_total,
                paymentData.total
            ) else
                getString(R.string.direct_debits)
            else -> ""
        }
    }

    /**
     * The group constants are matched against blockType values, so changing any one of them breaks
     * title selection and item routing for that group.
     */
    companion object {
        private const val ACCOUNT_ID_ARG = "ACC_ID_ARG"

        @Deprecated("same as in PaymentsBillsMapper")
        const val GROUP_DRAFT = "Draft"

        @Deprecated("same as in PaymentsBillsMapper")
        const val GROUP_SCHEDULED = "Scheduled"

        @Deprecated("same as in DirectDebitMapper")
        const val GROUP_DIRECT_DEBITS = "Direct Debits"

        const val TAG = "PaymentsBillsScreen"

        /**
         * Sent to the parent fragment in onDestroyView.
         */
        const val REQUEST_CODE = 101

        /**
         * The account id is stored under ACCOUNT_ID_ARG and read back in initScreen.
         */
        fun newInstance(accId: String): PaymentsBillsScreen =
            PaymentsBillsScreen().apply {
                arguments = bundleOf(
                    ACCOUNT_ID_ARG to accId
                )
            }
    }
}
