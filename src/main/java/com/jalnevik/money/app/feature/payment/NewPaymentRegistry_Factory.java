/*
 * Assembles a NewPaymentRegistry from seven interactors: new payment, signature, payee creation,
 * payee, features, payment account and chat. The factory keeps one provider per interactor. get()
 * resolves all seven in constructor order and hands them to newInstance, which calls the
 * NewPaymentRegistry constructor directly. Every get() call resolves all seven again, so
 * registries share an interactor only when its provider returns a shared instance.
 */
package com.jalnevik.money.app.feature.payment;

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPaymentRegistry_Factory implements Factory<NewPaymentRegistry> {
  private final Provider<NewPaymentInteractor> newPaymentInteractorProvider;

  private final Provider<SignatureInteractor> signatureInteractorProvider;

  private final Provider<CreatePayeeInteractor> createPayeeInteractorProvider;

  private final Provider<PayeeInteractor> payeeInteractorProvider;

  /**
   * The field and parameter are named featureInteractor while the type is FeaturesInteractor. Its
   * position in the argument list, not its name, decides which constructor slot it fills.
   */
  private final Provider<FeaturesInteractor> featureInteractorProvider;

  private final Provider<PaymentAccountInteractor> paymentAccountInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  /**
   * All seven provider types differ, so any reordering of the values passed to the
   * NewPaymentRegistry constructor fails to compile rather than putting an interactor in the wrong
   * slot.
   */
  public NewPaymentRegistry_Factory(
      Provider<NewPaymentInteractor> newPaymentInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<PayeeInteractor> payeeInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.newPaymentInteractorProvider = newPaymentInteractorProvider;
    this.signatureInteractorProvider = signatureInteractorProvider;
    this.createPayeeInteractorProvider = createPayeeInteractorProvider;
    this.payeeInteractorProvider = payeeInteractorProvider;
    this.featureInteractorProvider = featureInteractorProvider;
    this.paymentAccountInteractorProvider = paymentAccountInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public NewPaymentRegistry get() {
    // Providers are resolved left to right: new payment, signature, create payee, payee, features,
    // payment account, chat. If one throws, the providers before it have already been read and no
    // registry is built.
    return newInstance(newPaymentInteractorProvider.get(), signatureInteractorProvider.get(), createPayeeInteractorProvider.get(), payeeInteractorProvider.get(), featureInteractorProvider.get(), paymentAccountInteractorProvider.get(), chatInteractorProvider.get());
  }

  public static NewPaymentRegistry_Factory create(
      Provider<NewPaymentInteractor> newPaymentInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<PayeeInteractor> payeeInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new NewPaymentRegistry_Factory(newPaymentInteractorProvider, signatureInteractorProvider, createPayeeInteractorProvider, payeeInteractorProvider, featureInteractorProvider, paymentAccountInteractorProvider, chatInteractorProvider);
  }

  /**
   * This path constructs the registry directly without checking for null. It is meant for callers
   * that already hold all seven interactors.
   */
  public static NewPaymentRegistry newInstance(NewPaymentInteractor newPaymentInteractor,
      SignatureInteractor signatureInteractor, CreatePayeeInteractor createPayeeInteractor,
      PayeeInteractor payeeInteractor, FeaturesInteractor featureInteractor,
      PaymentAccountInteractor paymentAccountInteractor, ChatInteractor chatInteractor) {
    return new NewPaymentRegistry(newPaymentInteractor, signatureInteractor, createPayeeInteractor, payeeInteractor, featureInteractor, paymentAccountInteractor, chatInteractor);
  }
}
