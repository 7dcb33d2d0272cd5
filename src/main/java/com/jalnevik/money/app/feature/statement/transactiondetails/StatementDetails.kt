/*
 * Declares the contract for a transaction details screen split into a presenter and a view, with
 * no behaviour of its own. The Presenter receives user actions, many of which carry the account
 * and transaction identifiers of the record being viewed or edited. The View exposes calls that
 * fill or change the state of single screen blocks, show progress, errors and prompts, and
 * navigate elsewhere. DeclineBlock is a plain value handed from presenter to view, and
 * InteractorRegistry gathers the domain services an implementation reaches through one object; the
 * order of calls is left to the implementations.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionInteractor
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor
import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.domain._old.AccountInfoData
import com.jalnevik.money.domain._old.AdditionalInfoData
import com.jalnevik.money.domain._old.AttachmentBlockData
import com.jalnevik.money.domain._old.FooterButtonData
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.NoteData
import com.jalnevik.money.domain._old.PaymentConfirmationData
import com.jalnevik.money.domain._old.ProofOfPaymentsData
import com.jalnevik.money.domain._old.RelatedTransactionData
import com.jalnevik.money.domain._old.SimilarTransactionDialogData
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InvoiceListInteractor
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor
import com.jalnevik.money.domain.interactor.VATInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.interactor.transaction_decline_details.TransactionDeclineDetailsInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.ui.cards.FillableCardView
import com.jalnevik.money.ui.itemview.HeaderWithStatus
import java.math.BigDecimal

interface StatementDetails {

    /**
     * Inputs coming from the view; each takes only plain identifiers or domain values, so the
     * presenter needs no view types to handle them.
     */
    interface Presenter : Clean.Presenter {
        fun onVatChanged(accountId: String, transactionId:String, vatValue: BigDecimal)
        fun onPayAgainClicked(transactionId: String)
        fun onProofPaymentClicked(accountId: String, publicTransactionId: String)
        fun onInvoiceSelected(accountId: String, transactionId: String, data: InvoiceData)
        /**
         * Takes the same InvoiceData as onInvoiceSelected plus a markAsPaid flag; the View's
         * askMarkAsPaid accepts that same type, so the flag can be the answer to that prompt.
         */
        fun onAttachInvoice(
            accountId: String,
            transactionId: String,
            data: InvoiceData,
            markAsPaid: Boolean
        )
        fun onRelatedTransactionClick(accountId: String, transactionId: String)
        fun onNoteChanged(accountId: String, transactionId: String, newNote: String)
        fun refreshScreen(accountId: String, transactionId: String)
        fun onBankNameChanged(newBankName: String)
        fun onLetsChatBlockClicked(message: Message)
        /**
         * Its parameters match the route and data of DeclineBlock.Action.SendMessageToChat, so
         * that action's fields can be passed straight through.
         */
        fun onSendMessageToChat(text: String, route: String, data: Map<String, Any>)
        fun updateCategory(accountId: String, transactionId: String, category: TransactionCategory)
        fun onAttachmentAdded(
            accountId: String,
            transactionId: String,
            datePickerResult: DataPickerResult
        )

        fun onAttachmentChanged(accountId: String, transactionId: String)
        fun onEUGoodsFlagChange(accountId: String, isEUGoods: Boolean)
        /**
         * Receives the list a user picks after the View's askUpdateSimilarTransactions; an empty
         * list is a valid argument for the signature.
         */
        fun onSimilarTransactionsSelected(similarTransactions: List<TransactionDataModel>)
        fun onPayBackClicked()
        fun onDeleteManualTransaction(transactionId: String)
        /**
         * Unlike every other method here that takes an account id, accountId is nullable, so the
         * screen may start before the account is known and implementations must handle null.
         */
        fun onViewCreated(accountId: String?, transactionId: String)
    }

    /**
     * Outputs to the screen; each fill call replaces the content of one block, and the show or
     * hide calls toggle shared progress.
     */
    interface View : Clean.View {
        fun showCommonProgress()
        fun hideCommonProgress()
        fun showCommonError(throwable: Throwable)

        /**
         * The statement arrives wrapped in Event, the same wrapper used for
         * onPaymentConfirmationEvent.
         */
        fun onStatementLoaded(event: Event<StatementModelData>)

        fun fillHeaderBlock(headerData: HeaderWithStatus.HeaderData)
        fun fillAccountInfoBlock(data: AccountInfoData)
        fun fillNoteBlock(data: NoteData)

        /**
         * The boolean travels with the list so the block can decide whether to offer invoice
         * attachment along with the entries it shows.
         */
        fun fillAttachmentsBlock(
            list: List<AttachmentBlockData>,
            isAnnaInvoiceAttachmentAllowed: Boolean
        )

        fun onAttachmentLoading()
        /**
         * Block states use FillableCardView.State, letting the presenter switch the account and
         * additional info cards independently of their content.
         */
        fun setAccountInfoBlockState(state: FillableCardView.State)
        fun setAdditionalInfoBlockState(state: FillableCardView.State)
        fun fillProofOfPaymentBlock(data: ProofOfPaymentsData)
        fun fillRelatedTransactionBlock(relatedTransaction: RelatedTransactionData)
        fun fillFooterLetsChat(message: Message)
        fun fillFooterButton(buttonData: FooterButtonData)

        fun askMarkAsPaid(data: InvoiceData)
        fun askUpdateSimilarTransactions(data: SimilarTransactionDialogData)
        fun showPayBackButton(show: Boolean)
        fun switchToChat()
        fun onPaymentConfirmationEvent(event: Event<PaymentConfirmationData>)

        fun fillAdditionalInfoBlock(additionalInfoData: AdditionalInfoData)
        fun fillDeclineBlock(data: DeclineBlock)

        fun showUpdateSimilarTransactionsSuccess(transactionsUpdated: Int, categoryName: String)
        /**
         * onRetry is handed back so the view can rerun the failed update without knowing how it
         * was started.
         */
        fun showUpdateSimilarTransactionsError(throwable: Throwable, onRetry: () -> Unit)

        fun navigateToNewPaymentScreen(paymentId: String)
        fun navigateToNewPayeeScreen(paymentId: String)
        fun navigateToPayeeScreen(newPayee: PaymentDetailsData)

        fun navigateToTransactionScreen(accountId: String, transactionId: String)

        fun fillManualTransactionOptionsMenu(transactionId: String, accountId: String)
        /**
         * Takes only the transaction id, which is what a caller receives as the result when the
         * screen closes.
         */
        fun setResultAndClose(transactionId: String)
    }

    /**
     * action is nullable; null means the block shows only its title and message with nothing to
     * tap.
     */
    data class DeclineBlock(val title: String, val message: String, val action: Action?) {
        sealed class Action {
            data class OpenDeeplink(val caption: String, val deeplink: String) : Action()
            /**
             * data is a map of arbitrary values passed on unchanged to the chat send call.
             */
            data class SendMessageToChat(val caption: String, val route: String, val data: Map<String, Any>) : Action()
        }
    }

    /**
     * Every property is read-only, so an implementation supplies each interactor once and the
     * presenter only reads them.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val vatInteractor: VATInteractor
        val chatInteractor: ChatInteractor
        val statementDetailsInteractor: StatementDetailsInteractor
        val transactionAttachmentInteractor: TransactionAttachmentInteractor
        val letsChatInteractor: LetsChatInteractor
        val transactionCategoryInteractor: TransactionCategoryInteractor
        val invoiceListInteractor: InvoiceListInteractor
        val createPayeeInteractor: CreatePayeeInteractor
        val accountStatementInteractor: AccountStatementInteractor
        val cardManagementInteractor: CardInteractor
        val featureInteractor: FeaturesInteractor
        val manualTransactionInteractor: ManualTransactionInteractor
        val transactionDeclineDetailsInteractor: TransactionDeclineDetailsInteractor
    }
}
