/*
 * Creates ReceiptsPresenter instances with the no-argument constructor, then sets the view and
 * interactor registry through BasePresenter_MembersInjector. The presenter therefore gets its
 * collaborators by field injection rather than through its constructor.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptsPresenter_Factory implements Factory<ReceiptsPresenter> {
  private final Provider<Receipts.View> viewProvider;

  private final Provider<Receipts.InteractorRegistry> registryProvider;

  public ReceiptsPresenter_Factory(
      Provider<Receipts.View> viewProvider,
      Provider<Receipts.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ReceiptsPresenter get() {
    // The presenter exists before its view and registry are set, so its constructor cannot rely on
    // either; the two providers are queried only after construction, and only then is the instance
    // returned.
    ReceiptsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static ReceiptsPresenter_Factory create(Provider<Receipts.View> viewProvider,
      Provider<Receipts.InteractorRegistry> registryProvider) {
    return new ReceiptsPresenter_Factory(viewProvider, registryProvider);
  }

  public static ReceiptsPresenter newInstance() {
    return new ReceiptsPresenter();
  }
}
