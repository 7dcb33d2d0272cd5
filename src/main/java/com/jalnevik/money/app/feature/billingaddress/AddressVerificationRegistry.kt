/*
 * Supplies the address interactor to the presenter through Dagger constructor injection.
 */
package com.jalnevik.money.app.feature.billingaddress

import com.jalnevik.money.domain.interactor.AddressVerificationInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class AddressVerificationRegistry @Inject constructor(
    override val addressVerificationInteractor: AddressVerificationInteractor
) : BaseInteractorRegistry(),
    AddressVerification.InteractorRegistry
