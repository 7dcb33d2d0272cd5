/*
 * Defines the card limits contract: the view passes a card id and ATM toggles to the presenter,
 * which uses the registry's CardInteractor and returns the loaded card to the view.
 */
package com.jalnevik.money.app.feature.cardlimits

import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.presentation.base.Clean

interface CardLimits {

  interface View: Clean.View {
    fun onCardLoaded(cardPage: CardModel)
    fun onCardFetched()
  }

  interface Presenter: Clean.Presenter {
    fun onViewCreatedWith(cardId: String)
    fun onATMSwitched(toEnable: Boolean, cardId: String)
  }

  interface InteractorRegistry: Clean.InteractorRegistry {
    val cardInteractor : CardInteractor
  }
}
