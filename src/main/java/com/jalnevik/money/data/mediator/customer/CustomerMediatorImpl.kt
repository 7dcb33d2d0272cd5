/*
 * Caches the customer and company in one state flow that starts empty. Collecting customer runs
 * fetchCustomer when the cache is empty and skips nulls, and the role and company id flows map
 * from it. A phone edit replaces the cached value, and clearCache empties it so the next
 * collection fetches again.
 */
package com.jalnevik.money.data.mediator.customer

import com.jalnevik.money.data.mapper.AccountMapper
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.domain._old.SinteticCustomerRaw
import com.jalnevik.money.domain.model.customer_role.CustomerRole
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.await

class CustomerMediatorImpl @Inject constructor(
    private val accountService: AccountService,
    private val accountMapper: AccountMapper
) : CustomerMediator {

    /**
     * Null means nothing is cached; customer filters it out, so collectors wait for a value.
     */
    private val customerState = MutableStateFlow<SinteticCustomerRaw?>(null)

    override suspend fun fetchCustomer() {
        // The company request completes before the status request starts, and the state is written
        // only after both return.
        val companyReturn = accountService.getCompany().await().data
        val accountStatusReturn = accountService.getAccountStatus().await().data
        customerState.value = SinteticCustomerRaw(
            company = companyReturn,
            customer = accountStatusReturn
        )
    }

    override val customer: Flow<SinteticCustomerRaw>
        get() = customerState
            .onStart {
                // Loads the customer lazily on first collection when nothing is cached yet
                if (customerState.value == null) {
                    fetchCustomer()
                }
            }
            .filterNotNull()

    override val customerRole: Flow<CustomerRole>
        get() = customer.map { sinteticCustomerRaw ->
            val raw = sinteticCustomerRaw.customer.role ?: ""
            accountMapper.toCustomerRole(raw)
        }

    override val companyId: Flow<String>
        get() = customer.map { sinteticCustomerRaw -> sinteticCustomerRaw.company.id ?: "" }

    override fun updatePhoneNumber(phone: String) {
        // With nothing cached, the phone is dropped and the state stays null; otherwise a copied
        // customer holding the new mobile is emitted.
        customerState.value = customerState.value?.let { sinteticCustomerRaw ->
            val customer = sinteticCustomerRaw.customer.copy(mobile = phone)
            sinteticCustomerRaw.copy(customer = customer)
        }
    }

    override fun clearCache() {
        // Current collectors see nothing until a new value arrives; new ones trigger a fetch.
        customerState.value = null
    }
}
