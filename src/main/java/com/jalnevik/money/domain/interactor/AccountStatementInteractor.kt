package com.jalnevik.money.domain.interactor

import androidx.paging.PagingData
import androidx.paging.map
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain._old.PaymentConfirmationData
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.model.TransactionWithCreatorModel
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The transactions of an account: pages of them, one transaction's proof of payment and note,
 * and who made each transaction of a shared account.
 */
@Singleton
class AccountStatementInteractor @Inject constructor(
    private val accountRepository: AccountRepository,
    private val cardRepository: CardRepository
) {

    /**
     * The filter of the last statement page requested, so a screen opened without a filter of its
     * own continues with it.
     */
    @Volatile
    private var transactionsFilter: Map<String, Any> = emptyMap()

    /** Edited transactions, for every statement screen to update its row. */
    val statementUpdateRelay: PublishRelay<StatementModel>
        get() = accountRepository.getStatementUpdateRelay()

    fun getTransactionsFilter(): Map<String, Any> = transactionsFilter

    /**
     * One page of limit transactions after the first offset ones. A null filter means the one in
     * use; a given filter becomes the one in use.
     */
    fun getTransactions(
        accountId: String,
        offset: Int,
        limit: Int,
        filter: Map<String, Any>?
    ): Single<GetTransactionsResponse> {
        val appliedFilter = filter ?: transactionsFilter
        transactionsFilter = appliedFilter
        return accountRepository.getTransactions(accountId, limit, offset, appliedFilter)
    }

    /** Every transaction of the account that matches the filter, in one response. */
    fun getTransactions(accountId: String, filter: Map<String, Any>): Single<GetTransactionsResponse> =
        accountRepository.getTransactions(accountId, filter)

    /**
     * Pages of all the account's transactions, whatever filter a statement page uses, each with
     * the card holder who made it: the card whose holder's alias is the transaction's. A page is
     * emitted again when the cards change.
     */
    fun getTransactionWithCreatorPaging(accountId: String): Observable<PagingData<TransactionWithCreatorModel>> =
        Observable.combineLatest(
            accountRepository.getTransactionsPaging(accountId, emptyMap()),
            cardRepository.getCards(),
            BiFunction { page, cards ->
                page.map { transaction ->
                    TransactionWithCreatorModel(
                        transaction = transaction,
                        creator = cards.firstOrNull { it.customerAlias == transaction.alias },
                        isMyAccount = accountRepository.isCurrentCustomer(transaction.alias)
                    )
                }
            }
        )

    fun getPaymentConfirmation(accountId: String, publicTransactionId: String): Single<PaymentConfirmationData> =
        accountRepository.getPaymentConfirmation(accountId, publicTransactionId)

    fun updateNote(accountId: String, transactionId: String, note: String): Completable =
        accountRepository.updateNote(accountId, transactionId, note)
}
