/*
 * Injected holder that gives the tier presenter its tier and chat interactors, meeting
 * Tier.InteractorRegistry through constructor properties that Dagger fills.
 */
package com.jalnevik.money.app.feature.account.tier

import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.TierInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class TierRegistry @Inject constructor(
    override val tierInteractor: TierInteractor,
    override val chatInteractor: ChatInteractor
) : BaseInteractorRegistry(), Tier.InteractorRegistry
