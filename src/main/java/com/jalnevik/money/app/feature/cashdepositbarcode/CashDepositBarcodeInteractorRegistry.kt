/*
 * Supplies the injected cash deposit interactor to the presenter through the feature's registry
 * interface.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode

import com.jalnevik.money.domain.interactor.CashDepositInteractor

import javax.inject.Inject

class CashDepositBarcodeInteractorRegistry @Inject constructor(
    override val cashDepositInteractor: CashDepositInteractor
) : CashDepositBarcode.InteractorRegistry
