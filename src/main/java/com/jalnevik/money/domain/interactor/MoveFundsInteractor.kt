package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository
import io.reactivex.Single
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Moving money between the customer's own accounts and topping an account up.
 */
class MoveFundsInteractor @Inject constructor(
    private val moveFundsRepository: MoveFundsRepository,
    private val accountRepository: AccountRepository
) {

    /**
     * The accounts money can go to from the source account, in the order the server gives; with
     * no source yet, every account money can be moved with.
     */
    fun getTargetAccounts(sourceAccountId: String?): Single<List<PaymentAccount>> =
        if (sourceAccountId == null) movableAccounts()
        else accountsOf(moveFundsRepository.getTargetAccountIds(sourceAccountId))

    /**
     * The accounts money can come from into the target account; with no target yet, every
     * account money can be moved with.
     */
    fun getSourceAccounts(targetAccountId: String?): Single<List<PaymentAccount>> =
        if (targetAccountId == null) movableAccounts()
        else accountsOf(moveFundsRepository.getSourceAccountIds(targetAccountId))

    /**
     * Emits the server's answer and refreshes the accounts, whose balances the move changed; a
     * failed refresh does not undo or fail the move.
     */
    fun moveFunds(sourceAccountId: String, targetAccountId: String, amount: BigDecimal): Single<String> =
        moveFundsRepository.moveFunds(sourceAccountId, targetAccountId, amount)
            .flatMap { result ->
                accountRepository.fetchAccounts()
                    .onErrorComplete()
                    .toSingleDefault(result)
            }

    /** The deep link that tops the account up from a card. */
    fun topUpSmartTransfer(accountId: String): Single<String> = moveFundsRepository.topUpSmartTransfer(accountId)

    /** The deep link that tops the account up with cash. */
    fun topUpCashIn(accountId: String): Single<String> = moveFundsRepository.topUpCashIn(accountId)

    private fun movableAccounts(): Single<List<PaymentAccount>> =
        accountRepository.getAccounts().firstOrError().map { accounts -> accounts.filter { it.isCanMoveFunds } }

    private fun accountsOf(ids: Single<List<String>>): Single<List<PaymentAccount>> =
        ids.zipWith(accountRepository.getAccounts().firstOrError()) { accountIds, accounts ->
            accountIds.mapNotNull { id -> accounts.firstOrNull { it.accountId == id } }
        }
}
