/*
 * A fragment that shows a form for creating or editing a manual transaction. It forwards every
 * user edit to a presenter, which pushes state back through the View callbacks. Arguments from one
 * of three newInstance factories are read in onViewCreated and handed to the presenter.
 * firstInitViews wires the input listeners, while bindTransaction redraws the title, type
 * selector, details form and primary button from a ManualTransactionData. Documents arrive from a
 * camera screen through the "MANUAL_TRANSACTION" fragment result, and outcomes are reported to
 * both a target fragment and a fragment result listener.
 */
package com.jalnevik.money.app.feature.manualtransaction

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ManualTransactionScreenBinding
import com.jalnevik.money.app.feature.camera.CameraData
import com.jalnevik.money.app.feature.camera.CameraResult
import com.jalnevik.money.app.feature.camera.CameraScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortScreen
import com.jalnevik.money.app.ui.chat.ImageFullScreenPreview
import com.jalnevik.money.app.utils.extensions.hideKeyboard
import com.jalnevik.money.app.utils.extensions.setupAsMoneyType
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.MenuBottomSheetItem
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.ValidationError
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.Snackbar
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.forms.ImagePreviewBlock
import com.jalnevik.money.ui.groupcard.ImageCard
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ManualTransactionScreen : 
    Hilt_ManualTransactionScreen<ManualTransaction.Presenter>(R.layout.manual_transaction_screen),
    ManualTransaction.View {

    private val binding by FragmentViewBindingDelegate(ManualTransactionScreenBinding::class.java, this)

    /**
     * setState maps each value to exactly one visible area: the loader, the error view, or the
     * form (scroll plus top decoration).
     */
    enum class State {
        LOADING, READY, ERROR
    }

    companion object {
        /**
         * Serves two roles: it is the fragment-result key used in setResult, and the back-stack
         * name passed to clearStackImmediate in openTransactionDetails.
         */
        const val TAG = "MANUAL_TRANSACTION_TAG"
        const val MANUAL_TRANSACTION_REQUEST_CODE = 44
        /**
         * Request code given to the category screen through setTargetFragment, so its answer comes
         * back through onActivityResult to the presenter.
         */
        const val TRANSACTION_CATEGORY_CODE = 1
        /**
         * Result codes delivered through setResult; fragment-result listeners read them from the
         * bundle under RESULT_CODE_KEY.
         */
        const val DELETE_MANUAL_TRANSACTION_RESULT_CODE = 2
        const val UPDATE_MANUAL_TRANSACTION_RESULT_CODE = 3
        const val CREATE_MANUAL_TRANSACTION_RESULT_CODE = 4
        const val RESULT_CODE_KEY = "result_code"

        /**
         * The data argument and the id pair are alternatives, and onViewCreated reads all three
         * keys, so whichever the chosen factory did not set comes back null.
         */
        private const val MANUAL_TRANSACTION_DATA_ARG_TAG = "MANUAL_TRANSACTION_DATA"
        private const val MANUAL_TRANSACTION_ID_ARG_TAG = "MANUAL_TRANSACTION_ID"
        private const val MANUAL_TRANSACTION_ACCOUNT_ID_ARG_TAG = "MANUAL_TRANSACTION_ACCOUNT_ID"

        /**
         * Shortcut for a brand-new record: newInstance(direction) is the same as passing
         * ManualTransactionData(direction, documentType = NEW) to the overload below.
         */
        fun newInstance(type: ManualTransactionData.Direction): ManualTransactionScreen {
            return newInstance(
                ManualTransactionData(
                    direction = type,
                    documentType = ManualTransactionData.DocumentType.NEW
                )
            )
        }

        /**
         * A null transaction is allowed; it is stored as a null parcelable and reaches the
         * presenter as null.
         */
        fun newInstance(transaction: ManualTransactionData? = null): ManualTransactionScreen {
            val args = Bundle().apply {
                putParcelable(MANUAL_TRANSACTION_DATA_ARG_TAG, transaction)
            }
            return ManualTransactionScreen().apply {
                arguments = args
            }
        }

        /**
         * Identifies an existing record by ids instead of a data parcel, so the presenter receives
         * a null transaction together with the ids; transactionId may itself be null.
         */
        fun newInstance(accountId: String, transactionId: String? = null): ManualTransactionScreen {
            val args = Bundle().apply {
                putString(MANUAL_TRANSACTION_ID_ARG_TAG, transactionId)
                putString(MANUAL_TRANSACTION_ACCOUNT_ID_ARG_TAG, accountId)
            }

            return ManualTransactionScreen().apply {
                arguments = args
            }
        }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        val manualTransactionData = arguments?.getParcelable<ManualTransactionData>(MANUAL_TRANSACTION_DATA_ARG_TAG)
        val transactionId = arguments?.getString(MANUAL_TRANSACTION_ID_ARG_TAG)
        val accountId = arguments?.getString(MANUAL_TRANSACTION_ACCOUNT_ID_ARG_TAG)
        // The presenter gets all three values at once and decides which of them describes the
        // record to load or create.
        presenter.onViewCreated(
            transaction = manualTransactionData,
            accountId = accountId,
            transactionId = transactionId
        )

        // The same string is passed to showOnce when the camera is opened in
        // openAddDocumentDialog. Only the first picked uri is used, and a missing result, null
        // list or empty list is ignored.
        setFragmentResultListener("MANUAL_TRANSACTION") { _, result ->
            val scanResult = result.getParcelable<CameraResult>("camera_result")
            scanResult?.dataList?.firstOrNull()?.let { pickedFileUri ->
                presenter.onPickedFile(pickedFileUri)
            }
        }
    }

    /**
     * Every result, including the category choice under TRANSACTION_CATEGORY_CODE, goes unfiltered
     * to the presenter.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Registers listeners that only report to the presenter; the values shown in these widgets are
     * set later by the bind methods.
     */
    override fun firstInitViews() {
        binding.radioSelectorTransactionType.apply {
            initHeader(
                getString(R.string.transaction_type),
                getString(R.string.transaction_type_description)
            )
            setStringItems(listOf(getString(R.string.expense), getString(R.string.income)))
            // The selector holds display labels (expense, income), so the helper turns the chosen
            // label back into a direction name before it reaches the presenter.
            setOnValueChange {
                presenter.onDirectionChanged(ManualTransactionViewHelpers.getDirectionName(requireContext(), it))
            }
        }

        binding.textInputCounterparty.editText.safeEditDistinct {
            presenter.onCounterpartyChanged(it)
        }

        binding.textBankName.editText.safeEditDistinct {
            presenter.onBankNameChanged(it)
        }

        // A cleared date falls back to the current moment, and focus then moves on to the VAT
        // field to continue entry.
        binding.dateInputTransactionDate.onValueChanged = {
            val selectedDate = it?.time ?: Date()
            presenter.onTransactionDateChanged(selectedDate)
            binding.textInputVat.showKeyboard()
        }

        binding.textInputVat.setupAsMoneyType {
            // A null value from the field is passed on as null Money, not as zero.
            presenter.onVatTotalChanged(it?.let { Money(it) })
        }

        binding.textInputAmount.setupAsMoneyType {
            presenter.onAmountTotalChanged(it?.let { Money(it) })
        }

        binding.viewButtons.apply {
            // Its visibility, enabled state and text are driven by bindButtons, not here.
            buttonPrimary.safeClick(presenter::onApplyTransactionClicked)

            buttonSecondary.apply {
                setText(getString(R.string.cancel_button))
                // Cancelling closes without calling setResult, so callers receive no result code.
                safeClick {
                    AnalyticsTracker.getInstance().trackAppEvent("ManualTransaction_BTN_Cancel")
                    close()
                }
            }
        }
    }

    /**
     * Each call redraws all four areas from the same data, so the presenter can call it again
     * after any change.
     */
    override fun bindTransaction(transaction: ManualTransactionData) {
        bindScreenTitle(transaction.screenTitle)
        bindTransactionTypeSelector(transaction.isTransactionTypeBlockVisible, transaction.direction)
        bindTransactionDetailForm(transaction)
        bindButtons(transaction)
    }

    override fun bindDocument(document: FileData, isExisting: Boolean) {
        // An existing file gets a read-only card that opens on tap; a new one gets an editable
        // preview with delete and add actions.
        if (isExisting) bindExistingDocument(document) else bindPreviewDocument(document)
    }

    override fun bindInfoPanel(isInfoBlockVisible: Boolean, infoPanelText: String) {
        binding.infoPanel.apply {
            visible(isInfoBlockVisible)
            text = infoPanelText
        }
    }

    /**
     * startLoading and lockInteraction both switch to LOADING, which hides the form; only
     * unlockInteraction brings it back.
     */
    override fun startLoading() {
        setState(State.LOADING)
    }

    override fun lockInteraction() {
        setState(State.LOADING)
    }

    override fun unlockInteraction() {
        setState(State.READY)
    }

    override fun setPreviewImageState(state: ImagePreviewBlock.State) {
        binding.imagePreviewDocument.state = state
    }

    override fun showError(error: Throwable) {
        // The form is made visible again before the dialog opens, so it stays behind the dialog.
        unlockInteraction()
        buildUnexpectedErrorDialog(requireContext(), error).show()
    }

    /**
     * Each field holds a string resource id where 0 means no error; a zero leaves that field's
     * current error untouched.
     */
    override fun showError(error: ValidationError) = with(binding) {
        if (error.counterparty != 0) {
            textInputCounterparty.error = getString(error.counterparty)
        }
        if (error.transactionDate != 0) {
            dateInputTransactionDate.error = getString(error.transactionDate)
        }
        if (error.amount != 0) {
            textInputAmount.error = getString(error.amount)
        }
    }

    override fun close() {
        // If no navigation manager instance exists, the call does nothing.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    /**
     * Sends the code two ways: to a target fragment through onActivityResult with a null intent,
     * and as a fragment result under TAG. Either kind of caller receives it, and the first is
     * skipped when there is no target.
     */
    override fun setResult(resultCode: Int) {
        targetFragment?.onActivityResult(
            targetRequestCode,
            resultCode,
            null
        )
        setFragmentResult(TAG, bundleOf(RESULT_CODE_KEY to resultCode))
    }

    override fun showCreateSnackbar(amount: Money, snackbarCreatedText: String) {
        // snackbarCreatedText is a format pattern whose placeholder receives the amount formatted
        // with its currency.
        val message = String.format(
            snackbarCreatedText,
            amount.amount.formatAmount(amount.currency)
        )
        // The snackbar is shown only when the navigation manager provides a notification area.
        NavigationContainerScreen.navigationManagerInstance?.getNotificationArea()?.let {
            Snackbar.show(anchorView = it, text = message)
        }
    }

    override fun openTransactionDetails(id: CompoundTransactionID) {
        // Read before the stack is cleared, so the reference stays usable even if clearing pops
        // this screen.
        val fragmentManager = parentFragmentManager
        NavigationContainerScreen.navigationManagerInstance?.clearStackImmediate(
            ManualTransactionScreen.TAG
        )

        val openedScreen = StatementDetailsScreen.newInstance(
            transactionId = id.transactionId,
            accountId = id.accountId,
            analyticsSource = "ManualTransactionScreen"
        )

        NavigationContainerScreen.showOnce(fragmentManager, openedScreen)
    }

    private fun bindScreenTitle(title: String) {
        binding.topDecoration.setTitleText(title)
    }

    /**
     * The card loads previewPath, and retry reloads the same path. A tap opens the full file at
     * path, choosing the file preview for PDF and the image viewer otherwise.
     */
    private fun bindExistingDocument(document: FileData) {
        val viewCard = binding.imageCardDocument

        loadImage(viewCard, document.previewPath)
        viewCard.onTryAgainClicked = {
            loadImage(viewCard, document.previewPath)
        }

        viewCard.visible()

        viewCard.safeClick {
            if (FileUtils.getExtension(document.path) == FileUtils.Extensions.Type.PDF) {
                openPDF(document.path, document.name)
            } else {
                openImagePreview(document.path)
            }
        }
    }

    /**
     * The LOADING state is set before the coroutine starts, and the coroutine runs in the view
     * lifecycle scope, so it is cancelled when the view is destroyed.
     */
    private fun loadImage(imageCard: ImageCard, url: String) {
        imageCard.state = ImageCard.State.LOADING
        viewLifecycleOwner.lifecycleScope.launch {
            when (val result = requireContext().load(url = url)) {
                is LoadResult.Success -> {
                    imageCard.state = ImageCard.State.LOADED
                    imageCard.getImage().setImageDrawable(result.drawable)
                }
                is LoadResult.Failed -> {
                    imageCard.state = ImageCard.State.ERROR
                }
            }
        }
    }
    private fun bindPreviewDocument(newDocument: FileData) {
        val viewImagePreview = binding.imagePreviewDocument

        viewImagePreview.visible()

        // A blank path shows the EMPTY state without any load; the delete and add handlers below
        // are attached in both branches.
        if (newDocument.path.isBlank()) {
            binding.imagePreviewDocument.state = ImagePreviewBlock.State.EMPTY
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                viewImagePreview.state = ImagePreviewBlock.State.LOADING
                when (val result = viewImagePreview.context.load(url = newDocument.path)) {
                    is LoadResult.Success -> {
                        viewImagePreview.state = ImagePreviewBlock.State.LOADED
                        viewImagePreview.image.setImageDrawable(result.drawable)
                    }
                    is LoadResult.Failed -> {
                        viewImagePreview.state = ImagePreviewBlock.State.ERROR
                    }
                }
            }
        }

        viewImagePreview.onDeleteClicked = {
            presenter.onDocumentDeleteClicked()
        }

        viewImagePreview.onAddImageClicked = {
            openAddDocumentDialog()
        }
    }

    private fun bindTransactionTypeSelector(
        isVisible: Boolean,
        direction: ManualTransactionData.Direction
    ) {
        // The divider follows isVisible; on return the selector is not touched.
        binding.dividerDetailBlock.visible(isVisible)

        if (!isVisible) {
            return
        }

        val viewRadioSelector = binding.radioSelectorTransactionType
        viewRadioSelector.visible(isVisible)

        // UNDEFINED leaves the current selection as it is; any other direction selects the item
        // matching its enum name.
        if (direction != ManualTransactionData.Direction.UNDEFINED) {
            viewRadioSelector.setValue(direction.name)
        }
    }

    private fun bindTransactionDetailForm(transactionData: ManualTransactionData) {
        // When details are hidden, nothing in the block is rebound.
        if (transactionData.isTransactionDetailsVisible.not()) {
            return
        }
        binding.apply {
            linearTransactionDetailsBlock.visible(transactionData.isTransactionDetailsVisible)
            formHeaderDetailsBlock.init(FormContentHeader.Data(transactionData.transactionsDetailsTitle))
            textInputCounterparty.inputTitle = transactionData.counterpartyTitle

            // The Enter key on counterparty hands entry over to the date picker.
            textInputCounterparty.onImeActionClick = {
                textInputCounterparty.hideKeyboard()

                // start transition to next input field
                dateInputTransactionDate.performClick()
            }

            dateInputTransactionDate.inputTitle = transactionData.transactionDateTitle

            // The comparison ignores case: "OTHER_BUSINESS_ACCOUNT" gives true, which shows the
            // bank name field and gives the amount field a Next action.
            val paymentMethod = transactionData.paymentMethod?.lowercase()
            val isOtherBusinessAccount = paymentMethod == "other_business_account"

            bindTransactionDetail(
                counterparty = transactionData.counterparty,
                transactionDate = transactionData.transactionDate,
                vat = transactionData.vat,
                amount = transactionData.amount,
                isLastBlock = isOtherBusinessAccount.not()
            )

            bindTransactionCategory(
                transactionCategoryTitle = transactionData.transactionCategoryTitle,
                transactionCategoryVariant = transactionData.transactionCategoryVariant
            )

            // With no payment method the current title is null, and the block shows its unselected
            // state.
            bindTransactionPaymentType(
                directionTitle = transactionData.direction.titleRes.let(::getString),
                paymentMethodsList = presenter.getPaymentMethodsMenuItems(direction = transactionData.direction),
                currentPaymentMethodTitle = transactionData.paymentMethod?.let {
                    presenter.getPaymentMethodTitle(transactionData.direction, it)
                }
            )

            bindTransactionBankName(
                isVisible = isOtherBusinessAccount,
                bankName = transactionData.bankName.orEmpty()
            )
        }
    }

    private fun bindTransactionDetail(
        counterparty: String,
        transactionDate: Date?,
        vat: Money?,
        amount: Money?,
        isLastBlock: Boolean
    ) = binding.apply {
        textInputCounterparty.setTextIfNotFocused(counterparty)
        // A null date clears the picker; otherwise a calendar set to that date is shown.
        dateInputTransactionDate.value =
            transactionDate?.let {
                DateTime.currentCalendar.apply {
                    time = it
                }
            }
        textInputVat.setTextIfNotFocused(vat.formatMoney())
        textInputAmount.setTextIfNotFocused(amount.formatMoney())

        // Done hides the keyboard, while Next moves focus to the bank name field. Both reset the
        // text to the amount captured at bind time, so an amount of 12.5 shows "12.5" and a null
        // amount shows an empty field.
        if (isLastBlock) {
            textInputAmount.imeOptions = EditorInfo.IME_ACTION_DONE
            textInputAmount.onImeActionClick = {
                this@ManualTransactionScreen.hideKeyboard()
                it.text = amount.formatMoney()
            }
        } else {
            textInputAmount.imeOptions = EditorInfo.IME_ACTION_NEXT
            textInputAmount.onImeActionClick = {
                textBankName.editText.requestFocus()
                it.text = amount.formatMoney()
            }
        }
    }

    private fun bindTransactionPaymentType(
        directionTitle: String,
        paymentMethodsList: List<MenuBottomSheetItem>,
        currentPaymentMethodTitle: String?
    ) = binding.fillableBlockPaymentType.apply {
        if (currentPaymentMethodTitle != null) {
            showSelectedState(directionTitle, currentPaymentMethodTitle)
        } else {
            showUnselectedState(directionTitle)
        }

        // The choice made in the bottom sheet goes to the presenter, which calls bindTransaction
        // again with the new method.
        events.setOnActionClick {
            AnalyticsTracker.getInstance().trackAppEvent("ManualTransaction_BTN_PaymentMethod")
            ManualTransactionViewHelpers.createPaymentMethodBottomSheet(
                title = directionTitle,
                paymentTypeList = paymentMethodsList,
                context = requireContext(),
                onPaymentTypeSelected = {
                    presenter.onPaymentMethodChanged(it)
                }
            ).showOnce(parentFragmentManager)
        }

        visible()
    }

    private fun bindTransactionCategory(
        transactionCategoryTitle: String,
        transactionCategoryVariant: TransactionCategory
    ) = binding.fillableBlockTransactionCategory.apply {
        // A blank category name counts as no selection.
        if (transactionCategoryVariant.name.isBlank()) {
            showUnselectedState(transactionCategoryTitle)
        } else {
            showSelectedState(transactionCategoryTitle, transactionCategoryVariant.name)
        }

        events.setOnActionClick {
            presenter.onTransactionCategoryClicked()
        }

        visible()
    }

    private fun bindTransactionBankName(isVisible: Boolean, bankName: String) {
        // The bank name field and the category divider are opposites: when the field shows, the
        // divider hides.
        binding.dividerFilledBlockTransactionCategory.visible(isVisible.not())
        binding.textBankName.let { textInput ->
            textInput.visible(isVisible)
            // Tapping the field's description opens an explanation dialog that has only an OK
            // button.
            textInput.descriptionClick = {
                buildConfirmDialog(
                    context = requireContext(),
                    message = getString(R.string.bank_name_why_i_need_this_text),
                    negativeText = getString(R.string.ok)
                ).show()
            }

            textInput.onImeActionClick = {
                textInput.hideKeyboard()
            }

            textInput.setTextIfNotFocused(bankName)
        }
    }

    override fun openTransactionCategoryShortenedScreen(transactionCategoryId: String, isIncome: Boolean) {
        AnalyticsTracker.getInstance().trackAppEvent("SHOW_Transaction_category_shortened")

        val transactionsCategoriesShortScreen = TransactionCategoriesShortScreen.newInstance(
            categoryId = transactionCategoryId,
            isIncome = isIncome
        ).apply {
            // Setting the target fragment routes the category choice back through onActivityResult
            // and on to the presenter.
            setTargetFragment(this@ManualTransactionScreen, TRANSACTION_CATEGORY_CODE)
        }

        NavigationContainerScreen.showOnce(parentFragmentManager, transactionsCategoriesShortScreen)
    }

    /**
     * The button is visible, enabled and labelled straight from the data; it stays disabled until
     * isReadyToCreate is true.
     */
    private fun bindButtons(transactionData: ManualTransactionData) {
        binding.viewButtons.buttonPrimary.apply {
            visible(transactionData.isCreateButtonVisible)
            setEnabled(transactionData.isReadyToCreate)
            setText(transactionData.createButtonText)
        }
    }

    private fun setState(state: State) {
        binding.loader.root.visible(state == State.LOADING)
        binding.error.visible(state == State.ERROR)
        binding.nestedScroll.visible(state == State.READY)
        binding.topDecoration.visible(state == State.READY)
    }

    private fun openAddDocumentDialog() {
        val cameraFragment = CameraScreen.newInstance(
            CameraData.initAsChatScreen(
                openedFrom = javaClass.simpleName
            )
        )
        // The picked file returns through the fragment result listener registered in
        // onViewCreated.
        cameraFragment.showOnce(parentFragmentManager, "MANUAL_TRANSACTION")
    }

    private fun openImagePreview(url: String) {
        val imageFullScreenPreview = ImageFullScreenPreview.newInstance(url)
        imageFullScreenPreview.showOnce(parentFragmentManager)
    }

    private fun openPDF(url: String, fileName: String) {
        // Shown through childFragmentManager, while the image preview and camera use
        // parentFragmentManager.
        NavigationContainerScreen.showOnce(
            childFragmentManager,
            FilePreviewScreen.newInstance(
                FilePreviewScreen.Config(
                    share = FilePreviewScreen.Config.File(
                        url,
                        fileName,
                        type = FileUtils.Extensions.Type.PDF,
                    )
                )
            )
        )
    }

    /**
     * Null Money or a null amount gives an empty string; any other amount uses its toString, so
     * 12.5 becomes "12.5".
     */
    private fun Money?.formatMoney(): String = this?.amount?.toString().orEmpty()
}
