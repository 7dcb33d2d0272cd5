/*
 * Caches one account response in four state flows, each null until fetchAccounts fills all of them
 * from the service. Each get flow fetches when collection starts, but only while its own flow is
 * still null. It then drops nulls, so a collector waits for data and keeps receiving later
 * updates. clearCache sets all four back to null so the next collection fetches again. The cache
 * keeps no company id, so a fetch for one company replaces whatever another company's fetch
 * stored.
 */
package com.jalnevik.money.data.mediator.account

import com.jalnevik.money.data.mapper.AccountMapper
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.domain._old.PaymentAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.await

class AccountsMediatorImpl @Inject constructor(
    private val accountService: AccountService,
    private val accountMapper: AccountMapper
) : AccountsMediator {

    val accounts = MutableStateFlow<List<PaymentAccount>?>(null)
    val canCreatePot = MutableStateFlow<Boolean?>(null)
    val canApplyForCredit = MutableStateFlow<Boolean?>(null)
    val connectionUrl = MutableStateFlow<String?>(null)

    override suspend fun fetchAccounts(companyId: String) {
        // Suspends until the reactive call emits. A failure propagates to the caller, which for
        // the get flows is their collector.
        val response = accountService.getAccounts(companyId).await()
        val data = response.data
        // Accounts are mapped before closed ones are removed. A null items list still yields an
        // empty, non-null list, which counts as loaded.
        val accountsList = data.items
            ?.map { accountMapper.toPaymentAccount(it) }
            ?.filter { !it.isClosed }
            ?: emptyList()

        accounts.value = accountsList
        canCreatePot.value = data.canCreatePot ?: false
        canApplyForCredit.value = data.canApplyForCredit ?: false
        connectionUrl.value = data.connectionUrl ?: ""
    }

    override fun getAccounts(companyId: String): Flow<List<PaymentAccount>> {
        return accounts
            .onStart {
                if (accounts.value == null) {
                    fetchAccounts(companyId)
                }
            }.filterNotNull()
    }

    override fun getCanCreatePot(companyId: String): Flow<Boolean> {
        return canCreatePot
            .onStart {
                if (canCreatePot.value == null) {
                    fetchAccounts(companyId)
                }
            }.filterNotNull()
    }

    override fun getCanApplyForCredit(companyId: String): Flow<Boolean> {
        return canApplyForCredit
            .onStart {
                if (canApplyForCredit.value == null) {
                    fetchAccounts(companyId)
                }
            }.filterNotNull()
    }

    /**
     * Never fetches on demand: returns an empty string before any fetch has run and again after
     * clearCache.
     */
    override fun getConnectionUrl(): String {
        return connectionUrl.value ?: ""
    }

    override fun updateAccount(account: PaymentAccount) {
        // With nothing cached the update is dropped. An account whose id is not already in the
        // list is not added.
        accounts.value = accounts.value?.map { existingAccount ->
            if (existingAccount.accountId == account.accountId) {
                account
            } else {
                existingAccount
            }
        }
    }

    override fun clearCache() {
        accounts.value = null
        canCreatePot.value = null
        canApplyForCredit.value = null
        connectionUrl.value = null
    }
}
