/*
 * Holds the card interactor that Dagger injects and exposes it to the presenter as its registry.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits

import com.jalnevik.money.domain.interactor.card.CardInteractor
import javax.inject.Inject

class EditLimitsRegistry @Inject constructor(override val cardInteractor: CardInteractor) : EditLimits.InteractorRegistry
