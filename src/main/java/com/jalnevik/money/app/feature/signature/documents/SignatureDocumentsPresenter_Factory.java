/*
 * Creates SignatureDocumentsPresenter instances through the no-argument constructor, then sets the
 * view and the interactor registry with BasePresenter_MembersInjector. The presenter therefore
 * receives both as fields after it is built.
 */
package com.jalnevik.money.app.feature.signature.documents;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureDocumentsPresenter_Factory implements Factory<SignatureDocumentsPresenter> {
  private final Provider<SignatureDocuments.View> viewProvider;

  private final Provider<SignatureDocuments.InteractorRegistry> registryProvider;

  public SignatureDocumentsPresenter_Factory(Provider<SignatureDocuments.View> viewProvider,
      Provider<SignatureDocuments.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public SignatureDocumentsPresenter get() {
    // Construction comes first and injection second, so neither the view nor the registry is
    // available inside the presenter's constructor.
    SignatureDocumentsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static SignatureDocumentsPresenter_Factory create(
      Provider<SignatureDocuments.View> viewProvider,
      Provider<SignatureDocuments.InteractorRegistry> registryProvider) {
    return new SignatureDocumentsPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with no view or registry set, so anyone calling it directly has to supply
   * both separately.
   */
  public static SignatureDocumentsPresenter newInstance() {
    return new SignatureDocumentsPresenter();
  }
}
