/*
 * Narrows the repository's available invoice accounts to one currency, both as a one-off list and
 * as a stream of lists. It also converts between account ids and positions in that filtered list.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import io.reactivex.Observable
import java.util.Currency
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountSelectionInteractor @Inject constructor(private val invoiceRepository: InvoiceRepository) {

    fun getAvailableAccounts(currency: Currency): List<InvoiceAccountData> = invoiceRepository.getAvailableAccounts().filter { it.currency == currency }

    fun getAvailableAccountsObservable(currency: Currency): Observable<List<InvoiceAccountData>> = invoiceRepository.getAvailableAccountsObservable().map { it.filter { account -> account.currency == currency } }

    /**
     * The index only has meaning against a list fetched for the same currency; an index outside
     * that list throws.
     */
    fun getAccountIdByIndex(currency: Currency, index: Int): String = getAvailableAccounts(currency)[index].id

    /**
     * Returns -1 when no account with this id has the given currency.
     */
    fun getAccountIndexById(currency: Currency, id: String): Int = getAvailableAccounts(currency).indexOfFirst { it.id == id }
}
