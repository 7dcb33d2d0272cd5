/*
 * Exposes the injected VatInteractor as the VAT contract's interactor registry.
 */
package com.jalnevik.money.app.feature.taxes.vat

import javax.inject.Inject

class VatInteractorRegistry @Inject constructor(
    override val vatInteractor: VatInteractor,
) : Vat.InteractorRegistry
