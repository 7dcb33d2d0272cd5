/*
 * Hands the stores connection interactor to the presenter through a Dagger-injected constructor,
 * fulfilling the screen's registry contract.
 */
package com.jalnevik.money.app.feature.stores.transactionslist

import com.jalnevik.money.domain.interactor.StoresConnectionInteractor

import javax.inject.Inject

class StoreTransactionsListInteractorRegistry @Inject constructor(
    override val storesConnectionInteractor: StoresConnectionInteractor
) : StoreTransactionsList.InteractorRegistry
