/*
 * Turns transaction-detail data into screen instances by mapping its arguments onto each target
 * screen's newInstance factory and returning whatever that factory gives back. The class holds no
 * state, so its methods can be called in any order and each result depends only on the arguments
 * of that call.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails.helpers

import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.directdebit.DirectDebitScreen
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptScreen
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsPresenter
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsScreen
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortScreen
import com.jalnevik.money.app.presentation.invoice.NoteFragment
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen
import com.jalnevik.money.app.ui.externalinput.VatEditScreen
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.NoteData
import com.jalnevik.money.domain._old.PaymentConfirmationData
import com.jalnevik.money.domain._old.VatInfoData
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import io.reactivex.functions.Consumer

/**
 * Has no fields, so one instance can serve any number of callers, and nothing carries over between
 * calls.
 */
class FragmentCreator {

    fun createSelectTransactionsScreen(args: SelectTransactionsScreen.SelectTransactionsScreenArgs) =
        SelectTransactionsScreen.newInstance(args)

    fun createPayeeScreen(newPayee: PaymentDetailsData) = NewPayeeScreen.newInstance(newPayee)

    /**
     * The RxJava Consumer of String is handed to NoteFragment unchanged, so when and with what
     * text it is invoked is decided by that screen.
     */
    fun createNoteScreen(data: NoteData, changeConsumer: Consumer<String>) =
        NoteFragment.newInstance(data, changeConsumer)

    /**
     * Maps VatInfoData onto the screen's arguments: the transaction's total (initValue) and its VAT amount,
     * and the VAT data's description and info become the header description and info content.
     */
    fun createVatEditScreen(vatInfoData: VatInfoData) = VatEditScreen.newInstance(
        VatEditScreen.VatEditArgs(
            amount = vatInfoData.initValue,
            initVatAmount = vatInfoData.amount,
            headerDescription = vatInfoData.vatData.description,
            infoContent = vatInfoData.vatData.info
        )
    )

    /**
     * The parameters arrive as transactionId then accountId, but newInstance receives accountId
     * first. Both are Strings, so the compiler cannot catch a swapped call, and named arguments
     * keep callers correct.
     */
    fun createManualTransactionScreen(
        transactionId: String,
        accountId: String,
    ) = ManualTransactionScreen.newInstance(
        accountId,
        transactionId
    )

    fun createEditReceiptScreen(documentId: String) = EditReceiptScreen.newInstance(documentId)

    /**
     * The click lambda is passed through so the caller learns which InvoiceData was picked. The
     * list is restricted to StatementDetailsPresenter.SUPPORTED_INVOICE_GROUPS and given
     * R.string.choose_invoice as its text resource.
     */
    fun createInvoiceListScreen(onInvoiceClick: (InvoiceData) -> Unit) =
        InvoiceListScreen.newInstance(
            onInvoiceClick,
            StatementDetailsPresenter.SUPPORTED_INVOICE_GROUPS,
            R.string.choose_invoice
        )

    /**
     * Only the share file of the config is filled, with its path and name copied from the payment
     * confirmation.
     */
    fun createFilePreviewScreen(paymentConfirmationData: PaymentConfirmationData) =
        FilePreviewScreen.newInstance(
            FilePreviewScreen.Config(
                share = FilePreviewScreen.Config.File(
                    path = paymentConfirmationData.path,
                    name = paymentConfirmationData.name
                )
            )
        )

    fun createDirectDebitScreen(directDebitId: String) = DirectDebitScreen.newInstance(directDebitId)

    /**
     * categoryTypeId may be null and is forwarded as is, together with the income flag.
     */
    fun createTransactionCategoryScreen(categoryTypeId: String?, isIncome: Boolean) =
        TransactionCategoriesShortScreen.newInstance(categoryTypeId, isIncome)
}
