/*
 * Injected holder that fulfils Intro.InteractorRegistry with the referrer, features and agreements
 * interactors taken from its constructor. The presenter reaches them through this one object.
 */
package com.jalnevik.money.app.feature.intro

import com.jalnevik.money.domain.interactor.AgreementsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.ReferrerInteractor
import javax.inject.Inject

class IntroInteractorRegistry @Inject constructor(
    override val referrerInteractor: ReferrerInteractor,
    override val featureInteractor: FeaturesInteractor,
    override val agreementsInteractor: AgreementsInteractor,
) : Intro.InteractorRegistry
