/*
 * Sets the view and interactor registry of a VatSettingPresenter that already exists, using the
 * same BasePresenter_MembersInjector calls that VatSettingPresenter_Factory makes after
 * construction. If the presenter's injected members change, the two classes must be changed
 * together.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatSettingPresenter_MembersInjector implements MembersInjector<VatSettingPresenter> {
  private final Provider<VatSetting.View> viewProvider;

  private final Provider<VatSetting.InteractorRegistry> registryProvider;

  public VatSettingPresenter_MembersInjector(Provider<VatSetting.View> viewProvider,
      Provider<VatSetting.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<VatSettingPresenter> create(
      Provider<VatSetting.View> viewProvider,
      Provider<VatSetting.InteractorRegistry> registryProvider) {
    return new VatSettingPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(VatSettingPresenter instance) {
    // The view is injected before the registry. Calling injectMembers again repeats both calls
    // with values newly taken from the providers.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
