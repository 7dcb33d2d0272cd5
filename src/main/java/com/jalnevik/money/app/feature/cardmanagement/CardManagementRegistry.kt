/*
 * Receives the card, chat and signature interactors through constructor injection and exposes them
 * unchanged as the CardManagement.InteractorRegistry that CardManagementModule binds.
 */
package com.jalnevik.money.app.feature.cardmanagement

import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import javax.inject.Inject

class CardManagementRegistry @Inject constructor(
    override val cardInteractor: CardInteractor,
    override val chatInteractor: ChatInteractor,
    override val signatureInteractor: SignatureInteractor
) : CardManagement.InteractorRegistry
