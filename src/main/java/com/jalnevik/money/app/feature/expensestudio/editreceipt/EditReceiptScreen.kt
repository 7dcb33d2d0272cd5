/*
 * Shows one receipt: a preview of its attached file, a form with its date, merchant and amounts,
 * and a block for the transaction it is matched to. The presenter does all loading and editing and
 * reports back through the View methods here. onViewCreated asks the presenter to load the receipt
 * named in the arguments and registers listeners for results from the selection, statement details
 * and manual transaction screens. updateReceipt fills the title, form and linked block. When the
 * view is destroyed, the screen publishes screenResult under TAG so the caller learns whether the
 * receipt changed or was deleted.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.EditReceiptScreenBinding
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsScreen
import com.jalnevik.money.app.feature.transactions.selecttransactions.TransactionSource
import com.jalnevik.money.app.ui.chat.ImageFullScreenPreview
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.TransactionType
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain.model.ReceiptType
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.extensions.toast
import com.jalnevik.money.ui.Snackbar
import com.jalnevik.money.ui.blocks.LinkedEntitiesBlock
import com.jalnevik.money.ui.groupcard.ImageCard
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class EditReceiptScreen @Inject constructor() :
    Hilt_EditReceiptScreen<EditReceipt.Presenter>(R.layout.edit_receipt_screen), EditReceipt.View {
    /**
     * Result codes sent to the parent in onDestroyView. RESULT_UNDEFINED stays in place when
     * neither updateReceipt nor setDeleteResult ran.
     */
    companion object {
        const val TAG = "EditReceiptScreen.Tag"
        const val RESULT_TYPE = "result_type"
        const val RESULT_UNDEFINED = -1
        const val RESULT_CHANGED = 1
        const val RESULT_DELETED = 2

        /**
         * newInstance stores the receipt id under this key, and receiptId reads it back.
         */
        const val RECEIPT_ID_ARG = "expense_id"

        fun newInstance(receiptId: String) =
            EditReceiptScreen()
                .apply { arguments = bundleOf(RECEIPT_ID_ARG to receiptId) }
    }

    private val binding by FragmentViewBindingDelegate(EditReceiptScreenBinding::class.java, this)
    /**
     * The argument is read again on every access. It throws if the arguments or the id are
     * missing, so the screen must be created through newInstance.
     */
    private val receiptId: String
        get() = requireNotNull(requireArguments().getString(RECEIPT_ID_ARG))

    /**
     * updateReceipt sets this to RESULT_CHANGED and setDeleteResult sets it to RESULT_DELETED. The
     * last value written is the one sent when the view is destroyed.
     */
    private var screenResult = RESULT_UNDEFINED

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The error view's retry button repeats the same load that runs on the next line.
        binding.error.onPrimaryButtonClick = { presenter.onViewCreated(receiptId) }
        presenter.onViewCreated(receiptId)

        // Only the first selected transaction is used. A missing result or an empty selection is
        // ignored.
        setFragmentResultListener("SelectTransactions") { _, bundle ->
            (bundle.getParcelable<SelectTransactionsScreen.ResultContract>("result"))
                ?.selectedTransactions
                ?.firstOrNull()
                ?.let(presenter::onTransactionSelectedToMatch)
        }

        // A blank or missing transaction id skips the result.
        setFragmentResultListener("statement_details_screen_request_key") { _, bundle ->
            val transactionId: String = bundle.getString("transaction_id_result", "")
            if (transactionId.isNotBlank()) {
                when (
                    StatementDetailsScreen.TransactionResult.valueOf(bundle.getString("type_result").orEmpty())
                ) {
                    // Only DELETED makes the presenter drop the match. Any other result type falls
                    // through the when and does nothing.
                    StatementDetailsScreen.TransactionResult.DELETED -> {
                        presenter.onUnmatchFromTransactionClicked()
                    }
                }
            }
        }
        // Any result from the manual transaction screen reloads the current document; the bundle
        // is not read.
        setFragmentResultListener("MANUAL_TRANSACTION_TAG") { _, _ ->
            presenter.updateCurrentEditingDocument()
        }
    }

    override fun onStop() {
        super.onStop()
        // Sends the same focus-change call the form uses, so the presenter can handle pending
        // edits whenever the screen stops.
        presenter.onInputFocusChanged()
    }

    /**
     * Starting or stopping loading also hides the error view, so a retry clears an earlier error.
     */
    override fun startLoading() {
        binding.progressView.isVisible = true
        binding.error.isVisible = false
    }

    override fun stopLoading() {
        binding.progressView.isVisible = false
        binding.error.isVisible = false
    }

    /**
     * Shows the download placeholder instead of the image. Tapping it asks the presenter to load
     * the file, and uploadSuccess later hides the spinner and shows a toast.
     */
    override fun showDownloadingBlock(filePath: String) {
        binding.editTransactionAttachmentForm.apply {
            getImage().gone()
            getFileDownload().visible()
            onPreviewBlockClicked = {
                presenter.loadFile(filePath)
            }
        }
    }

    /**
     * imagePath is the picture loaded into the card, while filePath is what opens on tap. PDFs
     * open in the file preview, named from the end of the URL; anything else opens full screen.
     * Retry reloads the same picture.
     */
    override fun showImageBlock(imagePath: String, filePath: String, isPDF: Boolean) {
        binding.editTransactionAttachmentForm.apply {
            getFileDownload().gone()
            getImage().visible()
            loadImage(this.getImage(), imagePath)
            onPreviewBlockClicked = {
                if (isPDF) {
                    openPDF(filePath, FileUtils.getFileNameFromUrl(filePath))
                } else openImagePreview(filePath)
            }
            onPreviewBlockTryAgainClicked = {
                loadImage(this.getImage(), imagePath)
            }
        }
    }

    private fun loadImage(imageCard: ImageCard, url: String) {
        imageCard.state = ImageCard.State.LOADING
        // The coroutine runs in the view lifecycle scope, so the load is cancelled if the view is
        // destroyed first. The card moves from LOADING to either LOADED or ERROR.
        viewLifecycleOwner.lifecycleScope.launch {
            when (val imageLoadResult = requireContext().load(url)) {
                is LoadResult.Success -> {
                    imageCard.state = ImageCard.State.LOADED
                    imageCard.getImage().setImageDrawable(imageLoadResult.drawable)
                }
                is LoadResult.Failed -> imageCard.state = ImageCard.State.ERROR
            }
        }
    }

    override fun setDeleteResult() {
        // The result must be set before navigating back so that onDestroyView sends
        // RESULT_DELETED. If there is no navigation manager, nothing navigates.
        screenResult = RESULT_DELETED
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    /**
     * A full-screen error hides the content and the spinner. The error view's button retries the
     * load.
     */
    override fun showError(throwable: Throwable) {
        Timber.e(throwable)
        binding.error.visible()
        binding.nestedScrollView.isVisible = false
        binding.progressView.isVisible = false
    }

    /**
     * Unlike showError, this leaves the content visible and shows a dialog over it.
     */
    override fun showErrorPopup(throwable: Throwable) {
        binding.progressView.isVisible = false
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun uploadSuccess() {
        binding.progressView.isVisible = false
        toast(getString(R.string.file_downloaded))
    }

    override fun updateReceipt(receiptData: ReceiptData) {
        binding.error.isVisible = false
        binding.nestedScrollView.visible()
        binding.progressView.isVisible = false
        // Every call marks the result as changed, including the first load of the receipt.
        screenResult = RESULT_CHANGED
        initScreenTitle(receiptData)
        initForm(receiptData)
        initMatchedTransactions(receiptData)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs every time the view is torn down and carries whatever screenResult holds at
        // that moment.
        setFragmentResult(TAG, bundleOf(RESULT_TYPE to screenResult))
    }

    override fun openMatchTransactionScreen(documentId: String, selectedTransactionId: String) {
        // The picker allows a single selection of suggested transactions for the document. The
        // choice comes back through the "SelectTransactions" listener registered in onViewCreated.
        NavigationContainerScreen.showOnce(
            childFragmentManager,
            SelectTransactionsScreen.newInstance(
                SelectTransactionsScreen.SelectTransactionsScreenArgs(
                    dialogTitle = getString(R.string.match_to_a_transaction),
                    confirmButtonTitle = getString(R.string.back),
                    multiSelection = false,
                    infoText = getString(R.string.choose_a_transaction_for_this_file),
                    source = TransactionSource.SuggestedTransactions(
                        documentId = documentId,
                    ),
                )
            )
        )
    }

    override fun openCreateTransactionScreen(manualTransactionData: ManualTransactionData) {
        // It is shown with the tag "MANUAL_TRANSACTION_TAG", the same key the result listener in
        // onViewCreated uses. The screen is also made a target fragment with request code 4.
        NavigationContainerScreen.showOnce(
            childFragmentManager,
            ManualTransactionScreen
                .newInstance(manualTransactionData)
                .apply {
                    setTargetFragment(
                        this@EditReceiptScreen,
                        4
                    )
                },
            "MANUAL_TRANSACTION_TAG",
        )
    }

    override fun showUnmatchSuccessMsg() {
        // The snackbar is shown only when both the navigation manager and its notification area
        // exist. Otherwise no message appears.
        NavigationContainerScreen.navigationManagerInstance?.getNotificationArea()?.let {
            Snackbar.show(
                anchorView = it,
                text = getString(R.string.file_unmatched_to_a_transaction),
            )
        }
    }

    override fun showDeleteSuccessMsg() {
        NavigationContainerScreen.navigationManagerInstance?.getNotificationArea()?.let {
            Snackbar.show(
                anchorView = it,
                text = getString(R.string.your_file_has_been_deleted),
            )
        }
    }

    private fun openImagePreview(imageUrl: String) {
        ImageFullScreenPreview.newInstance(imageUrl).showOnce(parentFragmentManager)
    }

    private fun openPDF(pdfUrl: String, fileName: String) {
        NavigationContainerScreen.showOnce(childFragmentManager, FilePreviewScreen.newInstance(
            FilePreviewScreen.Config(
                share = FilePreviewScreen.Config.File(
                    pdfUrl,
                    fileName,
                    type = FileUtils.Extensions.Type.PDF
                ),
                allowShare = true,
            )
        ))
    }

    /**
     * Three flags drive the block. isLinked means the transaction id is not blank, and isCash
     * means the transaction type is MANUAL. isExpense means the amount is above zero, so a zero or
     * missing amount counts as not an expense.
     */
    private fun initMatchedTransactions(data: ReceiptData) = with(binding.linkedEntitiesBlock) {
        val isLinked = data.transaction?.id.isNullOrBlank().not()
        val isCash = data.transaction?.type == TransactionType.MANUAL
        val isExpense = data.transaction?.transactionAmount?.amount?.let { it > BigDecimal.ZERO } ?: false
        // Tapping the linked item opens statement details. If the transaction is deleted there,
        // the result listener drops the match.
        events.onItemClicked = {
            data.transaction?.let {
                NavigationContainerScreen.showOnce(
                    childFragmentManager,
                    StatementDetailsScreen.newInstance(
                        transactionId = it.id, accountId = it.accountId, analyticsSource = "EditDocument"
                    )
                )
            }
        }
        init(
            data = LinkedEntitiesBlock.Data(
                title = getString(
                    when {
                        !isLinked -> R.string.unmatched_file
                        // For a linked MANUAL transaction of 12.50, isExpense is true and this
                        // title is chosen. For -12.50 the next branch applies instead.
                        isLinked && isCash && isExpense -> R.string.matched_to_a_transaction_created_by_you
                        isLinked && isCash && !isExpense -> R.string.matched_to_an_expense_created_by_you
                        else -> R.string.matched_to_a_transaction
                    }
                ),
                description = getString(R.string.we_cant_find_a_transaction_that_matches_this_file_nonvat),
                linkedItems = when {
                    // An unmatched file shows no items. A matched one shows a single cell, whose
                    // value or subtitle is empty when the amount or date is missing.
                    !isLinked -> emptyList()
                    else -> listOfNotNull(
                        data.transaction?.let { transaction ->
                            GenericCell.Data(
                                title = transaction.bankName,
                                value = transaction.transactionAmount?.let {
                                    it.amount.formatAmount(it.currency)
                                }.orEmpty(),
                                subTitle = transaction.datetime?.let { DateTime.Formatting.formatShortDateTime(it) }
                                    .orEmpty(),
                                icon = Icon.Remote(transaction.imageUrl),
                            )
                        }
                    )
                },
                primaryButton = UiButtonData(
                    text = getString(if (isLinked) R.string.unmatch else R.string.match_to_a_transaction),
                    onClick = {
                        if (isLinked) {
                            // The primary button switches between unmatch and match, depending on
                            // isLinked.
                            presenter.onUnmatchFromTransactionClicked()
                        } else presenter.onMatchToTransactionClicked()
                    },
                ),
                secondaryButton = when {
                    // Adding a transaction is offered only while the file is unmatched.
                    isLinked -> null
                    else -> UiButtonData(
                        text = getString(R.string.add_a_transaction),
                        onClick = { showAddTransactionScreen(data) }
                    )
                },
                tertiaryButton = when (data.type) {
                    // Only EXPENSE_STUDIO receipts get the delete button.
                    ReceiptType.EXPENSE_STUDIO -> UiButtonData(
                        text = getString(R.string.delete_this_file),
                        onClick = presenter::deleteReceipt,
                    )
                    else -> null
                },
            )
        )
    }

    private fun showAddTransactionScreen(receiptData: ReceiptData) {
        // The analytics event is sent before the presenter calls.
        AnalyticsTracker.instance.trackAppEvent("ES_EditReceipt_BTN_AddTransaction")

        // The focus change is reported before the add-transaction request, so the presenter
        // handles current input first.
        presenter.onInputFocusChanged()
        presenter.onAddTransactionClicked(receiptData)
    }

    /**
     * This uses the same blank-id test as isLinked in initMatchedTransactions, so the title and
     * the block always agree.
     */
    private fun initScreenTitle(receiptData: ReceiptData) {
        binding.header.setTitleText(
            getString(
                if (receiptData.transaction?.id.isNullOrBlank()) R.string.unmatched_file
                else R.string.matched_file
            )
        )
    }

    /**
     * Missing VAT or spent amounts show as zero; only transaction attachments are marked as
     * read-only.
     */
    private fun initForm(data: ReceiptData) = with(binding.editTransactionAttachmentForm) {
        init(
            data = ReceiptAttachmentForm.Data(
                date = data.dateTime,
                merchantName = data.accountName,
                vatAmount = data.vatAmount?.amount?.toMoneyDecimal() ?: BigDecimal.ZERO,
                amountSpent = data.amount?.amount?.toMoneyDecimal() ?: BigDecimal.ZERO,
                isReadonly = data.type == ReceiptType.TRANSACTION_ATTACHMENT,
            )
        )
        // Each edit is forwarded to the presenter. The form's values are not kept on this screen.
        onInputFocusChanged = presenter::onInputFocusChanged
        onDateChanged = presenter::dateChanged
        onMerchantNameChanged = presenter::merchantNameChanged
        onAmountSpentChanged = presenter::amountSpentChanged
        onVatAmountChanged = presenter::vatTotalChanged
    }
}
