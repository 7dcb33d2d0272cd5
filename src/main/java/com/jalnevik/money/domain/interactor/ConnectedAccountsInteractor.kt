package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.Store
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.StoresRepository
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

/**
 * The accounts at other banks and the online stores connected to the customer's profile.
 */
class ConnectedAccountsInteractor @Inject constructor(
    private val storesRepository: StoresRepository,
    private val accountRepository: AccountRepository,
    private val chatRepository: ChatRepository
) {

    /** Where another bank account is connected; null when the server gave no address. */
    val connectionUrl: String?
        get() = accountRepository.getExternalAccountConnectionUrl().takeIf { it.isNotBlank() }

    /** The connected bank accounts and the connected stores, again whenever the accounts change. */
    fun getAccounts(): Observable<Pair<List<PaymentAccount>, List<Store>>> =
        Observable.combineLatest(
            accountRepository.getExternalAccounts(),
            storesRepository.getStores().toObservable(),
            BiFunction { accounts, stores -> Pair(accounts, stores) }
        )

    /** Whether the customer has an account with the bank itself, which can be topped up. */
    fun hasAnnaAccounts(): Observable<Boolean> = accountRepository.getAnnaAccounts().map { it.isNotEmpty() }

    /** Asks the chat assistant to top up the bank account by a transfer from another bank. */
    fun chatBankTransfer() {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createAddFunds())
    }
}
