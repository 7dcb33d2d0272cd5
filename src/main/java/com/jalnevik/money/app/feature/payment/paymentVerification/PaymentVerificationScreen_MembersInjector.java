/*
 * Fills a PaymentVerificationScreen's presenter and DataPicker once the fragment exists.
 * injectMembers sets the presenter through BaseFragment_MembersInjector, then the picker through
 * the static injectDataPicker. injectDataPicker assigns the screen's dataPicker field directly, so
 * that field has to remain reachable from this package.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification;

import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentVerificationScreen_MembersInjector implements MembersInjector<PaymentVerificationScreen> {
  private final Provider<PaymentVerification.Presenter> presenterProvider;

  private final Provider<DataPicker> dataPickerProvider;

  public PaymentVerificationScreen_MembersInjector(
      Provider<PaymentVerification.Presenter> presenterProvider,
      Provider<DataPicker> dataPickerProvider) {
    this.presenterProvider = presenterProvider;
    this.dataPickerProvider = dataPickerProvider;
  }

  public static MembersInjector<PaymentVerificationScreen> create(
      Provider<PaymentVerification.Presenter> presenterProvider,
      Provider<DataPicker> dataPickerProvider) {
    return new PaymentVerificationScreen_MembersInjector(presenterProvider, dataPickerProvider);
  }

  @Override
  public void injectMembers(PaymentVerificationScreen instance) {
    // The presenter is set before the picker, and each comes from its own provider call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDataPicker(instance, dataPickerProvider.get());
  }

  public static void injectDataPicker(PaymentVerificationScreen instance, DataPicker dataPicker) {
    // There is no null check, so whatever DataPicker the caller passes, null included, is stored.
    instance.dataPicker = dataPicker;
  }
}
