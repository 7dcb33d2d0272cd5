package com.jalnevik.money.app.ui.reissuecard

import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import com.jalnevik.money.presentation.base.Clean

/**
 * Contract of the screen that starts a card reissue: it loads the card's details and hands them
 * to the card details edit screen.
 */
interface ReissueCard {

    interface View : Clean.View {
        fun onCardInfoLoaded(cardDetails: CardDetailsEditData)
        fun onCardInfoError(error: Throwable)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreatedWith(cardId: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val cardInteractor: CardInteractor
    }
}
