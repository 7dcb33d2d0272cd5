/*
 * Chooses the intro screen's next step from referrer data and passes it to the view. After the
 * splash, a referrer URL leads to CustomerAgreementStep and its absence to IntroStep. After the
 * agreement, a second directory email leads to sign-in and its absence to sign-up.
 */
package com.jalnevik.money.app.feature.intro

import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter
import javax.inject.Inject

class IntroPresenter @Inject constructor() : BaseViewModelPresenter<Intro.View, Intro.InteractorRegistry>(),
    Intro.Presenter {
    override val defaultAgreements: AgreementsData
        get() = registry.agreementsInteractor.getDefaultAgreements()

    override fun onAgreementResult() {
        // The email is read twice: once for the null-or-empty check and again as the argument to
        // SignInStep.
        val step =
            if (registry.referrerInteractor.getSecondDirectoryEmail()
                    .isNullOrEmpty()
            ) SignUpStep()
            else SignInStep(registry.referrerInteractor.getSecondDirectoryEmail())
        view.goNextStep(step)
    }

    override fun onSplashAnimationFinished() {
        val nextStep =
            if (registry.referrerInteractor.hasReferrerUrl()) CustomerAgreementStep
            else IntroStep
        view.goNextStep(nextStep)
    }
}
