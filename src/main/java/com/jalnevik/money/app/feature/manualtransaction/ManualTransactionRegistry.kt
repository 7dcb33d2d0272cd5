/*
 * Supplies the presenter, via injection, with the manual-transaction interactor and the
 * account-statement interactor it uses.
 */
package com.jalnevik.money.app.feature.manualtransaction

import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import javax.inject.Inject

class ManualTransactionRegistry @Inject constructor(override val interactor: ManualTransactionInteractor,
                                                    override val accountInteractor: AccountStatementInteractor
) : ManualTransaction.InteractorRegistry
