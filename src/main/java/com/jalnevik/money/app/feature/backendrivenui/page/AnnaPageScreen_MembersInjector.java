/*
 * Fills an existing AnnaPageScreen with its presenter, deeplink handler and data picker. The
 * presenter goes through the BaseDialogFragment setter, while the other two are written straight
 * into the screen's fields by the static helpers here, which need those fields to be reachable
 * from this package.
 */
package com.jalnevik.money.app.feature.backendrivenui.page;

import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnaPageScreen_MembersInjector implements MembersInjector<AnnaPageScreen> {
  private final Provider<AnnaPage.Presenter> presenterProvider;

  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  private final Provider<DataPicker> dataPickerProvider;

  public AnnaPageScreen_MembersInjector(Provider<AnnaPage.Presenter> presenterProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider, Provider<DataPicker> dataPickerProvider) {
    this.presenterProvider = presenterProvider;
    this.deeplinkHandlerProvider = deeplinkHandlerProvider;
    this.dataPickerProvider = dataPickerProvider;
  }

  public static MembersInjector<AnnaPageScreen> create(
      Provider<AnnaPage.Presenter> presenterProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider,
      Provider<DataPicker> dataPickerProvider) {
    return new AnnaPageScreen_MembersInjector(presenterProvider, deeplinkHandlerProvider, dataPickerProvider);
  }

  @Override
  public void injectMembers(AnnaPageScreen instance) {
    // Presenter is set first, then the deeplink handler, then the data picker; each value is
    // fetched from its provider during this call.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDeeplinkHandler(instance, deeplinkHandlerProvider.get());
    injectDataPicker(instance, dataPickerProvider.get());
  }

  public static void injectDeeplinkHandler(AnnaPageScreen instance,
      DeeplinkHandler deeplinkHandler) {
    // Plain field assignment with no check, so a later call replaces whatever handler was stored
    // before.
    instance.deeplinkHandler = deeplinkHandler;
  }

  public static void injectDataPicker(AnnaPageScreen instance, DataPicker dataPicker) {
    // Same direct field write as the deeplink helper; the last value passed in wins.
    instance.dataPicker = dataPicker;
  }
}
