/*
 * Injectable holder that gives the presenter its tax profile interactor and features interactor
 * through the registry interface.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile

import com.jalnevik.money.domain.interactor.FeaturesInteractor
import javax.inject.Inject

class TaxProfileInteractorRegistry @Inject constructor(
        override val taxProfileInteractor: TaxProfileInteractor,
        override val featureInteractor: FeaturesInteractor
) : TaxProfile.InteractorRegistry
