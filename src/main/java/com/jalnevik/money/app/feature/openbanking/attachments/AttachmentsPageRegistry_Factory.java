/*
 * Builds an AttachmentsPageRegistry through its constructor, from a statement-details interactor
 * and an account interactor. Both are read from their providers on each get() call. No member
 * injection follows construction, so the registry holds both dependencies from the start.
 */
package com.jalnevik.money.app.feature.openbanking.attachments;

import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsInteractor;
import com.jalnevik.money.domain.interactor.AccountInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentsPageRegistry_Factory implements Factory<AttachmentsPageRegistry> {
  private final Provider<StatementDetailsInteractor> statementDetailsInteractorProvider;

  private final Provider<AccountInteractor> accountInteractorProvider;

  public AttachmentsPageRegistry_Factory(
      Provider<StatementDetailsInteractor> statementDetailsInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider) {
    this.statementDetailsInteractorProvider = statementDetailsInteractorProvider;
    this.accountInteractorProvider = accountInteractorProvider;
  }

  @Override
  public AttachmentsPageRegistry get() {
    // The providers are read in constructor order: statement details first, then account.
    return newInstance(statementDetailsInteractorProvider.get(), accountInteractorProvider.get());
  }

  public static AttachmentsPageRegistry_Factory create(
      Provider<StatementDetailsInteractor> statementDetailsInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider) {
    return new AttachmentsPageRegistry_Factory(statementDetailsInteractorProvider, accountInteractorProvider);
  }

  /**
   * Builds a registry from values the caller already has, without providers; the argument order
   * follows the constructor's.
   */
  public static AttachmentsPageRegistry newInstance(
      StatementDetailsInteractor statementDetailsInteractor, AccountInteractor accountInteractor) {
    return new AttachmentsPageRegistry(statementDetailsInteractor, accountInteractor);
  }
}
