/*
 * Injects three dependencies into a MainScreen that already exists. The view-model factory goes
 * through the base activity's injector, then the application router and the authorization
 * repository are assigned straight to fields. injectMembers always runs these steps in that order
 * and resolves each provider only at that moment. The static setters write fields on MainScreen
 * directly, so those fields must stay accessible from this package.
 */
package com.jalnevik.money.app.feature.mainscreen;

import androidx.lifecycle.ViewModelProvider;

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainScreen_MembersInjector implements MembersInjector<MainScreen> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  public MainScreen_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationRouterProvider = applicationRouterProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
  }

  public static MembersInjector<MainScreen> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider) {
    return new MainScreen_MembersInjector(viewModelFactoryProvider, applicationRouterProvider, authorizationRepositoryProvider);
  }

  @Override
  public void injectMembers(MainScreen instance) {
    // The view-model factory is set through BaseActivity_MembersInjector rather than a setter
    // here, so changes to that field belong in the base activity's injector.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
    injectAuthorizationRepository(instance, authorizationRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check: whatever the provider returned is stored as it is.
   */
  public static void injectApplicationRouter(MainScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }

  public static void injectAuthorizationRepository(MainScreen instance,
      AuthorizationRepository authorizationRepository) {
    instance.authorizationRepository = authorizationRepository;
  }
}
