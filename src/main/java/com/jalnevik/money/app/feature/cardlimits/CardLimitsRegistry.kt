/*
 * Supplies the injected CardInteractor to the presenter through the InteractorRegistry contract.
 */
package com.jalnevik.money.app.feature.cardlimits

import com.jalnevik.money.domain.interactor.card.CardInteractor
import javax.inject.Inject

class CardLimitsRegistry @Inject constructor(
  override val cardInteractor: CardInteractor,
): CardLimits.InteractorRegistry
