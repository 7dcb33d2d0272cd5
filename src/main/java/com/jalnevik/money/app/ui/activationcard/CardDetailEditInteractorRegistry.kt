package com.jalnevik.money.app.ui.activationcard

import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry

import javax.inject.Inject

/**
 * The interactor component of the MVP architecture for the
 * [CardDetailsEditScreen]. Interactors are used by
 * the [CardDetailsEditPresenter] to obtain and save data.
 *
 * @property cardInteractor The [CardInteractor] instance used by this registry.
 * @constructor Creates an instance of this registry.
 */
internal class CardDetailEditInteractorRegistry @Inject constructor(
    override val cardInteractor: CardInteractor
) : BaseInteractorRegistry(), CardDetailsEdit.InteractorRegistry
