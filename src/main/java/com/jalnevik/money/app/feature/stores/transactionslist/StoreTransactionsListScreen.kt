/*
 * Shows one store's transactions as a grouped, loadable list in a fragment that a presenter drives
 * through the View callbacks. onViewCreated reads the Args stored by newInstance, sets up the
 * options menu and then hands the Args to the presenter. The presenter answers by calling
 * showTransactionsList, and later refreshTransactionsList, along with the loading, error and
 * header methods. Tapping a row opens StoreTransactionScreen for that record through
 * NavigationContainerScreen.
 */
package com.jalnevik.money.app.feature.stores.transactionslist

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.StoreTransactionsListScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionScreen
import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.PopupMenuItem
import com.jalnevik.money.presentation.dialog.toMenu
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.recycler.GroupedListDivider
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

@AndroidEntryPoint
class StoreTransactionsListScreen @Inject constructor() : Hilt_StoreTransactionsListScreen<StoreTransactionsList.Presenter>(R.layout.store_transactions_list_screen),
    StoreTransactionsList.View {

    private val binding by FragmentViewBindingDelegate(StoreTransactionsListScreenBinding::class.java, this)

    private var optionsMenuItems: List<PopupMenuItem>? = null
    private var transactionsList: LoadableGroupedList<StoreTransactionData, StoreTransactionsViewHolder>? =
        null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // newInstance is the only shown path that stores Args under ARGS, so a screen built any
        // other way fails here.
        val args = requireArguments().getParcelable<Args>(ARGS)
            ?: throw IllegalArgumentException("MaintenanceData is required")
        // initView runs before the presenter starts, so the disconnect menu item already exists
        // when the presenter reacts.
        initView()
        presenter.onViewCreated(args)
    }

    override fun openOptionsMenu(anchor: View) {
        // Before initView has run, optionsMenuItems is null and no menu is shown.
        optionsMenuItems?.toMenu(requireContext(), anchor)?.apply {
            show()
        }
    }

    /**
     * Each call builds a new list view in place of the one shown before.
     */
    override fun showTransactionsList(listsForSet: Map<String, List<StoreTransactionData>>) {
        // Row ids come from the hash of each transaction's id. A tap on a row goes to
        // openStoreScreen.
        val groupedList = LoadableGroupedList(
            requireContext(),
            R.layout.generic_cell_layout,
            { view, viewType -> StoreTransactionsViewHolder(view, viewType) { openStoreScreen(it) } },
            object : LoadableGroupedList.ClickListener {
                // Retry in any group ignores groupId and reloads the whole screen.
                override fun onTryAgainClicked(groupId: String) {
                    presenter.refreshScreen()
                }
            },
            { item -> item.id.hashCode().toLong() },
        ).apply {
            addItemDecoration(
                GroupedListDivider(
                    requireContext(),
                    { true },
                    { false })
            )
        }
        // Each map key serves as both group id and group title. For example, {"A": [t1, t2]} gives
        // group "A" with two rows.
        listsForSet.forEach { (id, _) ->
            groupedList.addGroup(id, id)
        }
        // A reload replaces the list shown before.
        transactionsList?.let(binding.layoutTransactionContainer::removeView)
        transactionsList = groupedList
        binding.layoutTransactionContainer.run {
            addView(groupedList)
        }
        // Items are added only after the list is attached to the container.
        listsForSet.forEach { (id, data) ->
            transactionsList?.addItems(id, data)
        }
    }

    /**
     * Only the groups of the list built last are updated. If showTransactionsList has not run yet,
     * transactionsList is null and nothing changes.
     */
    override fun refreshTransactionsList(listsForSet: Map<String, List<StoreTransactionData>>) {
        listsForSet.forEach { (id, data) ->
            transactionsList?.replaceItems(id, data)
        }
    }

    override fun startLoading() {
        binding.progressContainer.visible()
    }

    override fun stopLoading() {
        binding.progressContainer.gone()
    }

    /**
     * When isVisible is true, the scroll content is hidden and the error view is shown. The retry
     * handler is set again on each call.
     */
    override fun showError(isVisible: Boolean) {
        binding.run {
            nestedScroll.visible(!isVisible)
            viewError.root.visible(isVisible)
            viewError.buttonTryAgain.safeClick(presenter::refreshScreen)
        }
    }

    override fun closeScreen() {
        // The dismiss call does nothing if no navigation manager instance is set.
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun fillHeaders(
        pageSubtitle: String,
        accountTitle: String,
        accountAmount: String,
        accountIcon: String
    ) {
        binding.run {
            // The title is always the same string resource. Only the subtitle and account header
            // come from the presenter.
            topDecoration.setTitleText(getString(R.string.connected_store))
            topDecoration.setSubTitleText(pageSubtitle)
            accountHeader.fill(accountTitle, accountAmount, Icon.Remote(accountIcon))
        }
    }

    /**
     * The detail screen gets the platform, the store and the tapped record's id.
     */
    private fun openStoreScreen(storeTransactionData: StoreTransactionData) {
        NavigationContainerScreen.showOnce(
            parentFragmentManager, StoreTransactionScreen.newInstance(
                StoreTransactionScreen.Args(
                    platformId = storeTransactionData.platformId,
                    storeId = storeTransactionData.storeId,
                    recordId = storeTransactionData.id
                )
            )
        )
    }

    private fun initView() {
        // showOptionsMenuButton is an inherited flag that enables the menu button.
        showOptionsMenuButton = true
        optionsMenuItems = listOf(
            PopupMenuItem(R.string.disconnect_account) { presenter.disconnectAccountClicked() }
        )
    }

    /**
     * Args is Parcelable so it can live in the fragment's arguments Bundle, and it is passed whole
     * to the presenter.
     */
    @Parcelize
    data class Args(
        val platformId: String,
        val storeId: String,
        val platformName: String,
        val accountAmount: String,
        val storeName: String,
        val icon: String,
    ) : Parcelable

    companion object {

        /**
         * This key is shared by newInstance, which writes it, and onViewCreated, which reads it.
         */
        private const val ARGS = "arguments"

        fun newInstance(argsData: Args) = StoreTransactionsListScreen().apply {
            arguments = bundleOf(ARGS to argsData)
        }
    }
}
