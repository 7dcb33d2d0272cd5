/*
 * Gathers the interactors that the statement transaction details feature needs into one object,
 * which Dagger builds through its @Inject constructor. Each of the thirteen constructor parameters
 * overrides a property declared by a supertype. Code that depends on
 * StatementDetails.InteractorRegistry can therefore reach every interactor through that one
 * interface instead of taking each dependency separately.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionInteractor
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InvoiceListInteractor
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor
import com.jalnevik.money.domain.interactor.VATInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.interactor.transaction_decline_details.TransactionDeclineDetailsInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry

import javax.inject.Inject

/**
 * Adding an interactor means adding a constructor parameter here and the matching property on the
 * supertype that declares it. Dagger must be able to provide every parameter type, or the
 * component fails to build. The cardManagementInteractor property is backed by a CardInteractor,
 * so the property name and its type differ.
 */
class StatementDetailsInteractorRegistry @Inject constructor(
    override val featureInteractor: FeaturesInteractor,
    override val accountStatementInteractor: AccountStatementInteractor,
    override val manualTransactionInteractor: ManualTransactionInteractor,
    override val cardManagementInteractor: CardInteractor,
    override val vatInteractor: VATInteractor,
    override val invoiceListInteractor: InvoiceListInteractor,
    override val transactionAttachmentInteractor: TransactionAttachmentInteractor,
    override val statementDetailsInteractor: StatementDetailsInteractor,
    override val letsChatInteractor: LetsChatInteractor,
    override val transactionCategoryInteractor: TransactionCategoryInteractor,
    override val createPayeeInteractor: CreatePayeeInteractor,
    override val transactionDeclineDetailsInteractor: TransactionDeclineDetailsInteractor,
    override val chatInteractor: ChatInteractor,
) : BaseInteractorRegistry(), StatementDetails.InteractorRegistry
