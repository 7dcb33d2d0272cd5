/*
 * Builds a CompanyManagePresenter in two steps: a no-argument constructor, then field injection of
 * its view and interactor registry through the base presenter's injector.
 */
package com.jalnevik.money.app.feature.company;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyManagePresenter_Factory implements Factory<CompanyManagePresenter> {
  private final Provider<CompanyManage.View> viewProvider;

  private final Provider<CompanyManage.InteractorRegistry> registryProvider;

  public CompanyManagePresenter_Factory(Provider<CompanyManage.View> viewProvider,
      Provider<CompanyManage.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CompanyManagePresenter get() {
    // View and registry are assigned only after construction, so the presenter's constructor must
    // not touch them. They stay unset until the two lines below run.
    CompanyManagePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CompanyManagePresenter_Factory create(Provider<CompanyManage.View> viewProvider,
      Provider<CompanyManage.InteractorRegistry> registryProvider) {
    return new CompanyManagePresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a bare presenter with no view or registry set.
   */
  public static CompanyManagePresenter newInstance() {
    return new CompanyManagePresenter();
  }
}
