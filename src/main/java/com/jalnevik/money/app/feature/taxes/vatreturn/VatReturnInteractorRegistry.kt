/*
 * Exposes the injected VAT return interactor through the registry interface.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn

import javax.inject.Inject

class VatReturnInteractorRegistry @Inject constructor(
    override val vatReturnInteractor: VatReturnInteractor
) : VatReturn.InteractorRegistry
