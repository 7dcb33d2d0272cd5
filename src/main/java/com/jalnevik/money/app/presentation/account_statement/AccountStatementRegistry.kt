package com.jalnevik.money.app.presentation.account_statement

import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor
import javax.inject.Inject

/**
 * Supplies the account statement presenter with its interactors.
 */
class AccountStatementRegistry @Inject constructor(
    override var accountStatementInteractor: AccountStatementInteractor,
    override var accountInteractor: AccountInteractor,
    override var featuresInteractor: FeaturesInteractor,
    override val chatInteractor: ChatInteractor,
    override var transactionCategoryInteractor: TransactionCategoryInteractor
) : AccountStatement.InteractorRegistry
