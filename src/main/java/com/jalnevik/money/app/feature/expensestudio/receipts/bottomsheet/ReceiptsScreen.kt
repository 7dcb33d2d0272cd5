/*
 * Shows a list of recent receipt documents and lets the user add new ones with the camera, from
 * the gallery or by email. The fragment is the view half of a presenter pair. The presenter pushes
 * whole lists and per-document status changes through the Receipts.View overrides, and each of
 * them writes into the one group of a LoadableGroupedList keyed by RECENT_RECEIPTS_LIST_TAG.
 * Results from the camera and edit screens come back through fragment result listeners and go to
 * the presenter, which uploads or refreshes. A one-row header adapter opens the list of
 * transactions that have no receipt.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FragmentReceiptsBinding
import com.jalnevik.money.app.databinding.ItemRecentExpenseListBinding
import com.jalnevik.money.app.databinding.SingleItemListBinding
import com.jalnevik.money.app.feature.camera.CameraData
import com.jalnevik.money.app.feature.camera.CameraResult
import com.jalnevik.money.app.feature.camera.CameraScreen
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptScreen
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptScreen
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.chat.ImageFullScreenPreview
import com.jalnevik.money.app.ui.dialog.DataPicker
import com.jalnevik.money.app.utils.IntentUtils
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.Document
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildPopup
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.modals.ActionSheetDialog
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.inflate
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReceiptsScreen @Inject constructor() : Receipts.View,
    Hilt_ReceiptsScreen<Receipts.Presenter>(R.layout.fragment_receipts) {

    companion object {

        /**
         * Used both as the group id and as the group title (addGroup gets it twice), and every
         * list call below must pass the same value to reach that group.
         */
        const val RECENT_RECEIPTS_LIST_TAG = "Recent documents"

        fun newInstance(): ReceiptsScreen {
            return ReceiptsScreen()
        }
    }

    private val binding: FragmentReceiptsBinding by FragmentViewBindingDelegate(FragmentReceiptsBinding::class.java, this)

    /**
     * Stays null until initViews runs; every view method uses a safe call, so presenter updates
     * that arrive before then are dropped silently.
     */
    private var recentExpensesList: LoadableGroupedList<Document, RecentExpnensesViewHolder>? =
        null

    /**
     * Built with the fragment, before any view exists; its lambda only runs on a click, when the
     * presenter and parentFragmentManager are available.
     */
    private val headerAdapter = HeaderAdapter { navigateToTransactionsWithoutReceipts() }

    @Inject
    lateinit var dataPicker: DataPicker

    /**
     * initViews must come before presenter.onViewCreated so the list already exists when the
     * presenter starts pushing data into it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.getInstance()
            .trackAppEvent("es_screen_was_shown", mapOf("name" to "overview_processing"))
        initViews()
        presenter.onViewCreated()
        // The "RECEIPTS" key matches the request key openCamera passes to showOnce. A missing
        // parcel or a null dataList is ignored, so nothing is uploaded.
        setFragmentResultListener("RECEIPTS") { _, bundle ->
            val result: CameraResult? = bundle.getParcelable("camera_result")
            result?.dataList?.let { presenter.recievedReceiptPhotos(it) }
        }

        // Bundle.getInt returns 0 for a missing key, so a result without "result_type" also
        // triggers a refresh; only an explicit -1 skips it.
        setFragmentResultListener("EditReceiptScreen.Tag") { _, result ->
            if (result.getInt("result_type") != -1)
                presenter.refreshRecentExpenses()
        }
    }


    override fun openOptionsMenu(anchor: View) {
        showOverflowMenu(anchor)
    }

    override fun showRecentExpensesList(expensesList: List<Document>) {
        recentExpensesList?.setItems(RECENT_RECEIPTS_LIST_TAG, expensesList)
    }

    override fun refreshRecentExpensesList(expensesList: List<Document>) {
        recentExpensesList?.replaceItems(RECENT_RECEIPTS_LIST_TAG, expensesList)
    }

    /**
     * The new upload is placed at the top of the group as a placeholder, which the success and
     * error callbacks later swap in place by id.
     */
    override fun showUploadingSendingItem(expenseWithStatusData: Document) {
        recentExpensesList?.addItemsTop(RECENT_RECEIPTS_LIST_TAG, listOf(expenseWithStatusData))
    }

    override fun showSuccessSendingItem(expenseWithStatusData: Document) {
        AnalyticsTracker.getInstance().trackAppEvent("document_uploaded", mapOf("source" to "receipts"))
        // The row is matched by id, so this only updates the placeholder if the presenter keeps
        // the same id from upload to success.
        recentExpensesList?.replaceItem(
            RECENT_RECEIPTS_LIST_TAG,
            expenseWithStatusData
        ) {
            it.id == expenseWithStatusData.id
        }
    }

    override fun showErrorSendingItem(expenseWithStatusData: Document) {
        recentExpensesList?.replaceItem(
            RECENT_RECEIPTS_LIST_TAG,
            expenseWithStatusData
        ) {
            it.id == expenseWithStatusData.id
        }
    }

    /**
     * Switches the main activity to its first tab only when the host is a MainScreen, then closes
     * the navigation container if one is open.
     */
    override fun switchToChat() {
        (requireActivity() as? MainScreen)?.switchTo(0)
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun startRecentExpensesLoading() {
        recentExpensesList?.setGroupState(
            RECENT_RECEIPTS_LIST_TAG,
            LoadableGroupedList.LoadableGroup.State.LOADING
        )
    }

    override fun stopRecentExpensesLoading() {
        recentExpensesList?.setGroupState(
            RECENT_RECEIPTS_LIST_TAG,
            LoadableGroupedList.LoadableGroup.State.LOADED
        )
    }

    /**
     * The map keys are the visible labels, so two actions with the same label text would collapse
     * into one entry. The ImageView parameter is only used as the popup anchor.
     */
    private fun showPopup(context: ImageView, imagePath: String, id: String) {
        val menuItemActions = mapOf<String, () -> Unit>(
            getString(R.string.send_again) to {
                presenter.sendPhotoAgain(id)
            },
            getString(R.string.show_image) to {
                showImage(imagePath = imagePath)
            },
            getString(R.string.delete_image) to {
                presenter.deleteItem(id)
            }
        )

        buildPopup(requireContext(), context, items = menuItemActions).show()
    }

    private fun showOverflowMenu(anchor: View) {
        val popupActions = mapOf<String, () -> Unit>(
            getString(R.string.share_expense_report) to {
                // The menu label is also passed to the presenter as the share text.
                presenter.shareExpenseClicked(getString(R.string.share_expense_report))
            }
        )

        val popupMenu = buildPopup(requireContext(), anchor, Gravity.TOP or Gravity.END, popupActions)
        popupMenu.show()
    }

    /**
     * Always returns true; showOnce is given parentFragmentManager, so the preview is owned by the
     * parent rather than by this screen.
     */
    private fun showImage(imagePath: String): Boolean {
        ImageFullScreenPreview
            .newInstance(imagePath)
            .showOnce(parentFragmentManager)
        return true
    }

    private fun initImage(itemView: ItemRecentExpenseListBinding, imagePath: String) {
        itemView.imageForExpense.load(imagePath)
    }

    private fun initImageFromLocal(itemView: ItemRecentExpenseListBinding, imagePath: String) {
        itemView.imageForExpense.load(imagePath)
    }

    /**
     * The holder is created for every view type, but the title lookup only happens for item rows,
     * so title stays null for header or state rows.
     */
    inner class RecentExpnensesViewHolder(view: View, viewType: Int) :
        LoadableGroupedList.ViewHolder<Document>(view, viewType) {

        private var title: TextView? = null

        init {
            if (viewType == LoadableGroupedList.ViewType.ITEM.value) {
                title = view.findViewById(R.id.textTitle)
            }
        }

        @Suppress("NullableToStringCall")
        override fun bindItem(model: Document) {
            // A fresh binding is made from the recycled itemView on every bind, so each branch
            // below must reset visibility, text and colour that an earlier bind may have changed.
            val itemView = ItemRecentExpenseListBinding.bind(itemView)
            // Uses the preview image when there is one, otherwise the full file path.
            val imagePath = model.file.previewPath ?: model.file.path
            // The three pending or failed cases show placeholder text and open the
            // retry/show/delete popup on tap. Every other status shows the parsed merchant, date
            // and amounts and opens the edit screen instead.
            when (model.status) {

                Document.STATUS.SENDING_STATUS -> {

                    itemView.run {

                        // Sum and VAT are hidden here, and the last branch makes them visible
                        // again, because a recycled row may still carry them from an earlier bind.
                        textSum.gone()
                        textVat.gone()
                        textDate.visible()

                        textDate.text =
                            this@RecentExpnensesViewHolder.itemView.context.getString(R.string.just_a_moment)

                        textMerchantName.text = getString(R.string.new_receipt_uploading)
                        textMerchantName.setTextColor(
                            requireContext().color(R.color.check_approvement_gray)
                        )

                        initImageFromLocal(itemView, imagePath)

                        layoutItemExpense.safeClick {
                            showPopup(itemView.imageForExpense, imagePath, model.id)
                        }
                    }
                }

                Document.STATUS.PROCESSED_STATUS,
                Document.STATUS.PROCESSING_ON_SERVER_STATUS -> {

                    itemView.run {

                        textSum.gone()
                        textVat.gone()
                        textDate.visible()
                        textDate.text = getString(R.string.just_a_moment)

                        textMerchantName.text = getString(
                            R.string.being_processed
                        )
                        textMerchantName.setTextColor(
                            requireContext().color(R.color.check_approvement_gray)
                        )
                        initImageFromLocal(itemView, imagePath)

                        layoutItemExpense.safeClick {
                            showPopup(itemView.imageForExpense, imagePath, model.id)
                        }
                    }
                }

                Document.STATUS.FAILED_STATUS,
                Document.STATUS.NO_SEND_STATUS -> {

                    itemView.run {

                        textSum.gone()
                        textVat.gone()
                        textDate.visible()
                        textDate.text = getString(R.string.tap_to_try_again)
                        textMerchantName.text = getString(R.string.unable_to_upload)
                        // Red marks the failed state. The popup's "send again" entry is the way to
                        // retry.
                        textMerchantName.setTextColor(requireContext().color(R.color.red))

                        initImageFromLocal(itemView, imagePath)

                        layoutItemExpense.safeClick {
                            showPopup(itemView.imageForExpense, imagePath, model.id)
                        }
                    }
                }


                else -> {

                    itemView.run {

                        layoutItemExpense.safeClick {
                            // The edit screen is opened on childFragmentManager, while other
                            // screens here use parentFragmentManager. Its result comes back under
                            // "EditReceiptScreen.Tag" and refreshes the list.
                            NavigationContainerScreen.showOnce(
                                childFragmentManager, EditReceiptScreen.newInstance(model.id)
                            )

                        }

                        // A blank merchant name becomes an emerald prompt to add one, instead of
                        // an empty grey line.
                        if (model.accountName.isBlank()) {
                            textMerchantName.text = getString(R.string.add_merchant)
                            textMerchantName.setTextColor(requireContext().color(R.color.emerald))
                        } else {
                            textMerchantName.text = model.accountName
                            textMerchantName.setTextColor(
                                requireContext().color(R.color.check_approvement_gray)
                            )
                        }

                        // A blank date shows the missing-data message. Otherwise getTime formats
                        // it, and its result may still be empty if parsing fails.
                        textDate.text = if (model.dateTime.isBlank())
                            getString(R.string.some_bits_missing)
                        else getTime(model.dateTime)

                        textSum.visible()
                        textVat.visible()
                        // The amount string is turned into a money decimal and formatted with its
                        // own currency; a blank amount leaves the field empty rather than showing
                        // zero.
                        textSum.text = if (model.amount.amount.isBlank())
                            ""
                        else
                            model.amount.amount
                                .toMoneyDecimal()
                                .formatAmount(model.amount.currency)

                        val vatSum = if (model.vatAmount.amount.isBlank())
                            ""
                        else
                            model.vatAmount.amount
                                .toMoneyDecimal()
                                .formatAmount(model.vatAmount.currency)

                        // The prefix is added only when a VAT value exists; for example, a
                        // formatted value of 2.00 becomes "VAT 2.00", and a blank one gives an
                        // empty line.
                        textVat.text = if (vatSum.isBlank()) "" else "VAT $vatSum"

                        initImage(itemView, imagePath)
                    }
                }
            }
        }
    }

    /**
     * Returns an empty string for null input or when the formatter returns null, so callers never
     * see null.
     */
    private fun getTime(timeString: String?): String {
        if (timeString == null) return ""
        return DateTime.Formatting.formatShortDate(DateTime.Parsing.parseDate(timeString)) ?: ""
    }

    private fun openEmailApp() {
        // Builds an email intent to a fixed address and wraps it in a chooser, so the user picks
        // the mail app.
        val intent = IntentUtils.prepareEmailIntent("receipts@mail.example")
        startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.send_email)
            )
        )
    }

    private fun openGallery() {
        // Only a non-null URI is forwarded; if the picker callback has no URI, the gallery closes
        // without any upload.
        dataPicker.openGallery(true) {
            it.uri?.let { uri -> presenter.recievedReceiptPhotos(uri) }
        }
    }

    /**
     * The "RECEIPTS" request key passed here is what routes the camera result to the listener
     * registered in onViewCreated.
     */
    private fun openCamera() =
        CameraScreen.newInstance(CameraData(true, "", "chat", this::class.java.simpleName))
            .showOnce(parentFragmentManager, "RECEIPTS")



    private fun initViews() {

        // Turns on the overflow button held by the base class; the overflow menu itself is built
        // in showOverflowMenu.
        showOptionsMenuButton = true

        // Stable item ids come from the hash of the document id, so two different ids with the
        // same hash would get the same item id.
        recentExpensesList = LoadableGroupedList(
            requireContext(),
            R.layout.item_recent_expense_list,
            { view, viewType -> RecentExpnensesViewHolder(view, viewType) },
            object : LoadableGroupedList.ClickListener {

                // The list's retry action reloads only the recent expenses, not the whole screen.
                override fun onTryAgainClicked(groupId: String) {
                    presenter.refreshRecentExpenses()
                }
            },
            { it.id.hashCode().toLong() }
        ).apply {
            addGroup(
                RECENT_RECEIPTS_LIST_TAG,
                RECENT_RECEIPTS_LIST_TAG
            )
        }


        // The error view's button restarts the presenter's first load, the same entry point used
        // on view creation.
        binding.error.onPrimaryButtonClick = {
            presenter.onViewCreated()
        }

        binding.listCheckProcessing.adapter = headerAdapter


        binding.run {

            frameLayoutRecentExpense.addView(recentExpensesList)

            floatingButtons.run {

                // Removes any existing buttons first, so only the two added below are shown.
                clear()

                addButton(
                    text = getString(R.string.upload_a_receipt),
                ) {

                    AnalyticsTracker
                        .getInstance()
                        .trackAppEvent("es_overview_upload_receipt_btn")

                    // The sheet offers the email and gallery routes, and its cancel item has an
                    // empty action.
                    ActionSheetDialog.Builder(requireContext()).apply {
                        addHeaderItem(
                            titleText = getString(R.string.add_other_expenses),
                            subtitle1 = SpannableStringBuilder(getString(R.string.forward_your_emailed_receipts_to_anna_anna_money))
                        )

                        addItem(
                            itemName = getString(R.string.open_email_app),
                            onItemClick = { openEmailApp() }
                        )
                        addItem(
                            itemName = getString(R.string.upload_from_gallery),
                            onItemClick = { openGallery() }
                        )
                        addItem(
                            itemName = getString(R.string.cancel),
                            onItemClick = {}
                        )
                    }.build().show()
                }

                addButton(
                    text = getString(R.string.photograph_a_receipt),
                ) {

                    AnalyticsTracker
                        .getInstance()
                        .trackAppEvent("es_overview_photograph_a_receipt_btn")

                    // The camera opens only from the permission callback, so it is never shown
                    // before the permission request completes.
                    dataPicker.askPermission {
                        openCamera()
                    }
                }

                // Adds a 46 dp shadow with 0.76 as the second argument behind the floating
                // buttons, then sets its colour.
                setShadow(getDpToPx(46), 0.76)
                setShadowColor(R.color.mid_grey)
            }
        }
    }


    /**
     * The callback passed to the transaction screen refreshes recent expenses, so changes made
     * there show up on return.
     */
    private fun navigateToTransactionsWithoutReceipts() {

        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = TransactionWithoutReceiptScreen.newInstance {
                presenter.refreshRecentExpenses()
            }
        )
    }

    /**
     * A single fixed row: getItemCount is always 1 and every bind runs the same setup, which sits
     * above the receipts list in listCheckProcessing.
     */
    private class HeaderAdapter(private val onItemClick: () -> Unit) :
        RecyclerView.Adapter<HeaderAdapter.HeaderViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {
            return HeaderViewHolder(parent)
        }

        override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
            holder.bind()
        }

        override fun getItemCount() = 1

        /**
         * Declared inner so that bind can call the adapter's onItemClick.
         */
        inner class HeaderViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            parent.inflate(
                R.layout.single_item_list
            )
        ) {

            private val binding = SingleItemListBinding.bind(itemView)

            fun bind() {

                binding.textItemTitle.text =
                    itemView.context.getString(R.string.transaction_without_receipt)

                // The click handler is set again on each bind; safeClick wraps onItemClick, which
                // navigates to the transactions-without-receipt screen.
                binding.root.safeClick {
                    onItemClick()
                }
            }
        }
    }
}
