package com.jalnevik.money.app.feature.cardmanagement.cardPin

import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.presentation.base.Clean

/**
 * Contract of the screen that shows a card's PIN, fetched from the card interactor.
 */
interface CardPin {

  interface View : Clean.View {
    fun onPinLoading()
    fun onPinLoaded(pin: String)
    fun onPinError(error: Throwable)
  }

  interface Presenter : Clean.Presenter {
    fun onViewCreatedWith(cardId: String)
  }

  interface InteractorRegistry : Clean.InteractorRegistry {
    val cardInteractor: CardInteractor
  }
}
