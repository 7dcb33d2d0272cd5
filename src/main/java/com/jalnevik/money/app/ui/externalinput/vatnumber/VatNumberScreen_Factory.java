/*
 * Creates a VatNumberScreen with its no-argument constructor, then sets its presenter through
 * BaseFragment_MembersInjector. The presenter provider is called once per get, so each new screen
 * receives the instance that provider returns at that moment.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatNumberScreen_Factory implements Factory<VatNumberScreen> {
  private final Provider<VatNumber.Presenter> presenterProvider;

  public VatNumberScreen_Factory(Provider<VatNumber.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VatNumberScreen get() {
    VatNumberScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static VatNumberScreen_Factory create(Provider<VatNumber.Presenter> presenterProvider) {
    return new VatNumberScreen_Factory(presenterProvider);
  }

  public static VatNumberScreen newInstance() {
    return new VatNumberScreen();
  }
}
