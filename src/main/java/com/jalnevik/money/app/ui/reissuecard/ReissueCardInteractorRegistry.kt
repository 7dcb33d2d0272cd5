/*
 * Gives the reissue card presenter its card interactor, supplied by injection.
 */
package com.jalnevik.money.app.ui.reissuecard

import com.jalnevik.money.domain.interactor.card.CardInteractor
import javax.inject.Inject

class ReissueCardInteractorRegistry @Inject constructor(
    override val cardInteractor: CardInteractor,
) : ReissueCard.InteractorRegistry
