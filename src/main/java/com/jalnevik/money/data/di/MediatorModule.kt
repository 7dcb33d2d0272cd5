/*
 * Binds each mediator interface to its Impl class, so callers that inject the interface share one
 * instance per component.
 */
package com.jalnevik.money.data.di

import com.jalnevik.money.data.mediator.account.AccountsMediator
import com.jalnevik.money.data.mediator.account.AccountsMediatorImpl
import com.jalnevik.money.data.mediator.beneficiary.BeneficiariesMediator
import com.jalnevik.money.data.mediator.beneficiary.BeneficiariesMediatorImpl
import com.jalnevik.money.data.mediator.customer.CustomerMediator
import com.jalnevik.money.data.mediator.customer.CustomerMediatorImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface MediatorModule {

    @Singleton
    @Binds
    fun customerMediator(
        customerMediatorImpl: CustomerMediatorImpl
    ): CustomerMediator

    @Singleton
    @Binds
    fun accountsMediator(
        accountsMediatorImpl: AccountsMediatorImpl
    ): AccountsMediator

    @Singleton
    @Binds
    fun beneficiariesMediator(
        beneficiariesMediatorImpl: BeneficiariesMediatorImpl
    ): BeneficiariesMediator

}
