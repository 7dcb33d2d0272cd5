/*
 * Sets the presenter field of an EditReceiptScreen that already exists, through the same
 * BaseFragment_MembersInjector call the screen factory uses.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditReceiptScreen_MembersInjector implements MembersInjector<EditReceiptScreen> {
  private final Provider<EditReceipt.Presenter> presenterProvider;

  public EditReceiptScreen_MembersInjector(Provider<EditReceipt.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditReceiptScreen> create(
      Provider<EditReceipt.Presenter> presenterProvider) {
    return new EditReceiptScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditReceiptScreen instance) {
    // Reads the provider anew each time, so a second injection replaces the screen's presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
