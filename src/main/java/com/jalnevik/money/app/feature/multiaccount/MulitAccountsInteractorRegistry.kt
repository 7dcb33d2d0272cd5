/*
 * Gives the multi-account screen its six domain interactors through constructor injection. Each
 * one is exposed as an override of the matching property in MultiAccounts.InteractorRegistry, and
 * the class extends BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.multiaccount

import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry

import javax.inject.Inject

class MulitAccountsInteractorRegistry @Inject constructor(
    override val accountInteractor: AccountInteractor,
    override val accountStatementInteractor: AccountStatementInteractor,
    override val chatInteractor: ChatInteractor,
    override val featuresInteractor: FeaturesInteractor,
    override val potInteractor: PotInteractor,
    override val creditLineInteractor: CreditLineInteractor
) : BaseInteractorRegistry(), MultiAccounts.InteractorRegistry
