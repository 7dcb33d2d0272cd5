/*
 * Injects a TransactionsReviewScreen's fields after it is created. The presenter goes through
 * BaseFragment_MembersInjector, and the DataPicker is assigned directly by injectDataPicker.
 */
package com.jalnevik.money.app.feature.review;

import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsReviewScreen_MembersInjector implements MembersInjector<TransactionsReviewScreen> {
  private final Provider<TransactionsReview.Presenter> presenterProvider;

  private final Provider<DataPicker> dataPickerProvider;

  public TransactionsReviewScreen_MembersInjector(
      Provider<TransactionsReview.Presenter> presenterProvider,
      Provider<DataPicker> dataPickerProvider) {
    this.presenterProvider = presenterProvider;
    this.dataPickerProvider = dataPickerProvider;
  }

  public static MembersInjector<TransactionsReviewScreen> create(
      Provider<TransactionsReview.Presenter> presenterProvider,
      Provider<DataPicker> dataPickerProvider) {
    return new TransactionsReviewScreen_MembersInjector(presenterProvider, dataPickerProvider);
  }

  @Override
  public void injectMembers(TransactionsReviewScreen instance) {
    // The presenter is set before the data picker, and both are fetched from their providers on
    // each injectMembers call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDataPicker(instance, dataPickerProvider.get());
  }

  public static void injectDataPicker(TransactionsReviewScreen instance, DataPicker dataPicker) {
    // Direct assignment requires dataPicker to be a non-private field visible within this package,
    // so making it private would break this injector.
    instance.dataPicker = dataPicker;
  }
}
