/*
 * Performs field injection on an already-built TransactionsReviewPresenter, setting its view and
 * interactor registry through BasePresenter_MembersInjector. It repeats the two injection steps of
 * TransactionsReviewPresenter_Factory.get(), but for an instance created elsewhere.
 */
package com.jalnevik.money.app.feature.review;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsReviewPresenter_MembersInjector implements MembersInjector<TransactionsReviewPresenter> {
  private final Provider<TransactionsReview.View> viewProvider;

  private final Provider<TransactionsReview.InteractorRegistry> registryProvider;

  public TransactionsReviewPresenter_MembersInjector(Provider<TransactionsReview.View> viewProvider,
      Provider<TransactionsReview.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<TransactionsReviewPresenter> create(
      Provider<TransactionsReview.View> viewProvider,
      Provider<TransactionsReview.InteractorRegistry> registryProvider) {
    return new TransactionsReviewPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(TransactionsReviewPresenter instance) {
    // The view is injected before the registry, and each injectMembers call fetches values anew
    // from both providers.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
