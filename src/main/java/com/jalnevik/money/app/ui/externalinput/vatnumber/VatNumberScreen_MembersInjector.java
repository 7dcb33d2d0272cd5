/*
 * Sets only the presenter of a VatNumberScreen that already exists, through
 * BaseFragment_MembersInjector. The provider is called on every injectMembers pass. Injecting one
 * screen twice therefore replaces its presenter with whatever the provider returns the second
 * time.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatNumberScreen_MembersInjector implements MembersInjector<VatNumberScreen> {
  private final Provider<VatNumber.Presenter> presenterProvider;

  public VatNumberScreen_MembersInjector(Provider<VatNumber.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VatNumberScreen> create(
      Provider<VatNumber.Presenter> presenterProvider) {
    return new VatNumberScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VatNumberScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
