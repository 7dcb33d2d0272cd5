/*
 * Supplies the accounts a payment can be made from, all taken from AccountRepository. It offers
 * the full account stream, a stream narrowed to payable and optionally international accounts, and
 * the default account. It also fills a bulk payment's balance and currency symbol from the
 * matching account. Each method maps the repository's Observable, so every new account list it
 * emits passes through the same steps again.
 */
package com.jalnevik.money.app.feature.payment.paymentAccount

import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentAccountInteractor @Inject constructor(
    private val accountRepository: AccountRepository
) {

    fun getPaymentAccounts(): Observable<List<PaymentAccount>> {
        return accountRepository.getAnnaAccounts()
    }

    fun getPayFromList(
        isInternational: Boolean
    ): Observable<List<PaymentAccount>> {
        // Filters run payable first, then international. From [Default intl, Default not intl,
        // non-Default intl] with isInternational true only the first account remains; with false
        // the first two remain.
        return getPaymentAccounts()
            .map { filterPayable(it) }
            .map {
                if (isInternational) filterInternational(it) else it
            }
    }

    /** Fetches the accounts again, so every list and bar that follows them shows the balances after a payment. */
    fun refreshPaymentAccounts(): Completable = accountRepository.fetchAccounts()

    fun getDefaultPaymentAccount(): Observable<PaymentAccount> {
        return accountRepository.getDefaultAccount()
    }

    fun addPaymentAccount(bulkPaymentData: BulkPaymentData): Observable<BulkPaymentData> {
        return getPaymentAccounts()
            .map { findBulkPaymentAccount(bulkPaymentData, it) }
    }

    private fun findBulkPaymentAccount(
        bulkPaymentData: BulkPaymentData,
        paymentList: List<PaymentAccount>
    ) = bulkPaymentData.apply {
        // When no account id matches, both fields become empty strings rather than null.
        val paymentAccount = paymentList.firstOrNull { it.accountId == accountId }

        accountBalance = paymentAccount?.availableBalance.orEmpty()

        currencySymbol = paymentAccount?.currency?.symbol.orEmpty()
    }

    private fun filterPayable(
        paymentAccounts: List<PaymentAccount>
    ): List<PaymentAccount> =
        paymentAccounts.filter {
            it.type == PaymentAccount.AccountType.Default
        }

    private fun filterInternational(
        paymentAccounts: List<PaymentAccount>
    ): List<PaymentAccount> =
        paymentAccounts.filter {
            it.isInternational
        }
}
