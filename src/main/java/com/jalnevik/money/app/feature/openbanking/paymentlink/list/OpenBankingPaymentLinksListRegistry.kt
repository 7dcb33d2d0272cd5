/*
 * Supplies the presenter's dependencies by taking the repository and chat interactor from
 * injection and exposing them unchanged.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list

import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository
import com.jalnevik.money.domain.interactor.ChatInteractor
import javax.inject.Inject

class OpenBankingPaymentLinksListRegistry @Inject constructor(
        override val openbankingRepository: OpenBankingRepository,
        override val chatInteractor: ChatInteractor)
    : OpenBankingPaymentLinksList.InteractorRegistry
