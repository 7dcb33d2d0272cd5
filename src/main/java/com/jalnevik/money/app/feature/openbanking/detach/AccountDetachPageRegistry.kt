/*
 * Supplies the account and account-detach interactors that the detach page presenter reaches
 * through its injected registry.
 */
package com.jalnevik.money.app.feature.openbanking.detach

import com.jalnevik.money.domain.interactor.AccountDetachInteractor
import com.jalnevik.money.domain.interactor.AccountInteractor
import javax.inject.Inject

class AccountDetachPageRegistry @Inject constructor(
    override val accountInteractor: AccountInteractor,
    override val accountDetachInteractor: AccountDetachInteractor,
) : AccountDetachPage.InteractorRegistry
