/*
 * Gives the region chooser presenter the payee interactor injected through the constructor.
 */
package com.jalnevik.money.app.feature.payee.regionchooser

import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class RegionChooserRegistry @Inject constructor(
    override val payeeInteractor: PayeeInteractor,
) : RegionChooser.InteractorRegistry, BaseInteractorRegistry()
