/*
 * Produces a MainPresenter in two stages: newInstance builds it from four constructor
 * dependencies, then get() sets the view and the interactor registry through
 * BaseViewModelPresenter_MembersInjector. Because those two are set only after construction, the
 * MainPresenter constructor cannot use them. A presenter obtained from newInstance alone has
 * neither of them set.
 */
package com.jalnevik.money.app.feature.mainscreen;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<AdditionalScenarioCommand> additionalScenarioCommandProvider;

  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  private final Provider<Main.View> viewProvider;

  /**
   * Typed as the Main.InteractorRegistry contract, so whatever binding exists for that interface
   * is what the presenter receives.
   */
  private final Provider<Main.InteractorRegistry> registryProvider;

  public MainPresenter_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AdditionalScenarioCommand> additionalScenarioCommandProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider, Provider<Main.View> viewProvider,
      Provider<Main.InteractorRegistry> registryProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.additionalScenarioCommandProvider = additionalScenarioCommandProvider;
    this.deeplinkHandlerProvider = deeplinkHandlerProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public MainPresenter get() {
    // The four constructor dependencies are resolved first, in argument order; the view and
    // registry providers are not called until the instance exists.
    MainPresenter instance = newInstance(applicationPreferencesProvider.get(), authorizationRepositoryProvider.get(), additionalScenarioCommandProvider.get(), deeplinkHandlerProvider.get());
    // The view is set before the registry, the same order
    // MainPresenter_MembersInjector.injectMembers uses.
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AdditionalScenarioCommand> additionalScenarioCommandProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider, Provider<Main.View> viewProvider,
      Provider<Main.InteractorRegistry> registryProvider) {
    return new MainPresenter_Factory(applicationPreferencesProvider, authorizationRepositoryProvider, additionalScenarioCommandProvider, deeplinkHandlerProvider, viewProvider, registryProvider);
  }

  /**
   * Returns a presenter without view or registry. Callers must inject both afterwards, for example
   * through MainPresenter_MembersInjector.
   */
  public static MainPresenter newInstance(ApplicationPreferences applicationPreferences,
      AuthorizationRepository authorizationRepository,
      AdditionalScenarioCommand additionalScenarioCommand, DeeplinkHandler deeplinkHandler) {
    return new MainPresenter(applicationPreferences, authorizationRepository, additionalScenarioCommand, deeplinkHandler);
  }
}
