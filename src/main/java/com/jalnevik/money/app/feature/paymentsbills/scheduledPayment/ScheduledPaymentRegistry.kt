/*
 * Supplies the scheduled payment presenter with its interactor and the features interactor. Both
 * are injected as read-only properties, and the rest of its behaviour is inherited from
 * BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment

import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class ScheduledPaymentRegistry @Inject constructor(override val scheduledPaymentInteractor: ScheduledPaymentInteractor,
                                                   override val featuresInteractor: FeaturesInteractor) : BaseInteractorRegistry(), ScheduledPayment.InteractorRegistry
