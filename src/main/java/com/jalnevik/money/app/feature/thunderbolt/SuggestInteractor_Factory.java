/*
 * Creates SuggestInteractor objects for Dagger, each wrapping the SuggestRepository that the
 * provider returns when get runs. The two static methods serve different callers: create is for
 * wiring a provider graph, and newInstance builds an interactor from a repository the caller
 * already holds.
 */
package com.jalnevik.money.app.feature.thunderbolt;

import com.jalnevik.money.domain.boundary.repository.SuggestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestInteractor_Factory implements Factory<SuggestInteractor> {
  private final Provider<SuggestRepository> suggestRepositoryProvider;

  public SuggestInteractor_Factory(Provider<SuggestRepository> suggestRepositoryProvider) {
    this.suggestRepositoryProvider = suggestRepositoryProvider;
  }

  @Override
  public SuggestInteractor get() {
    return newInstance(suggestRepositoryProvider.get());
  }

  public static SuggestInteractor_Factory create(
      Provider<SuggestRepository> suggestRepositoryProvider) {
    return new SuggestInteractor_Factory(suggestRepositoryProvider);
  }

  public static SuggestInteractor newInstance(SuggestRepository suggestRepository) {
    return new SuggestInteractor(suggestRepository);
  }
}
