/*
 * Supplies the stores connection interactor to the StoreTransaction feature through constructor
 * injection.
 */
package com.jalnevik.money.app.feature.stores.transaction

import com.jalnevik.money.domain.interactor.StoresConnectionInteractor
import javax.inject.Inject

class StoreTransactionInteractorRegistry @Inject constructor(
    override val storesConnectionInteractor: StoresConnectionInteractor
) : StoreTransaction.InteractorRegistry
