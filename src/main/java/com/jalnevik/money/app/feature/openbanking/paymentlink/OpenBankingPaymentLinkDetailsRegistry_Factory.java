/*
 * Creates the OpenBankingPaymentLinkDetailsRegistry from five dependencies: chat, open banking
 * details, Stripe and features interactors plus a file download repository. Each dependency comes
 * from its own Provider stored at construction. get() resolves all five and passes them to
 * newInstance, which calls the registry constructor directly. create() and the public constructor
 * both build the factory, and newInstance can be used alone when the dependencies are already at
 * hand.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink;

import com.jalnevik.money.app.feature.stripe.StripeInteractor;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingPaymentLinkDetailsRegistry_Factory implements Factory<OpenBankingPaymentLinkDetailsRegistry> {
  /**
   * Providers are kept instead of instances, so each dependency is resolved only when get() runs
   * and follows whatever scoping its binding has in the component.
   */
  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<OpenbankingDetailsInteractor> openbankingDetailsInteractorProvider;

  private final Provider<StripeInteractor> stripeInteractorProvider;

  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private final Provider<FeaturesInteractor> featureInteractorProvider;

  public OpenBankingPaymentLinkDetailsRegistry_Factory(Provider<ChatInteractor> chatInteractorProvider,
      Provider<OpenbankingDetailsInteractor> openbankingDetailsInteractorProvider,
      Provider<StripeInteractor> stripeInteractorProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<FeaturesInteractor> featureInteractorProvider) {
    this.chatInteractorProvider = chatInteractorProvider;
    this.openbankingDetailsInteractorProvider = openbankingDetailsInteractorProvider;
    this.stripeInteractorProvider = stripeInteractorProvider;
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
    this.featureInteractorProvider = featureInteractorProvider;
  }

  @Override
  public OpenBankingPaymentLinkDetailsRegistry get() {
    // All five providers are resolved on every call, in constructor parameter order, and each call
    // builds a separate registry instance.
    return newInstance(chatInteractorProvider.get(), openbankingDetailsInteractorProvider.get(), stripeInteractorProvider.get(), downloadFileRepositoryProvider.get(), featureInteractorProvider.get());
  }

  public static OpenBankingPaymentLinkDetailsRegistry_Factory create(
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<OpenbankingDetailsInteractor> openbankingDetailsInteractorProvider,
      Provider<StripeInteractor> stripeInteractorProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<FeaturesInteractor> featureInteractorProvider) {
    return new OpenBankingPaymentLinkDetailsRegistry_Factory(chatInteractorProvider, openbankingDetailsInteractorProvider, stripeInteractorProvider, downloadFileRepositoryProvider, featureInteractorProvider);
  }

  /**
   * Takes the resolved dependencies in the same order as the registry constructor, so a registry
   * can be built without any providers.
   */
  public static OpenBankingPaymentLinkDetailsRegistry newInstance(ChatInteractor chatInteractor,
      OpenbankingDetailsInteractor openbankingDetailsInteractor,
      StripeInteractor stripeInteractor, DownloadFileRepository downloadFileRepository,
      FeaturesInteractor featureInteractor) {
    return new OpenBankingPaymentLinkDetailsRegistry(chatInteractor, openbankingDetailsInteractor, stripeInteractor, downloadFileRepository, featureInteractor);
  }
}
