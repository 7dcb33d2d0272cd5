/*
 * Holds the three interactors that the payments and bills list contract asks for, all supplied by
 * constructor injection. The list interactor is read-only, while the payee and features
 * interactors are declared as mutable properties.
 */
package com.jalnevik.money.app.feature.paymentsbills

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import javax.inject.Inject

class PaymentsBillsRegistry @Inject constructor(override val paymentsBillsInteractor: PaymentsBillsInteractor,
                                                override var createPayeeInteractor: CreatePayeeInteractor,
                                                override var featuresInteractor: FeaturesInteractor) : PaymentsBillsList.InteractorRegistry
