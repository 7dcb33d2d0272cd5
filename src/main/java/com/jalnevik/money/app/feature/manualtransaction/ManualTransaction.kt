/*
 * Defines the contract between the manual transaction screen, its presenter and the interactors
 * behind them. The view forwards user actions and field edits to the presenter's on-methods. The
 * presenter answers through the view's bind, lock, snackbar, navigation and error methods. The
 * presenter reaches ManualTransactionInteractor and AccountStatementInteractor through the
 * registry.
 */
package com.jalnevik.money.app.feature.manualtransaction

import android.content.Intent
import android.net.Uri
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.MenuBottomSheetItem
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.ValidationError
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.ui.forms.ImagePreviewBlock
import java.util.Date

interface ManualTransaction {

    interface View : Clean.View {

        fun openTransactionCategoryShortenedScreen(transactionCategoryId: String, isIncome: Boolean)

        fun firstInitViews()

        fun bindInfoPanel(isInfoBlockVisible: Boolean, infoPanelText: String)

        fun bindTransaction(transaction: ManualTransactionData)

        /**
         * Counterpart of unlockInteraction, so each lock needs a matching unlock on both success
         * and error paths or the form stays blocked.
         */
        fun lockInteraction()

        fun unlockInteraction()

        fun showCreateSnackbar(amount: Money, snackbarCreatedText: String)

        fun openTransactionDetails(id: CompoundTransactionID)

        fun setResult(resultCode: Int)

        fun close()

        fun bindDocument(document: FileData, isExisting: Boolean)

        fun setPreviewImageState(state: ImagePreviewBlock.State)

        fun startLoading()

        fun showError(error: Throwable)

        /**
         * Overload for field errors, a ValidationError holding string resource ids per field such
         * as the one ManualTransactionInteractor.validateLocally builds; the Throwable overload
         * covers failed operations.
         */
        fun showError(error: ValidationError)

    }

    interface Presenter : Clean.Presenter {

        /**
         * All three arguments are nullable, so the presenter has to cope with whichever
         * combination it receives.
         */
        fun onViewCreated(transaction: ManualTransactionData?, accountId: String?, transactionId: String?)

        fun onTransactionCategoryClicked()

        fun onDirectionChanged(newDirection: ManualTransactionData.Direction)

        fun onApplyTransactionClicked()

        /**
         * Takes the same input as ManualTransactionInteractor.getPaymentMethodsForDirection, whose
         * list stays empty until loadPaymentMethods has completed.
         */
        fun getPaymentMethodsMenuItems(direction: ManualTransactionData.Direction): List<MenuBottomSheetItem>

        fun getPaymentMethodTitle(direction: ManualTransactionData.Direction, paymentMethod: String): String

        fun onPaymentMethodChanged(newPaymentMethod: String)

        fun onTransactionDateChanged(newDate: Date?)

        fun onCounterpartyChanged(newCounterpartyName: String)

        fun onBankNameChanged(newBankName: String)

        fun onVatTotalChanged(newVat: Money?)

        /**
         * Nullable, so a cleared amount arrives as null; validateLocally flags both a null and a
         * zero amount.
         */
        fun onAmountTotalChanged(newAmount: Money?)

        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

        fun onPickedFile(uri: Uri)

        fun onDocumentDeleteClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val interactor: ManualTransactionInteractor

        val accountInteractor: AccountStatementInteractor

    }

}
