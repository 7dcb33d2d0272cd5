/*
 * Drives a screen for creating or editing a manually entered transaction, keeping one mutable
 * ManualTransactionData as the screen's state. Start-up loads payment methods first, then either
 * takes the passed transaction or fetches it by account and transaction id, and firstInit binds it
 * and unlocks the view. Each field handler mutates that shared object and passes it to update,
 * which sends it to the interactor and rebinds the view. Applying validates locally, then creates
 * or edits depending on screenType, and on success sets a result code and opens the transaction
 * details.
 */
package com.jalnevik.money.app.feature.manualtransaction

import android.content.Intent
import android.net.Uri
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.MenuBottomSheetItem
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.ui.forms.ImagePreviewBlock
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class ManualTransactionPresenter @Inject constructor() : BasePresenter<ManualTransaction.View, ManualTransaction.InteractorRegistry>(), ManualTransaction.Presenter {
    /**
     * The screen's single state object: it is replaced whole on start-up or after loading, and
     * every change handler edits it in place.
     */
    private var manualTransaction = ManualTransactionData()

    override fun onViewCreated(transaction: ManualTransactionData?, accountId: String?, transactionId: String?) {
        // The view stays locked until firstInit unlocks it or loadTransaction's doFinally runs; if
        // neither a transaction nor both ids are given, only an error is logged.
        view.lockInteraction()
        connect(registry.interactor.loadPaymentMethods().scheduleIO().subscribe({
            // A passed transaction takes precedence over the ids, so no network load happens in
            // that case.
            if (transaction != null) {
                manualTransaction = transaction
                firstInit(transaction)
            } else if (accountId != null && transactionId != null) {
                loadTransaction(accountId, transactionId)
            } else Timber.e(IllegalStateException("Cannot init ManualTransactionPresenter!"))
        }, { view.showError(it) }))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // result of the transaction category picker
            1 -> {
                // Only request code 1 is handled, and a missing extra leaves the state unchanged.
                data?.getParcelableExtra<TransactionCategory>("TransactionCategory")?.let {
                    onTransactionCategoryChanged(it)
                }
            }
        }
    }

    override fun onPickedFile(uri: Uri) {
        // The upload runs on the computation scheduler, and the preview shows LOADING from the
        // moment of subscription; success stores the file, failure sets the ERROR state and shows
        // the error.
        registry.interactor.uploadFile(uri)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    view.setPreviewImageState(ImagePreviewBlock.State.LOADING)
                }
                .subscribe(
                        { onDocumentDownloaded(it) },
                        { onDocumentLoadingError(it) }
                )
                .single()
    }

    override fun onDirectionChanged(newDirection: ManualTransactionData.Direction) {
        val type = if (newDirection == ManualTransactionData.Direction.OUTCOME) {
            "ManualTransaction_BTN_SelectExpense"
        } else {
            "ManualTransaction_BTN_SelectIncome"
        }
        AnalyticsTracker.getInstance().trackAppEvent(type)
        // Category and payment method are cleared because both are offered per direction (see
        // onTransactionCategoryClicked's isIncome and getPaymentMethodsForDirection), so old
        // choices may not fit the new direction.
        with(manualTransaction) {
            direction = newDirection
            transactionCategoryVariant = TransactionCategory()
            paymentMethod = null
        }
        update(manualTransaction)
    }

    override fun onCounterpartyChanged(newCounterpartyName: String) {
        with(manualTransaction) {
            counterparty = newCounterpartyName
        }
        update(manualTransaction)
    }

    override fun onTransactionDateChanged(newDate: Date?) {
        with(manualTransaction) {
            transactionDate = newDate
        }
        update(manualTransaction)
    }

    override fun onVatTotalChanged(newVat: Money?) {
        with(manualTransaction) {
            vat = newVat
        }
        update(manualTransaction)
    }

    override fun onAmountTotalChanged(newAmount: Money?) {
        with(manualTransaction) {
            amount = newAmount
        }
        update(manualTransaction)
    }

    override fun onPaymentMethodChanged(newPaymentMethod: String) {
        AnalyticsTracker.getInstance().trackAppEvent("PaymentMethod_BTN_Select", mapOf("selected" to newPaymentMethod))
        with(manualTransaction) {
            paymentMethod = newPaymentMethod
        }
        update(manualTransaction)
    }

    override fun onDocumentDeleteClicked() {
        with(manualTransaction) {
            // The document is reset to an empty FileData rather than null.
            document = FileData()
        }
        update(manualTransaction)
    }

    override fun onApplyTransactionClicked() {
        // A non-null result is a local validation error; it is shown and nothing is sent.
        val validationError = registry.interactor.validateLocally(manualTransaction)
        when {
            validationError != null -> view.showError(validationError)
            // Any screenType other than CREATE takes the edit path.
            manualTransaction.screenType == ManualTransactionData.ScreenType.CREATE -> {
                createTransactionFlow()
            }
            else -> {
                editTransactionFlow()
            }
        }
    }

    override fun onTransactionCategoryClicked() {
        view.openTransactionCategoryShortenedScreen(
                transactionCategoryId = manualTransaction.transactionCategoryVariant.id,
                isIncome = manualTransaction.direction == ManualTransactionData.Direction.INCOME
        )
    }

    override fun onBankNameChanged(newBankName: String) {
        with(manualTransaction) {
            bankName = newBankName
        }
        update(manualTransaction)
    }

    override fun getPaymentMethodsMenuItems(direction: ManualTransactionData.Direction): List<MenuBottomSheetItem> {
        return registry.interactor.getPaymentMethodsForDirection(direction).map {
            MenuBottomSheetItem(
                    it.name,
                    it.title,
                    (when (it.name.lowercase()) {
                        "personal_account" -> R.drawable.ic_account_not_connected
                        "other_business_account" -> R.drawable.ic_paid_by_someone
                        else -> R.drawable.ic_paid_with_cash
                    })
            )
        }
    }

    override fun getPaymentMethodTitle(direction: ManualTransactionData.Direction, paymentMethod: String): String {
        return registry.interactor.getPaymentMethodTitle(direction, paymentMethod)
    }

    private fun onTransactionCategoryChanged(newTransactionCategory: TransactionCategory) {
        with(manualTransaction) {
            transactionCategoryVariant = newTransactionCategory
        }
        update(manualTransaction)
    }

    private fun createTransactionSuccess(accountID: String, transactionId: String) {
        // The snackbar is shown only when an amount is set.
        view.unlockInteraction()
        manualTransaction.amount?.let {
            view.showCreateSnackbar(
                    amount = it,
                    snackbarCreatedText = manualTransaction.snackbarCreatedText
            )
        }
        // result code for a newly created transaction
        openTransactionDetails(accountID = accountID, transactionID = transactionId, resultCode = 4)
    }

    private fun openTransactionDetails(accountID: String, transactionID: String, resultCode: Int) {
        // The result code is set before navigating, so the caller receives 4 after a create and 3
        // after an edit.
        view.setResult(resultCode)
        view.openTransactionDetails(id = CompoundTransactionID(
                transactionId = transactionID,
                accountId = accountID
        ))
    }

    private fun createTransactionFlow() {
        AnalyticsTracker.getInstance().trackAppEvent("ManualTransaction_BTN_AddTransaction")
        // Create runs on the single scheduler and locks the view on subscribe; unlocking happens
        // in createTransactionSuccess, while the error path only shows the error.
        registry.interactor.createTransaction(manualTransaction)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    view.lockInteraction()
                }
                .subscribeBy(
                        onError = view::showError,
                        onSuccess = {
                            createTransactionSuccess(accountID = it.accountId, transactionId = it.transactionId)
                        }
                )
                .single()
    }

    private fun editTransactionFlow() {
        AnalyticsTracker.getInstance().trackAppEvent("ManualTransaction_BTN_SaveTransaction")
        // Unlike create, doFinally unlocks the view after both success and failure.
        registry.interactor.editTransaction(manualTransaction)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    view.lockInteraction()
                }.doFinally { view.unlockInteraction() }
                .subscribeBy(
                        onError = view::showError,
                        onSuccess = {
                            // result code for an edited transaction
                            openTransactionDetails(accountID = it.accountId, transactionID = it.transactionId, resultCode = 3)
                        }
                )
                .single()
    }

    private fun loadTransaction(accountID: String, transactionId: String) {
        // doFinally unlocks after either outcome; on success firstInit has already unlocked as
        // well.
        registry.interactor.getTransaction(accountId = accountID, transactionId = transactionId)
                .scheduleIO()
                .doFinally { view.unlockInteraction() }
                .subscribe({
                    loadTransactionSuccess(it)
                }, {
                    view.showError(it)
                })
                .single()
    }

    private fun loadTransactionSuccess(transaction: ManualTransactionData) {
        manualTransaction = transaction
        firstInit(manualTransaction)
    }

    private fun onDocumentDownloaded(file: FileData) {
        manualTransaction.let {
            with(manualTransaction) {
                // The uploaded file replaces the current document before the form is rebound.
                document = file
            }
            update(manualTransaction)
        }
        // isExisting is false because this is a newly uploaded file, not an existing
        // document.
        view.bindDocument(manualTransaction.document, isExisting = false)
    }

    private fun onDocumentLoadingError(t: Throwable) {
        view.setPreviewImageState(ImagePreviewBlock.State.ERROR)
        view.showError(t)
    }

    private fun update(transaction: ManualTransactionData) {
        // The interactor receives the fields before the view rebinds, and both get the same shared
        // object.
        registry.interactor.updateFields(transaction = transaction)
        view.bindTransaction(transaction)
    }

    private fun firstInit(transaction: ManualTransactionData) {
        val type = if (transaction.screenType == ManualTransactionData.ScreenType.CREATE) {
            "SHOW_CreateManualTransactionView"
        } else {
            "SHOW_EditManualTransactionView"
        }
        AnalyticsTracker.getInstance().trackAppEvent(type)
        // updateFields is called directly here rather than through update, because the view is
        // bound piece by piece below.
        registry.interactor.updateFields(transaction = transaction)
        view.apply {
            if (transaction.isDocumentVisible) {
                // The document is bound only when it is visible, and it counts as existing only
                // for DocumentType.EXISTING.
                bindDocument(document = transaction.document, isExisting = (transaction.documentType == ManualTransactionData.DocumentType.EXISTING))
            }
            bindInfoPanel(isInfoBlockVisible = transaction.isInfoBlockVisible, infoPanelText = transaction.infoPanelText)
            bindTransaction(transaction = transaction)
            // Runs after all bindings, and unlocking comes last so the user cannot interact before
            // the form is filled.
            firstInitViews()
            unlockInteraction()
        }
    }
}
