/*
 * Declares a per-company accounts source: flows of open accounts and the pot and credit flags, a
 * suspending refresh, a local single-account update, the connection URL and a reset.
 */
package com.jalnevik.money.data.mediator.account

import com.jalnevik.money.domain._old.PaymentAccount
import kotlinx.coroutines.flow.Flow

interface AccountsMediator {
    fun getAccounts(companyId: String): Flow<List<PaymentAccount>>
    fun getCanCreatePot(companyId: String): Flow<Boolean>
    fun getCanApplyForCredit(companyId: String): Flow<Boolean>
    suspend fun fetchAccounts(companyId: String)
    fun updateAccount(account: PaymentAccount)
    fun getConnectionUrl(): String
    fun clearCache()
}
