/*
 * Contract for loading a customer together with its company, observing it plus its derived role
 * and company id as flows, and editing or resetting it.
 */
package com.jalnevik.money.data.mediator.customer

import com.jalnevik.money.domain._old.SinteticCustomerRaw
import com.jalnevik.money.domain.model.customer_role.CustomerRole
import kotlinx.coroutines.flow.Flow

interface CustomerMediator {
    suspend fun fetchCustomer()
    val customer: Flow<SinteticCustomerRaw>
    val customerRole: Flow<CustomerRole>
    val companyId: Flow<String>
    fun updatePhoneNumber(phone: String)
    fun clearCache()
}
