/*
 * Supplies the presenter with its two interactors through constructor injection, satisfying
 * VatSetting.InteractorRegistry in the Dagger graph.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting

import com.jalnevik.money.domain.interactor.FeaturesInteractor
import javax.inject.Inject

class VatSettingInteractorRegistry @Inject constructor(
    override val vatSettingInteractor: VatSettingInteractor,
    override val featuresInteractor: FeaturesInteractor
) : VatSetting.InteractorRegistry
