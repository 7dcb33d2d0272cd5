/*
 * Injects the view and the interactor registry into an already built SignatureDocumentsPresenter.
 * It makes the same two BasePresenter_MembersInjector calls, in the same order, as
 * SignatureDocumentsPresenter_Factory.get.
 */
package com.jalnevik.money.app.feature.signature.documents;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureDocumentsPresenter_MembersInjector implements MembersInjector<SignatureDocumentsPresenter> {
  private final Provider<SignatureDocuments.View> viewProvider;

  private final Provider<SignatureDocuments.InteractorRegistry> registryProvider;

  public SignatureDocumentsPresenter_MembersInjector(
      Provider<SignatureDocuments.View> viewProvider,
      Provider<SignatureDocuments.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SignatureDocumentsPresenter> create(
      Provider<SignatureDocuments.View> viewProvider,
      Provider<SignatureDocuments.InteractorRegistry> registryProvider) {
    return new SignatureDocumentsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(SignatureDocumentsPresenter instance) {
    // Values are taken from the providers on every call rather than cached here, so each injection
    // sees what the providers return at that time.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
