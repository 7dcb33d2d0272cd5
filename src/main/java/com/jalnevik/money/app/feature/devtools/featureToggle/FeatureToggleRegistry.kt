/*
 * Supplies the two interactors the feature toggle presenter uses, injected through the constructor
 * and exposed by overriding the contract's registry properties.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle

import com.jalnevik.money.domain.interactor.DevToolsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class FeatureToggleRegistry @Inject constructor(
    override val devToolsInteractor: DevToolsInteractor,
    override val featuresInteractor: FeaturesInteractor,
) : BaseInteractorRegistry(), FeatureToggle.InteractorRegistry
