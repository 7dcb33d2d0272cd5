/*
 * Hilt-constructed holder that hands the presenter its connected-accounts and features interactors
 * through the Accounts.InteractorRegistry contract.
 */
package com.jalnevik.money.app.feature.accounts

import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import javax.inject.Inject

class AccountsInteractorRegistry @Inject constructor(
    override val connectedAccountsInteractor: ConnectedAccountsInteractor,
    override val featuresInteractor: FeaturesInteractor,
) : Accounts.InteractorRegistry
