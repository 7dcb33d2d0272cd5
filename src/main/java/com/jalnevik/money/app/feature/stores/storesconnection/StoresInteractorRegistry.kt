/*
 * Supplies the stores connection interactor to the StoresConnection feature through constructor
 * injection.
 */
package com.jalnevik.money.app.feature.stores.storesconnection

import com.jalnevik.money.domain.interactor.StoresConnectionInteractor
import javax.inject.Inject

class StoresInteractorRegistry @Inject constructor(
    override val storesConnectionInteractor: StoresConnectionInteractor
) : StoresConnection.InteractorRegistry
