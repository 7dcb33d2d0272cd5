/*
 * Supplies the injected PayeeInteractor through the InteractorRegistry contract, adding nothing
 * else to BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.payee.countrychooser

import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class CountryChooserRegistry @Inject constructor(
        override val payeeInteractor: PayeeInteractor
) : BaseInteractorRegistry(), CountryChooser.InteractorRegistry {
}
