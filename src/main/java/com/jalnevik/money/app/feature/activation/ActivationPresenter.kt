/*
 * Presenter for the activation screen that forwards each clicked button to the chat interactor
 * held by its registry.
 */
package com.jalnevik.money.app.feature.activation

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject

internal class ActivationPresenter @Inject constructor() :
    BasePresenter<Activation.View, Activation.InteractorRegistry>(),
    Activation.Presenter {
    override fun onButtonClicked(button: ButtonElement) {
        // No view update follows; the click is only passed on.
        registry.chatInteractor.sendButton(button)
    }
}
