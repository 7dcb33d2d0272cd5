/*
 * Creates FeedbackInteractor objects. get() requests a FeedbackRepository from the stored Provider
 * and newInstance wraps it in a new interactor.
 */
package com.jalnevik.money.domain.interactor.feedback;

import com.jalnevik.money.domain.boundary.repository.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackInteractor_Factory implements Factory<FeedbackInteractor> {
  private final Provider<FeedbackRepository> repositoryProvider;

  public FeedbackInteractor_Factory(Provider<FeedbackRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedbackInteractor get() {
    // No caching happens here. Each call gives a separate FeedbackInteractor built from whatever
    // the Provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static FeedbackInteractor_Factory create(
      Provider<FeedbackRepository> repositoryProvider) {
    return new FeedbackInteractor_Factory(repositoryProvider);
  }

  public static FeedbackInteractor newInstance(FeedbackRepository repository) {
    return new FeedbackInteractor(repository);
  }
}
