/*
 * Shows a user's invoices as a list of titled sections, one per InvoiceListGroup, that load
 * separately and are driven by a presenter through the InvoiceList.View contract. newInstance puts
 * the chosen groups and a title resource into the fragment arguments. onViewCreated reads them
 * back, creates the sections, sets each one to LOADING and then calls presenter.onCreated. The
 * presenter answers through setGroupData, which sets a section's state, its has-more flag, its
 * title with a count, and its items. Pull to refresh, load more and try again all reset the
 * affected sections and then call the presenter again.
 */
package com.jalnevik.money.app.presentation.invoice.view

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.annotation.StringRes
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceListScreenBinding
import com.jalnevik.money.app.feature.invoicing.InvoiceList
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.presentation.invoice.InvoiceListViewHolder
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceListGroup
import com.jalnevik.money.domain._old.InvoiceListGroupData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.lists.LoadableGroupedList.LoadableGroup.State.ERROR
import com.jalnevik.money.ui.lists.LoadableGroupedList.LoadableGroup.State.GROUP_ACTION_LOADING
import com.jalnevik.money.ui.lists.LoadableGroupedList.LoadableGroup.State.LOADED
import com.jalnevik.money.ui.lists.LoadableGroupedList.LoadableGroup.State.LOADING
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InvoiceListScreen @Inject constructor(): InvoiceList.View, LoadableGroupedList.ClickListener,
    Hilt_InvoiceListScreen<InvoiceList.Presenter>(R.layout.invoice_list_screen) {

    private val binding by FragmentViewBindingDelegate(InvoiceListScreenBinding::class.java, this)

    /**
     * Each view holder built by createViewHolder is given this callback when it is created; the
     * default does nothing.
     */
    var onInvoiceClick: (InvoiceData) -> Unit = {}

    /**
     * Stays empty until onViewCreated reads the arguments, and is read again on swipe refresh to
     * reset every section.
     */
    private var groups = emptyList<InvoiceListGroup>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.swipeRefresh.apply {
            isNestedScrollingEnabled = false

            // Every section is set back to LOADING before the presenter reloads. isRefreshing is
            // cleared at once, so progress shows in the section states and not in the swipe
            // spinner.
            setOnRefreshListener {
                startLoading(groups)
                presenter.onRefresh()
                isRefreshing = false

            }

        }

        // List ids come from the hash of each item's id, so two different ids with the same
        // hashCode get the same list id.
        binding.invoiceGroupedList.init(
            ::createViewHolder,
            listener = this,
            idResolver = {
                it.id.hashCode().toLong()
            }
        )

        with(binding.twoLinesCellInvoicingDesktopTool) {
            events = FormContentHeader.Events(presenter::onGetLinkForDesktopAppClicked)
        }

        createFloatingButtons()

        // The groups argument is required, and a fragment without it fails here with
        // IllegalArgumentException. The elements come back as Parcelable and are cast back to the
        // enum.
        groups = arguments?.getParcelableArray(ARG_GROUPS)
            ?.map { it as InvoiceListGroup }
            ?.toList() ?: throw IllegalArgumentException("argument ARG_GROUPS is required")

        // Sections are keyed by the enum name, so they must be registered before any state or
        // title call uses that name.
        binding.invoiceGroupedList.setGroups(groups.map { it.name to groupToTitle(it) })
        binding.topDecoration.setTitleText(getTitleFromArgs())

        // LOADING is set before the presenter starts, so any data it delivers, even at once,
        // replaces the loading state instead of being hidden by it.
        startLoading(groups)
        presenter.onCreated(groups)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.onViewDestroyed()
    }

    override fun close() {
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    /**
     * Example: PAID with error false and total 12 becomes LOADED, gets the paid label followed by
     * " (12)" as its title, and its items are replaced. With error true the section shows ERROR,
     * the plain label, and keeps its old items.
     */
    override fun setGroupData(groupData: InvoiceListGroupData) {
        updateGroupState(groupData.id, groupData)
        updateTitle(groupData.id, groupData)

        if (!groupData.error) {
            binding.invoiceGroupedList.replaceItems(groupData.id.name, groupData.items)
        }
    }

    /**
     * groupId is the enum name used when the section was registered, and valueOf throws for any
     * other string. The request goes out first, and then only the section's action area shows
     * GROUP_ACTION_LOADING.
     */
    override fun onGroupActionClicked(groupId: String) {
        presenter.onLoadMore(InvoiceListGroup.valueOf(groupId))
        binding.invoiceGroupedList.setGroupState(groupId, GROUP_ACTION_LOADING)
    }

    /**
     * Unlike load more, a retry puts the whole section back into LOADING.
     */
    override fun onTryAgainClicked(groupId: String) {
        binding.invoiceGroupedList?.setGroupState(groupId, LOADING)
        presenter.onLoadMore(InvoiceListGroup.valueOf(groupId))
    }

    private fun startLoading(groups: List<InvoiceListGroup>) {
        groups.forEach(::startLoading)
    }

    /**
     * Also resets the title to the plain label, dropping any count added by updateTitle.
     */
    private fun startLoading(group: InvoiceListGroup) =
        binding.invoiceGroupedList
            .apply {
                setGroupState(group.name, LOADING)
                setGroupTitle(group.name, groupToTitle(group))
            }

    /**
     * Only picks ERROR or LOADED; the has-more flag is set separately in updateGroupState.
     */
    private fun setGroupState(group: InvoiceListGroup, data: InvoiceListGroupData) {
        binding.invoiceGroupedList.setGroupState(
            group.name, if (data.error) ERROR
            else LOADED
        )
    }

    /**
     * Adds the single create-invoice button. requestLayout is called afterwards so the container
     * is measured again with the new button and its shadow.
     */
    private fun createFloatingButtons() = binding.floatingButtons.apply {
        addButton(text = getString(R.string.account_summary_create_invoice_button), onClick = presenter::onCreateInvoice)

        setShadow(46.dpToPx, 0.76)
        setShadowColor(R.color.mid_grey)

        requestLayout()
    }

    private fun updateTitle(group: InvoiceListGroup, data: InvoiceListGroupData) =
        binding.invoiceGroupedList.apply {
            setGroupTitle(
                group.name, (groupToTitle(group) + if (!data.error) " (${data.total})" else "")
            )
        }

    private fun createViewHolder(parent: View, viewType: Int) = InvoiceListViewHolder(onInvoiceClick, parent, viewType)

    /**
     * The when covers every enum constant, so adding a new group will not compile until it has a
     * label here.
     */
    private fun groupToTitle(group: InvoiceListGroup): String = getString(
        when (group) {
            InvoiceListGroup.OUTSTANDING -> R.string.label_outstanding_invoices
            InvoiceListGroup.DRAFT -> R.string.label_draft_invoices
            InvoiceListGroup.PAID -> R.string.label_paid_invoices
            InvoiceListGroup.RECURRING -> R.string.recurring
        }
    )

    /**
     * Does nothing when the host activity is not a MainScreen.
     */
    override fun redirectToChat() {
        (activity as? MainScreen)?.run {
            // tab 0 is the chat
            switchTo(0)
            closeAllDialogs()
        }
    }

    /**
     * Inside apply, this call goes to the fragment's own overload, which takes the enum and the
     * data, not to the list's method.
     */
    private fun updateGroupState(group: InvoiceListGroup, data: InvoiceListGroupData) {
        binding.invoiceGroupedList.apply {
            setGroupState(
                group, data
            )
            setGroupHasMore(group.name, data.hasMore)
        }
    }

    private fun getTitleFromArgs(): String {
        // Falls back to R.string.invoices when there are no arguments or no title was stored.
        return requireContext().getString(arguments?.getInt(ARG_TITLE, R.string.invoices) ?: R.string.invoices)
    }

    companion object {

        const val TAG = "InvoicesListBottomSheet"

        const val ARG_GROUPS = "ARG_GROUPS"
        const val ARG_TITLE = "ARG_TITLE"

        /**
         * By default every group is shown in enum declaration order. The click callback is set on
         * the instance itself and not stored in the arguments Bundle.
         */
        @JvmStatic
        fun newInstance(
            onInvoiceClick: (InvoiceData) -> Unit,
            groups: List<InvoiceListGroup> = InvoiceListGroup.values().toList(),
            @StringRes title: Int = R.string.invoices
        ): InvoiceListScreen {
            return InvoiceListScreen().apply {
                this.onInvoiceClick = onInvoiceClick

                arguments = Bundle().apply {
                    putParcelableArray(ARG_GROUPS, groups.toTypedArray<Parcelable>())
                    putInt(ARG_TITLE, title)
                }
            }
        }

    }

}
