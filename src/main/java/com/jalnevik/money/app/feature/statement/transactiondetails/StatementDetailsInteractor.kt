/*
 * Connects the statement-details screen to its repositories. It loads a transaction's statement
 * model, publishes it to relays held by StatementDetailsRepository, and derives per-block UI data
 * from that model through StatementDetailsScreenMapper. The relay properties hand out the
 * repository's own relays, so state written here is the repository's state. The Observable getters
 * read statementBehaviorRelay, so they only produce content once a model has been published there,
 * for example by loadStatementDetails. Category changes are saved through the category repository,
 * and bank-name edits through the manual-transaction repository.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import android.net.Uri
import com.jalnevik.money.app.data.repository.api.transaction.StatementDetailsScreenMapper
import com.jalnevik.money.domain._old.AccountInfoData
import com.jalnevik.money.domain._old.AdditionalInfoData
import com.jalnevik.money.domain._old.AttachmentBlockData
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.FooterButtonData
import com.jalnevik.money.domain._old.NoteData
import com.jalnevik.money.domain._old.ProofOfPaymentsData
import com.jalnevik.money.domain._old.SimilarTransactionDialogData
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository
import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository
import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository
import com.jalnevik.money.domain.model.TransactionCategoryUpdateResult
import com.jalnevik.money.domain.model.pay_back.PayBackModel
import com.jalnevik.money.ui.itemview.HeaderWithStatus
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.math.BigDecimal
import javax.inject.Inject

class StatementDetailsInteractor @Inject constructor(
    private val statementDetailsRepository: StatementDetailsRepository,
    private val categoriesRepo: TransactionCategoryRepository,
    private val accountRepository: AccountRepository,
    private val statementScreenMapper: StatementDetailsScreenMapper,
    private val manualTransactionRepository: ManualTransactionRepository,
) {

    /**
     * Each of these properties is a getter with no backing field, so every access returns the
     * repository's relay and accept on it changes shared state.
     */
    val taxDetails: BehaviorRelay<TaxDetailsData>
        get() = statementDetailsRepository.taxDetails

    val attachments: BehaviorRelay<List<AttachmentBlockData>>
        get() = statementDetailsRepository.attachments

    val additionalInfoBlock: BehaviorRelay<AdditionalInfoData>
        get() = statementDetailsRepository.additionalInfoBlock

    /**
     * Same relay as statementBehaviorRelay, which the block getters below map from.
     */
    val statementModel: BehaviorRelay<StatementModelData>
        get() = statementDetailsRepository.statementBehaviorRelay

    val invoiceCount: BehaviorRelay<Int>
        get() = statementDetailsRepository.invoicesCountRelay


    fun loadStatementDetails(
        accountId: String,
        transactionId: String
    ): Single<StatementModelData> {
        // Subscribing first resets the relay to a blank StatementModelData, so block observers
        // show an empty model while loading. The loaded model is published only after the caller's
        // onSuccess has run. On error the relay keeps the blank model.
        return accountRepository.getStatementModelData(accountId, transactionId)
            .doOnSubscribe {
                statementModel.accept(StatementModelData())
            }
            .doAfterSuccess(statementModel::accept)
    }

    fun getStatement(
        accountId: String,
        transactionId: String
    ): Single<StatementModelData> {
        // Same fetch as loadStatementDetails but leaves every relay untouched.
        return accountRepository.getStatementModelData(accountId, transactionId)
    }

    fun getHeaderDetails(data :StatementModelData) : HeaderWithStatus.HeaderData{
        return statementScreenMapper.toTransactionDetailsHeaderData(data)
    }

    fun getAccountInfo(data :StatementModelData):AccountInfoData{
        return statementScreenMapper.toAccountInfoData(data)
    }

    fun getTaxDetails(accountId: String, transactionId: String, data :StatementModelData) : Single<AdditionalInfoData>{
        // The category id comes from data.expenseType. The mapped result is pushed into
        // additionalInfoBlock, which is where updateVat later reads its VAT data.
        return statementDetailsRepository.fetchTaxDetails(
            accountId = accountId,
            transactionId = transactionId,
            categoryId = data.expenseType.id
        ).map {
            statementScreenMapper.toAdditionalInfoData(it, data)
        }.doOnSuccess{ statementDetailsRepository.additionalInfoBlock.accept(it)}
    }

    fun setEUGoodsFlag(accountId: String, isEUGoods: Boolean): Completable {
        // Repository argument order is (isEUGoods, accountId), the reverse of this method's
        // parameters.
        return statementDetailsRepository.updateIsEUGoodsFlag(isEUGoods, accountId)
    }

    fun getProofPaymentsData(accountId: String): Observable<ProofOfPaymentsData> {
        // Emits once per model on the relay, including the blank model pushed when loading starts.
        return statementDetailsRepository.statementBehaviorRelay.map {
            statementScreenMapper.toProofOfPaymentsData(accountId, it)
        }
    }

    fun getNoteData(): Observable<NoteData> {
        return statementDetailsRepository.statementBehaviorRelay.map { statementScreenMapper.toNoteData(it) }
    }

    fun getFooterData(isLimitAccessed: Boolean, accountId: String): Observable<FooterButtonData> {
        return statementDetailsRepository.statementBehaviorRelay.map {
            statementScreenMapper.toFooterData(isLimitAccessed, it, accountId)
        }
    }

    fun getSimilarTransationDialogData(
        clickedExpenseCategory: String,
        similarTransactionsCount: Int,
        accountId: String
    ): Observable<SimilarTransactionDialogData> {
        // The filter tests the captured count, not the emitted model. With a count of 0 nothing is
        // emitted, and with any positive count every model passes.
        return statementDetailsRepository.statementBehaviorRelay.filter {
                similarTransactionsCount > 0
            }.map {
                statementScreenMapper.toSimilarTransactionDialogData(clickedExpenseCategory, similarTransactionsCount, accountId, it)
            }
    }

    fun updateCategory(newCategory :TransactionCategory){
        statementDetailsRepository.updateCategory(newCategory)
    }

    fun updateVat(newVat: BigDecimal) {
        // Nothing is sent if no statement model has been published. If the model exists but
        // additionalInfoBlock or its VAT data is missing, the mapper still runs with a null vat.
        var value = statementModel.value
        var vat = value?.run {additionalInfoBlock.value?.vatInfoData?.vatData}
        // This writes into the vatData object held by additionalInfoBlock's current value, so that
        // value changes without a new emission. For example, 20.50 becomes "20.50".
        vat?.value = newVat.toString()
        var vatInfo = value?.run {statementScreenMapper.toVatInfoData(vat, this)}
        vatInfo?.apply {statementDetailsRepository.updateVat(this)}


    }

    fun updateEUGoodsFlag(newEUGoodsValue: Boolean) {
        statementDetailsRepository.updateEUGoods(newEUGoodsValue)
    }

    fun updateNote(newNote: String){
        statementDetailsRepository.updateNote(newNote)
    }

    fun updateBankName(accountId: String, transactionId: String, newBankName: String): Completable {
        // The local bank name is updated only after editTransaction succeeds, and the edited
        // transaction itself is discarded.
        return manualTransactionRepository.getTransaction(accountId, transactionId).flatMap {
            manualTransactionRepository.editTransaction(it.copy(bankName = newBankName))
        }.doOnSuccess { statementDetailsRepository.updateBankName(newBankName) }.ignoreElement()
    }

    /**
     * A null transactionId is passed to the repository as is.
     */
    fun getDocuments(accountId: String, transactionId: String? = null): Single<List<AttachmentBlockData>> {
        return statementDetailsRepository.getDocuments(accountId, transactionId)
            .map {
                statementScreenMapper.toAttachmentDataList(it)
            }
    }

    fun getDocumentsAttachmentMeta(
        accountId: String,
        fromDocumentId: String? = null
    ): Single<List<AttachmentMeta>> {
        // Returns the repository's AttachmentMeta list without the attachment mapping done in
        // getDocuments.
        return statementDetailsRepository.getDocuments(
            accountId = accountId,
            fromDocumentId = fromDocumentId
        )
    }

    fun setDocuments(uri : Uri, accountId: String, transactionId: String): Completable {
        // The upload's result value is dropped, so callers only learn whether it completed or
        // failed.
        return statementDetailsRepository.setDocuments(uri, accountId, transactionId)
            .ignoreElement()
    }

    /**
     * Saves through the category repository, whereas the overload above only forwards a
     * TransactionCategory to the statement repository.
     */
    fun updateCategory(accountId: String, transactionId: String, categoryId: String) : Single<TransactionCategoryUpdateResult> =
        categoriesRepo.saveTransactionCategory(categoryId, accountId, transactionId)

    fun updateSimilarTransactions(categoryId: String, transactions: List<TransactionDataModel>)
            : Single<TransactionCategoryUpdateResult> {
        // Each id is paired with that transaction's own accountId, so transactions from different
        // accounts can be updated in one call. An empty list yields an empty id list.
        val transactionIds = transactions.map {
            CompoundTransactionID(
                transactionId = it.id,
                accountId = it.accountId,
            )
        }
        return categoriesRepo.updateTransactionsCategory(categoryId, transactionIds)
    }

    fun payBack(transactionId: String): Single<PayBackModel> {
        return statementDetailsRepository.payBack(transactionId)
    }
}
