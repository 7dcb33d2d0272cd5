/*
 * Holds the two interactors that the attachments presenter reads through its registry, both
 * supplied by constructor injection.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsInteractor
import com.jalnevik.money.domain.interactor.AccountInteractor
import javax.inject.Inject

class AttachmentsPageRegistry @Inject constructor(
        override val statementDetailsInteractor: StatementDetailsInteractor,
        override val accountInteractor: AccountInteractor
) : AttachmentsPage.InteractorRegistry
