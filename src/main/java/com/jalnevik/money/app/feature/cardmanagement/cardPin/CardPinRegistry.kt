/*
 * Implements CardPin.InteractorRegistry by exposing the injected card interactor unchanged.
 */
package com.jalnevik.money.app.feature.cardmanagement.cardPin

import com.jalnevik.money.domain.interactor.card.CardInteractor
import javax.inject.Inject

class CardPinRegistry @Inject constructor(
  override val cardInteractor: CardInteractor,
) : CardPin.InteractorRegistry
