/*
 * Builds TransactionsReviewPresenter objects in two steps: a no-argument constructor call, then
 * field injection of a view and an interactor registry through BasePresenter_MembersInjector. The
 * view and registry come from their providers on every get(), so each presenter receives whatever
 * those providers return at that moment.
 */
package com.jalnevik.money.app.feature.review;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsReviewPresenter_Factory implements Factory<TransactionsReviewPresenter> {
  private final Provider<TransactionsReview.View> viewProvider;

  private final Provider<TransactionsReview.InteractorRegistry> registryProvider;

  public TransactionsReviewPresenter_Factory(Provider<TransactionsReview.View> viewProvider,
      Provider<TransactionsReview.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public TransactionsReviewPresenter get() {
    TransactionsReviewPresenter instance = newInstance();
    // Injection follows construction, so the constructor itself cannot use the view or registry;
    // both are set before get() returns the instance.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static TransactionsReviewPresenter_Factory create(
      Provider<TransactionsReview.View> viewProvider,
      Provider<TransactionsReview.InteractorRegistry> registryProvider) {
    return new TransactionsReviewPresenter_Factory(viewProvider, registryProvider);
  }

  public static TransactionsReviewPresenter newInstance() {
    return new TransactionsReviewPresenter();
  }
}
