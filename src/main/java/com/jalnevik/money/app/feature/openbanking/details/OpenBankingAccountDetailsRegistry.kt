/*
 * Supplies the five interactors of OpenBankingAccountDetails.InteractorRegistry through
 * constructor injection. Each one is exposed as a read-only property holding the instance Dagger
 * passed in.
 */
package com.jalnevik.money.app.feature.openbanking.details

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor

import javax.inject.Inject

/**
 * Has no logic of its own. OpenBankingAccountDetailsModule binds it to the registry interface, so
 * the presenter depends only on that interface and tests can substitute another registry.
 */
class OpenBankingAccountDetailsRegistry @Inject constructor(
    override val accountInteractor: AccountInteractor,
    override val openBankingInteractor: OpenBankingInteractor,
    override val accountStatementInteractor: AccountStatementInteractor,
    override val transactionAttachmentInteractor: TransactionAttachmentInteractor,
    override val transactionCategoryInteractor: TransactionCategoryInteractor,
) : OpenBankingAccountDetails.InteractorRegistry
