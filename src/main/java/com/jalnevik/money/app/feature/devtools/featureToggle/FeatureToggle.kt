/*
 * Defines the feature toggle screen's contract on the Clean base types. The presenter reacts to
 * view creation and to user toggles, the view receives Event-wrapped results for the list and for
 * each change, and the registry exposes both interactors.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle

import com.jalnevik.money.domain._old.FeatureToggleItem
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain.interactor.DevToolsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface FeatureToggle {

    interface View : Clean.View {
        fun onFeatureToggleChanged(event: Event<Boolean>)
        fun onFeaturesEvent(event: Event<FeatureTogglesRaw>)
    }

    interface Presenter : Clean.Presenter {
        fun onFeatureChanged(featureToggleItem: FeatureToggleItem)
        fun onViewCreatedWith()
        fun onFeatureToggleChanged()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val featuresInteractor: FeaturesInteractor
        val devToolsInteractor: DevToolsInteractor
    }
}
