/*
 * Declares the activation feature's contract: a view, a presenter that reacts to button clicks,
 * and a registry exposing the chat interactor.
 */
package com.jalnevik.money.app.feature.activation

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.presentation.base.Clean

interface Activation {
    interface View : Clean.View
    interface Presenter : Clean.Presenter {
        fun onButtonClicked(button: ButtonElement)
    }
    interface InteractorRegistry : Clean.InteractorRegistry {
        val chatInteractor: ChatInteractor
    }
}
