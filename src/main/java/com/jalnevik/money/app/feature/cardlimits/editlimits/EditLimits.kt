/*
 * Declares the contract for the card limit screen: the view receives the loaded card and the
 * result of a limit change, the presenter receives the card id and user actions, and the registry
 * supplies the card interactor.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits

import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.presentation.base.Clean

interface EditLimits {
    interface View : Clean.View {
        fun onCardLoaded(cardPage: CardModel)
        fun onLimitChanged()
        fun onLimitChangedError(error: Throwable)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreatedWith(cardId: String)
        fun onAddLimit(cardId: String, inputText: String)
        fun onRemoveLimit(cardId: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val cardInteractor: CardInteractor
    }
}
