/*
 * Fills an OverviewScreen's dependencies after the fragment exists: the presenter goes through
 * BaseFragment_MembersInjector, while this class's static methods write the application router and
 * the IO and main coroutine dispatchers straight into the screen's fields. injectMembers performs
 * the four assignments in a fixed order and reads each provider once per call.
 */
package com.jalnevik.money.app.feature.overview;

import com.jalnevik.money.domain.di.IO;
import com.jalnevik.money.domain.di.Main;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OverviewScreen_MembersInjector implements MembersInjector<OverviewScreen> {
  private final Provider<Overview.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public OverviewScreen_MembersInjector(Provider<Overview.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  public static MembersInjector<OverviewScreen> create(Provider<Overview.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new OverviewScreen_MembersInjector(presenterProvider, applicationRouterProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  @Override
  public void injectMembers(OverviewScreen instance) {
    // The presenter is set first through the base fragment injector; the other three fields belong
    // to OverviewScreen itself and must be accessible from this package for the direct assignments
    // below to compile.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectMainDispatcher(instance, mainDispatcherProvider.get());
  }

  public static void injectApplicationRouter(OverviewScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }

  @IO
  public static void injectIoDispatcher(OverviewScreen instance, CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @Main
  public static void injectMainDispatcher(OverviewScreen instance,
      CoroutineDispatcher mainDispatcher) {
    instance.mainDispatcher = mainDispatcher;
  }
}
