/*
 * Holds the injected chat interactor so the presenter can reach it through its registry.
 */
package com.jalnevik.money.app.feature.activation

import com.jalnevik.money.domain.interactor.ChatInteractor
import javax.inject.Inject

internal class ActivationRegistry @Inject constructor(
    override val chatInteractor: ChatInteractor
) : Activation.InteractorRegistry
