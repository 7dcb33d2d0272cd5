/*
 * Supplies ScenarioInteractor objects to Dagger. It stores a ChatScenarioRepository provider and
 * an ApplicationPreferences provider and, on each get, resolves both in that order and passes them
 * to newInstance, which constructs a new interactor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class ScenarioInteractor_Factory implements Factory<ScenarioInteractor> {
  /**
   * Holds the ChatScenarioRepository provider; its instance is always the first constructor
   * argument.
   */
  private final Provider<ChatScenarioRepository> repositoryProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public ScenarioInteractor_Factory(
      Provider<ChatScenarioRepository> repositoryProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public ScenarioInteractor get() {
    // Repository first, preferences second. Both are resolved at call time, so a failing provider
    // stops construction here.
    return newInstance(repositoryProvider.get(), applicationPreferencesProvider.get());
  }

  public static ScenarioInteractor_Factory create(
      Provider<ChatScenarioRepository> repositoryProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new ScenarioInteractor_Factory(repositoryProvider, applicationPreferencesProvider);
  }

  public static ScenarioInteractor newInstance(ChatScenarioRepository repository, ApplicationPreferences applicationPreferences) {
    return new ScenarioInteractor(repository, applicationPreferences);
  }
}
