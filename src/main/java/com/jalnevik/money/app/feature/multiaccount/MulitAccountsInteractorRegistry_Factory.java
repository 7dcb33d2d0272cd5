/*
 * Builds a MulitAccountsInteractorRegistry from six interactors (account, account statement, chat,
 * features, pot and credit line), each taken from its own javax.inject Provider. The constructor
 * and create only store the providers, so nothing is resolved until get runs. get asks each
 * provider once, in declaration order, and passes the six results to newInstance. newInstance is
 * the one place here that calls the registry constructor, so its argument order must match that
 * constructor's parameters.
 */
package com.jalnevik.money.app.feature.multiaccount;

import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.PotInteractor;
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MulitAccountsInteractorRegistry_Factory implements Factory<MulitAccountsInteractorRegistry> {
  /**
   * Providers are held instead of instances so that each get call resolves its values then;
   * whether those values are new or shared depends on how each provider is scoped.
   */
  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<AccountStatementInteractor> accountStatementInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  private final Provider<PotInteractor> potInteractorProvider;

  private final Provider<CreditLineInteractor> creditLineInteractorProvider;

  public MulitAccountsInteractorRegistry_Factory(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<PotInteractor> potInteractorProvider,
      Provider<CreditLineInteractor> creditLineInteractorProvider) {
    this.accountInteractorProvider = accountInteractorProvider;
    this.accountStatementInteractorProvider = accountStatementInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.potInteractorProvider = potInteractorProvider;
    this.creditLineInteractorProvider = creditLineInteractorProvider;
  }

  @Override
  public MulitAccountsInteractorRegistry get() {
    // Every get call resolves all six providers and builds a new registry, and no registry is
    // cached here. Java evaluates the arguments left to right, so if one provider throws, the
    // providers after it are never asked and no registry is made.
    return newInstance(
        accountInteractorProvider.get(),
        accountStatementInteractorProvider.get(),
        chatInteractorProvider.get(),
        featuresInteractorProvider.get(),
        potInteractorProvider.get(),
        creditLineInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same six providers in the same order; it
   * only wraps them and resolves nothing.
   */
  public static MulitAccountsInteractorRegistry_Factory create(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<PotInteractor> potInteractorProvider,
      Provider<CreditLineInteractor> creditLineInteractorProvider) {
    return new MulitAccountsInteractorRegistry_Factory(
        accountInteractorProvider,
        accountStatementInteractorProvider,
        chatInteractorProvider,
        featuresInteractorProvider,
        potInteractorProvider,
        creditLineInteractorProvider);
  }

  /**
   * Lets a caller that already holds the six interactors build a registry without going through
   * providers; get delegates here as well.
   */
  public static MulitAccountsInteractorRegistry newInstance(AccountInteractor accountInteractor,
      AccountStatementInteractor accountStatementInteractor, ChatInteractor chatInteractor,
      FeaturesInteractor featuresInteractor, PotInteractor potInteractor,
      CreditLineInteractor creditLineInteractor) {
    return new MulitAccountsInteractorRegistry(accountInteractor, accountStatementInteractor, chatInteractor, featuresInteractor, potInteractor, creditLineInteractor);
  }
}
