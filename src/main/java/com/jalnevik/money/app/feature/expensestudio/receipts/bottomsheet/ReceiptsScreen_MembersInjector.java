/*
 * Fills the presenter and dataPicker fields of an existing ReceiptsScreen in the same order as
 * ReceiptsScreen_Factory. The presenter goes through BaseFragment_MembersInjector, then the
 * DataPicker through the static injectDataPicker.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet;

import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptsScreen_MembersInjector implements MembersInjector<ReceiptsScreen> {
  private final Provider<Receipts.Presenter> presenterProvider;

  private final Provider<DataPicker> dataPickerProvider;

  public ReceiptsScreen_MembersInjector(Provider<Receipts.Presenter> presenterProvider,
      Provider<DataPicker> dataPickerProvider) {
    this.presenterProvider = presenterProvider;
    this.dataPickerProvider = dataPickerProvider;
  }

  public static MembersInjector<ReceiptsScreen> create(
      Provider<Receipts.Presenter> presenterProvider, Provider<DataPicker> dataPickerProvider) {
    return new ReceiptsScreen_MembersInjector(presenterProvider, dataPickerProvider);
  }

  @Override
  public void injectMembers(ReceiptsScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDataPicker(instance, dataPickerProvider.get());
  }

  /**
   * Assigns the field directly, so dataPicker must be visible within this package; both
   * injectMembers and ReceiptsScreen_Factory.get call this method to write it.
   */
  public static void injectDataPicker(ReceiptsScreen instance, DataPicker dataPicker) {
    instance.dataPicker = dataPicker;
  }
}
