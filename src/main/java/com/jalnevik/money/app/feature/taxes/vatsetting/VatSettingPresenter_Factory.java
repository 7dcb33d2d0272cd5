/*
 * Builds a VatSettingPresenter with its no-argument constructor. It then sets the view and the
 * interactor registry through BasePresenter_MembersInjector, so these dependencies arrive as
 * injected members rather than constructor arguments. Each get resolves both providers anew.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatSettingPresenter_Factory implements Factory<VatSettingPresenter> {
  private final Provider<VatSetting.View> viewProvider;

  private final Provider<VatSetting.InteractorRegistry> registryProvider;

  public VatSettingPresenter_Factory(Provider<VatSetting.View> viewProvider,
      Provider<VatSetting.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public VatSettingPresenter get() {
    // Injection happens only after newInstance returns, so the view and registry are not yet set
    // while the presenter's constructor runs.
    VatSettingPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static VatSettingPresenter_Factory create(Provider<VatSetting.View> viewProvider,
      Provider<VatSetting.InteractorRegistry> registryProvider) {
    return new VatSettingPresenter_Factory(viewProvider, registryProvider);
  }

  public static VatSettingPresenter newInstance() {
    return new VatSettingPresenter();
  }
}
