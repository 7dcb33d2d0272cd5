/*
 * Builds SignatureSmsInteractorRegistry objects from providers for the signature, auth and chat
 * interactors and the resend timer repository. The constructor only stores the providers. get
 * resolves all four on every call and passes them to newInstance, which invokes the registry
 * constructor. The repository is handed over unchanged, just like the interactors.
 */
package com.jalnevik.money.app.feature.signature.sms;

import com.jalnevik.money.domain.boundary.repository.ResendTimerRepository;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureSmsInteractorRegistry_Factory implements Factory<SignatureSmsInteractorRegistry> {
  private final Provider<SignatureInteractor> signatureInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  /**
   * Supplies the repository the registry uses for resend timing; like the other fields, it is
   * resolved only when get runs.
   */
  private final Provider<ResendTimerRepository> resendTimerRepositoryProvider;

  public SignatureSmsInteractorRegistry_Factory(
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<ResendTimerRepository> resendTimerRepositoryProvider) {
    this.signatureInteractorProvider = signatureInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.resendTimerRepositoryProvider = resendTimerRepositoryProvider;
  }

  @Override
  public SignatureSmsInteractorRegistry get() {
    // Providers are called in constructor order: signature, auth, chat, then the timer repository.
    // A failure in any of them aborts construction, so no registry is produced.
    return newInstance(signatureInteractorProvider.get(), authInteractorProvider.get(), chatInteractorProvider.get(), resendTimerRepositoryProvider.get());
  }

  public static SignatureSmsInteractorRegistry_Factory create(
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<ResendTimerRepository> resendTimerRepositoryProvider) {
    // Static wiring entry point, equivalent to the public constructor.
    return new SignatureSmsInteractorRegistry_Factory(signatureInteractorProvider, authInteractorProvider, chatInteractorProvider, resendTimerRepositoryProvider);
  }

  public static SignatureSmsInteractorRegistry newInstance(
      SignatureInteractor signatureInteractor, AuthInteractor authInteractor,
      ChatInteractor chatInteractor, ResendTimerRepository resendTimerRepository) {
    // Direct construction path for callers that already hold all four dependencies.
    return new SignatureSmsInteractorRegistry(signatureInteractor, authInteractor, chatInteractor, resendTimerRepository);
  }
}
