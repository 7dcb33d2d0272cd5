/*
 * Declares the intro screen's contract. The registry supplies the interactors the presenter reads,
 * and the view moves to whatever IntroFlowStep it is given. The presenter reacts to the splash
 * animation ending and to the agreement result.
 */
package com.jalnevik.money.app.feature.intro

import com.jalnevik.money.domain.interactor.AgreementsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.ReferrerInteractor
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.presentation.base.Clean

interface Intro {

    interface InteractorRegistry : Clean.InteractorRegistry {
        val referrerInteractor: ReferrerInteractor
        val featureInteractor: FeaturesInteractor
        val agreementsInteractor: AgreementsInteractor
    }

    interface View : Clean.View {
        fun goNextStep(step: IntroFlowStep)
    }

    interface Presenter : Clean.Presenter {
        val defaultAgreements: AgreementsData

        fun onAgreementResult()
        fun onSplashAnimationFinished()
    }

}
