/*
 * Builds a new EditReceiptScreen with its no-argument constructor, then sets its presenter through
 * BaseFragment_MembersInjector. Unlike the module's fragment factory, which passes an existing
 * Fragment to EditReceiptModule.Companion.fragment, this one creates a fresh screen on every get.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditReceiptScreen_Factory implements Factory<EditReceiptScreen> {
  private final Provider<EditReceipt.Presenter> presenterProvider;

  public EditReceiptScreen_Factory(Provider<EditReceipt.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EditReceiptScreen get() {
    EditReceiptScreen instance = newInstance();
    // The presenter is read from its provider on each call and assigned before the screen is
    // returned.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static EditReceiptScreen_Factory create(
      Provider<EditReceipt.Presenter> presenterProvider) {
    return new EditReceiptScreen_Factory(presenterProvider);
  }

  public static EditReceiptScreen newInstance() {
    return new EditReceiptScreen();
  }
}
