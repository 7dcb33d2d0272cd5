/*
 * Builds the verification view model inside the AndroidX saved-state factory mechanism, taking its
 * dependencies from the service locator.
 */
package com.ixrevan.sns.presentation.screen.verification

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.AcceptAgreementUseCase

internal class VerificationViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    args: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, args) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        state: SavedStateHandle
    ): T {
        // A new AcceptAgreementUseCase is built for each view model, while the other three
        // dependencies are read from the service locator. The result is cast to T without a check.
        return VerificationViewModel(
            serviceLocator.applicantDataSource,
            AcceptAgreementUseCase(serviceLocator),
            serviceLocator.dynamicDataRepository,
            serviceLocator.extensionsDataSource
        ) as T
    }
}
