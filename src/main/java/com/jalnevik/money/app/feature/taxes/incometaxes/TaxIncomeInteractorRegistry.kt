/*
 * Gives the income tax presenter its two interactors through constructor injection.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes

import com.jalnevik.money.domain.interactor.FeaturesInteractor

import javax.inject.Inject

class TaxIncomeInteractorRegistry @Inject constructor(
    override val taxIncomeInteractor: TaxIncomeInteractor,
    override val featureInteractor: FeaturesInteractor
) : TaxIncome.InteractorRegistry
