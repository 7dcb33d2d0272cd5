/*
 * Builds ReceiptsScreen fragments with the no-argument constructor, then sets the presenter
 * through the shared BaseFragment_MembersInjector and the DataPicker through
 * ReceiptsScreen_MembersInjector.injectDataPicker. The presenter is fetched before the DataPicker,
 * so the presenter provider's chain is resolved first.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet;

import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptsScreen_Factory implements Factory<ReceiptsScreen> {
  private final Provider<Receipts.Presenter> presenterProvider;

  private final Provider<DataPicker> dataPickerProvider;

  public ReceiptsScreen_Factory(Provider<Receipts.Presenter> presenterProvider,
      Provider<DataPicker> dataPickerProvider) {
    this.presenterProvider = presenterProvider;
    this.dataPickerProvider = dataPickerProvider;
  }

  @Override
  public ReceiptsScreen get() {
    ReceiptsScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ReceiptsScreen_MembersInjector.injectDataPicker(instance, dataPickerProvider.get());
    return instance;
  }

  public static ReceiptsScreen_Factory create(Provider<Receipts.Presenter> presenterProvider,
      Provider<DataPicker> dataPickerProvider) {
    return new ReceiptsScreen_Factory(presenterProvider, dataPickerProvider);
  }

  /**
   * Returns a bare screen with neither presenter nor dataPicker set; callers that use it directly
   * must inject both themselves.
   */
  public static ReceiptsScreen newInstance() {
    return new ReceiptsScreen();
  }
}
