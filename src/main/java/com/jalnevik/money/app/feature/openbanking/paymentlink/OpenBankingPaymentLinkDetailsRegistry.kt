/*
 * Gives the payment-link details presenter its dependencies through constructor injection. Each
 * injected interactor and repository is exposed as an override of the screen's InteractorRegistry,
 * which the presenter reads through its registry property.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink

import com.jalnevik.money.app.feature.stripe.StripeInteractor
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import javax.inject.Inject

class OpenBankingPaymentLinkDetailsRegistry @Inject constructor(
    override val chatInteractor: ChatInteractor,
    override val openbankingDetailsInteractor: OpenbankingDetailsInteractor,
    override val stripeInteractor: StripeInteractor,
    override val downloadFileRepository: DownloadFileRepository,
    override val featureInteractor: FeaturesInteractor
) :
    OpenBankingPaymentLinkDetails.InteractorRegistry
