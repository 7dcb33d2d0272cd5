/*
 * Declares the tier screen's contract: the presenter handles view creation (with or without tier
 * data already at hand) and retries, the view receives tier events and chat navigation, and the
 * registry exposes two interactors.
 */
package com.jalnevik.money.app.feature.account.tier

import com.jalnevik.money.domain._old.TierData
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.TierInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface Tier {

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
        fun onViewCreatedWith(tier: TierData)
        fun onTryAgainClicked()
    }

    interface View : Clean.View {
        fun onTierEvent(tierEvent: Event<TierData>)
        fun navigateToChat()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val tierInteractor: TierInteractor
        val chatInteractor: ChatInteractor
    }
}
