/*
 * Dagger factory for StatementDetailsInteractorRegistry, which bundles thirteen interactors. They
 * cover features, account statements, manual transactions, cards, VAT, invoices, attachments,
 * statement details, chat prompts, categories, payee creation, decline details and chat. create
 * captures one provider per interactor, get resolves all of them on each call, and newInstance
 * passes them to the registry constructor in one fixed positional order. LetsChatInteractor and
 * StatementDetailsInteractor are the same types built by LetsChatInteractor_Factory and
 * StatementDetailsInteractor_Factory.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionInteractor;
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.InvoiceListInteractor;
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor;
import com.jalnevik.money.domain.interactor.VATInteractor;
import com.jalnevik.money.domain.interactor.card.CardInteractor;
import com.jalnevik.money.domain.interactor.transaction_decline_details.TransactionDeclineDetailsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementDetailsInteractorRegistry_Factory implements Factory<StatementDetailsInteractorRegistry> {
  /**
   * Field names do not all mirror their types: featureInteractorProvider supplies
   * FeaturesInteractor and cardManagementInteractorProvider supplies CardInteractor, so match by
   * type when wiring.
   */
  private final Provider<FeaturesInteractor> featureInteractorProvider;

  private final Provider<AccountStatementInteractor> accountStatementInteractorProvider;

  private final Provider<ManualTransactionInteractor> manualTransactionInteractorProvider;

  private final Provider<CardInteractor> cardManagementInteractorProvider;

  private final Provider<VATInteractor> vatInteractorProvider;

  private final Provider<InvoiceListInteractor> invoiceListInteractorProvider;

  private final Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider;

  /**
   * Both this type and LetsChatInteractor have factories in this document;
   * StatementDetailsInteractor is built from five dependencies and LetsChatInteractor from two.
   */
  private final Provider<StatementDetailsInteractor> statementDetailsInteractorProvider;

  private final Provider<LetsChatInteractor> letsChatInteractorProvider;

  private final Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider;

  private final Provider<CreatePayeeInteractor> createPayeeInteractorProvider;

  private final Provider<TransactionDeclineDetailsInteractor> transactionDeclineDetailsInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  /**
   * The constructor only stores the thirteen providers and resolves none of them, so creating the
   * factory costs nothing beyond these assignments.
   */
  public StatementDetailsInteractorRegistry_Factory(
      Provider<FeaturesInteractor> featureInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<ManualTransactionInteractor> manualTransactionInteractorProvider,
      Provider<CardInteractor> cardManagementInteractorProvider,
      Provider<VATInteractor> vatInteractorProvider,
      Provider<InvoiceListInteractor> invoiceListInteractorProvider,
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<StatementDetailsInteractor> statementDetailsInteractorProvider,
      Provider<LetsChatInteractor> letsChatInteractorProvider,
      Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider,
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<TransactionDeclineDetailsInteractor> transactionDeclineDetailsInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.featureInteractorProvider = featureInteractorProvider;
    this.accountStatementInteractorProvider = accountStatementInteractorProvider;
    this.manualTransactionInteractorProvider = manualTransactionInteractorProvider;
    this.cardManagementInteractorProvider = cardManagementInteractorProvider;
    this.vatInteractorProvider = vatInteractorProvider;
    this.invoiceListInteractorProvider = invoiceListInteractorProvider;
    this.transactionAttachmentInteractorProvider = transactionAttachmentInteractorProvider;
    this.statementDetailsInteractorProvider = statementDetailsInteractorProvider;
    this.letsChatInteractorProvider = letsChatInteractorProvider;
    this.transactionCategoryInteractorProvider = transactionCategoryInteractorProvider;
    this.createPayeeInteractorProvider = createPayeeInteractorProvider;
    this.transactionDeclineDetailsInteractorProvider = transactionDeclineDetailsInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public StatementDetailsInteractorRegistry get() {
    // Every get resolves all thirteen providers in parameter order before constructing, so one
    // registry always requires all thirteen dependencies. If any provider throws, no registry is
    // built and the providers after it are not called.
    return newInstance(featureInteractorProvider.get(), accountStatementInteractorProvider.get(), manualTransactionInteractorProvider.get(), cardManagementInteractorProvider.get(), vatInteractorProvider.get(), invoiceListInteractorProvider.get(), transactionAttachmentInteractorProvider.get(), statementDetailsInteractorProvider.get(), letsChatInteractorProvider.get(), transactionCategoryInteractorProvider.get(), createPayeeInteractorProvider.get(), transactionDeclineDetailsInteractorProvider.get(), chatInteractorProvider.get());
  }

  /**
   * create adds no caching, so each create call yields an independent factory around the same
   * providers.
   */
  public static StatementDetailsInteractorRegistry_Factory create(
      Provider<FeaturesInteractor> featureInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<ManualTransactionInteractor> manualTransactionInteractorProvider,
      Provider<CardInteractor> cardManagementInteractorProvider,
      Provider<VATInteractor> vatInteractorProvider,
      Provider<InvoiceListInteractor> invoiceListInteractorProvider,
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<StatementDetailsInteractor> statementDetailsInteractorProvider,
      Provider<LetsChatInteractor> letsChatInteractorProvider,
      Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider,
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<TransactionDeclineDetailsInteractor> transactionDeclineDetailsInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new StatementDetailsInteractorRegistry_Factory(featureInteractorProvider, accountStatementInteractorProvider, manualTransactionInteractorProvider, cardManagementInteractorProvider, vatInteractorProvider, invoiceListInteractorProvider, transactionAttachmentInteractorProvider, statementDetailsInteractorProvider, letsChatInteractorProvider, transactionCategoryInteractorProvider, createPayeeInteractorProvider, transactionDeclineDetailsInteractorProvider, chatInteractorProvider);
  }

  /**
   * newInstance performs no null checks, so a null argument reaches the registry constructor
   * unchanged. Direct callers, such as tests, must supply all thirteen interactors in this exact
   * order.
   */
  public static StatementDetailsInteractorRegistry newInstance(
      FeaturesInteractor featureInteractor,
      AccountStatementInteractor accountStatementInteractor,
      ManualTransactionInteractor manualTransactionInteractor,
      CardInteractor cardManagementInteractor, VATInteractor vatInteractor,
      InvoiceListInteractor invoiceListInteractor,
      TransactionAttachmentInteractor transactionAttachmentInteractor,
      StatementDetailsInteractor statementDetailsInteractor,
      LetsChatInteractor letsChatInteractor,
      TransactionCategoryInteractor transactionCategoryInteractor,
      CreatePayeeInteractor createPayeeInteractor,
      TransactionDeclineDetailsInteractor transactionDeclineDetailsInteractor,
      ChatInteractor chatInteractor) {
    return new StatementDetailsInteractorRegistry(featureInteractor, accountStatementInteractor, manualTransactionInteractor, cardManagementInteractor, vatInteractor, invoiceListInteractor, transactionAttachmentInteractor, statementDetailsInteractor, letsChatInteractor, transactionCategoryInteractor, createPayeeInteractor, transactionDeclineDetailsInteractor, chatInteractor);
  }
}
