/*
 * Injects the view and interactor registry into a CompanyManagePresenter that already exists,
 * using the same two setters as CompanyManagePresenter_Factory.
 */
package com.jalnevik.money.app.feature.company;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyManagePresenter_MembersInjector implements MembersInjector<CompanyManagePresenter> {
  private final Provider<CompanyManage.View> viewProvider;

  private final Provider<CompanyManage.InteractorRegistry> registryProvider;

  public CompanyManagePresenter_MembersInjector(Provider<CompanyManage.View> viewProvider,
      Provider<CompanyManage.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Wraps the providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<CompanyManagePresenter> create(
      Provider<CompanyManage.View> viewProvider,
      Provider<CompanyManage.InteractorRegistry> registryProvider) {
    return new CompanyManagePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CompanyManagePresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
