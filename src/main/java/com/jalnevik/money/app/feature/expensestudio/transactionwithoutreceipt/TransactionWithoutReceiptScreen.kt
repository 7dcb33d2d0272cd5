/*
 * Fragment screen that lists transactions without a receipt in two groups and lets the user
 * photograph receipts for them. On view creation it logs an analytics event, builds the list, then
 * hands control to the presenter, which drives the display through the view callbacks (loading,
 * show, add, empty and non-empty). The camera opens only through the presenter after the CAMERA
 * permission is granted. Photos come back through a fragment result listener keyed "TRANSACTION"
 * and go to the presenter. Closing runs the injected closeAction and then goes back through the
 * navigation manager.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TransactionsWithoutReceiptsBinding
import com.jalnevik.money.app.feature.camera.CameraData
import com.jalnevik.money.app.feature.camera.CameraResult
import com.jalnevik.money.app.feature.camera.CameraScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.framework.PermissionsRequestLauncher
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionWithoutReceiptScreen :
    Hilt_TransactionWithoutReceiptScreen<TransactionWithoutReceipt.Presenter>(R.layout.transactions_without_receipts),
    TransactionWithoutReceipt.View,
    LoadableGroupedList.ClickListener {

    companion object {
        /**
         * Each constant is both the group id and its displayed title, since addGroup receives it
         * twice.
         */
        const val LAST_WEEK_GROUP = "Last week's transactions"
        const val EARLIER_TRANSACTION = "Earlier transactions"

        /**
         * closeAction lives only in a field, so an instance the system recreates through the
         * no-argument constructor runs the empty default.
         */
        fun newInstance(
            closeAction: () -> Unit = {}
        ) = TransactionWithoutReceiptScreen().apply {
            this.closeAction = closeAction
        }
    }

    private var closeAction = {}
    private val binding by FragmentViewBindingDelegate(TransactionsWithoutReceiptsBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.getInstance().trackAppEvent(
            "es_screen_was_shown",
            mapOf("name" to "transaction_without_receipt")
        )
        // Must run before presenter.onViewCreated, because the presenter's callbacks address
        // groups that initViews adds.
        initViews()
        presenter.onViewCreated()
        // Photos taken by the camera screen come back through this result
        setFragmentResultListener("TRANSACTION") { _, data ->
            data.getParcelable<CameraResult>("camera_result")?.dataList?.let {
                presenter.recievedReceiptPhotos(it)
            }
        }
    }

    /**
     * The groupId is ignored, so any group's action triggers the same load-more request.
     */
    override fun onGroupActionClicked(groupId: String) {
        presenter.loadMoreClick()
    }

    /**
     * Retry refreshes the whole screen regardless of which group failed.
     */
    override fun onTryAgainClicked(groupId: String) {
        presenter.refresh()
    }

    /**
     * The state is applied only to the last-week group, and the earlier group's state is left
     * untouched.
     */
    override fun setListState(state: LoadableGroupedList.LoadableGroup.State) {
        binding.transactionsList.setGroupState(LAST_WEEK_GROUP, state)
    }

    override fun closeScreen() {
        // closeAction runs first; if navigationManagerInstance is null, only closeAction runs.
        closeAction()
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    override fun startLoading() {
        binding.progressBar.visible()
    }

    override fun stopLoading() {
        binding.progressBar.gone()
    }

    override fun openCameraForTransaction(isMultiplePhotosAllowed: Boolean) {
        // A multi-photo request allows up to 9 uploads and a single request allows 1; the only
        // caller shown here passes true.
        CameraScreen.newInstance(
            CameraData(
                isGalleryEnable = true,
                skill = "",
                source = "chat",
                sendingSource = this.javaClass.simpleName,
                multiUploadLimit = if (isMultiplePhotosAllowed) 9 else 1
            )
        ).showOnce(parentFragmentManager, "TRANSACTION")
    }

    override fun showLastWeekTransactions(transactionsList: ArrayList<TransactionsWithoutReceiptData>) {
        // This clears hasMore before the items are replaced, so the last-week group never offers
        // load-more.
        binding.transactionsList.setGroupHasMore(LAST_WEEK_GROUP, false)
        binding.transactionsList.replaceItems(LAST_WEEK_GROUP, transactionsList)
    }

    override fun showEarlierTransactions(
        transactionsList: ArrayList<TransactionsWithoutReceiptData>,
        hasMore: Boolean
    ) {
        binding.transactionsList.setGroupHasMore(EARLIER_TRANSACTION, hasMore)
        binding.transactionsList.replaceItems(EARLIER_TRANSACTION, transactionsList)
    }

    override fun addEarlierTransactions(
        transactionsList: List<TransactionsWithoutReceiptData>,
        hasMore: Boolean
    ) {
        // This can only switch load-more off and never on. If showEarlierTransactions set hasMore
        // to true and a page arrives with true, it stays true; a page with false turns it off.
        if (!hasMore) binding.transactionsList.setGroupHasMore(EARLIER_TRANSACTION, false)
        binding.transactionsList.addItems(EARLIER_TRANSACTION, transactionsList)
    }

    override fun showEmptyList() {
        binding.viewEmptyList.visible()
        binding.transactionsList.gone()
    }

    override fun showNotEmptyList() {
        binding.viewEmptyList.gone()
        binding.transactionsList.visible()
    }

    private fun onItemClicked(transactionsWithoutReceiptData: TransactionsWithoutReceiptData) {
        presenter.onTransactionClick(transactionsWithoutReceiptData)
    }

    private fun initViews() {
        binding.apply {
            // Stable ids come from the hashCode of id, so two different ids with equal hashes get
            // the same item id.
            transactionsList.init(
                viewHolderFactory = { view, viewType ->
                    TransactionViewHolder(view, viewType, ::onItemClicked)
                },
                listener = this@TransactionWithoutReceiptScreen,
                idResolver = { it.id.hashCode().toLong() }
            )
            transactionsList.addGroup(LAST_WEEK_GROUP, LAST_WEEK_GROUP)
            transactionsList.addGroup(EARLIER_TRANSACTION, EARLIER_TRANSACTION)

            // The list starts hidden until the presenter calls showNotEmptyList.
            transactionsList.gone()

            viewEmptyList.initView(
                image = R.drawable.image_elephant,
                title = getString(R.string.nothing_to_see_here),
                description = getString(R.string.empty_transactions_text)
            )

            floatingButtons.run {
                // Clearing first keeps a recreated view from stacking a second copy of the button.
                clear()
                addButton(
                    text = getString(R.string.photograph_multiple_receipts),
                    onClick = {
                        PermissionsRequestLauncher()
                            .requestPermission(Manifest.permission.CAMERA)
                            .doOnSuccess { presenter.openCamera(true) }
                            .launchIn(this@TransactionWithoutReceiptScreen)
                    }
                )
                // The elevation is given in dp and converted to pixels before it is applied.
                setShadow(elevationDp = 46.dpToPx, radiusAlpha = 0.76)
                setShadowColor(R.color.mid_grey)
            }
        }
    }
}
