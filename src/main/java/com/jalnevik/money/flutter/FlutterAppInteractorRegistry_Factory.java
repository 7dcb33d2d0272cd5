/*
 * Dagger factory for FlutterAppInteractorRegistry, which needs six interactors. The constructor
 * stores one Provider per dependency. get() asks each provider for a value, in the registry
 * constructor's parameter order, and hands the values to newInstance, which calls that constructor
 * directly. create() only wraps the providers in a new factory, and newInstance also serves
 * callers that already hold the interactors. No state is shared beyond the final provider fields.
 */
package com.jalnevik.money.flutter;

import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileInteractor;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor;
import com.jalnevik.money.domain.interactor.OpenBankingInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlutterAppInteractorRegistry_Factory implements Factory<FlutterAppInteractorRegistry> {
  /**
   * Each provider is read on every get() and never cached here, so whether instances are reused
   * depends on how the provider is scoped.
   */
  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<TaxProfileInteractor> taxProfileInteractorProvider;

  private final Provider<FlutterAppInteractor> flutterAppInteractorProvider;

  private final Provider<OpenBankingInteractor> openBankingInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<FileInteractor> fileInteractorProvider;

  public FlutterAppInteractorRegistry_Factory(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<TaxProfileInteractor> taxProfileInteractorProvider,
      Provider<FlutterAppInteractor> flutterAppInteractorProvider,
      Provider<OpenBankingInteractor> openBankingInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<FileInteractor> fileInteractorProvider) {
    this.accountInteractorProvider = accountInteractorProvider;
    this.taxProfileInteractorProvider = taxProfileInteractorProvider;
    this.flutterAppInteractorProvider = flutterAppInteractorProvider;
    this.openBankingInteractorProvider = openBankingInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.fileInteractorProvider = fileInteractorProvider;
  }

  @Override
  public FlutterAppInteractorRegistry get() {
    // Every call builds a new registry, and a provider that throws aborts the call before the
    // constructor runs.
    return newInstance(accountInteractorProvider.get(), taxProfileInteractorProvider.get(), flutterAppInteractorProvider.get(), openBankingInteractorProvider.get(), chatInteractorProvider.get(), fileInteractorProvider.get());
  }

  /**
   * Static entry point that wraps the six providers without reading any of them; nothing is
   * resolved until get() runs.
   */
  public static FlutterAppInteractorRegistry_Factory create(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<TaxProfileInteractor> taxProfileInteractorProvider,
      Provider<FlutterAppInteractor> flutterAppInteractorProvider,
      Provider<OpenBankingInteractor> openBankingInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<FileInteractor> fileInteractorProvider) {
    return new FlutterAppInteractorRegistry_Factory(accountInteractorProvider, taxProfileInteractorProvider, flutterAppInteractorProvider, openBankingInteractorProvider, chatInteractorProvider, fileInteractorProvider);
  }

  /**
   * Direct construction path with no provider lookup; it passes the arguments through unchanged.
   */
  public static FlutterAppInteractorRegistry newInstance(AccountInteractor accountInteractor,
      TaxProfileInteractor taxProfileInteractor, FlutterAppInteractor flutterAppInteractor,
      OpenBankingInteractor openBankingInteractor, ChatInteractor chatInteractor,
      FileInteractor fileInteractor) {
    return new FlutterAppInteractorRegistry(accountInteractor, taxProfileInteractor, flutterAppInteractor, openBankingInteractor, chatInteractor, fileInteractor);
  }
}
