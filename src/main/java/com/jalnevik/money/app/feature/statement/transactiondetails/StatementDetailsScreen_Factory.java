/*
 * Creates a StatementDetailsScreen with its no-argument constructor and then sets seven
 * dependencies on it. The presenter is set through the base fragment injector, and the other six
 * through the static setters of StatementDetailsScreen_MembersInjector. get() repeats the same
 * sequence as StatementDetailsScreen_MembersInjector.injectMembers. Adding a dependency to the
 * screen therefore needs a new provider field here, matching parameters in the constructor and
 * create, and an inject call in both get() and injectMembers.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.FragmentCreator;
import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.ModalDialogHelper;
import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.StatementViewHelper;
import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementDetailsScreen_Factory implements Factory<StatementDetailsScreen> {
  /**
   * Typed as the StatementDetails.Presenter contract rather than a concrete class, so the
   * implementation the screen receives depends on the binding behind this provider.
   */
  private final Provider<StatementDetails.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> appRouterProvider;

  private final Provider<DataPicker> dataPickerProvider;

  private final Provider<ModalDialogHelper> modalDialogsHelperProvider;

  private final Provider<StatementViewHelper> viewHelperProvider;

  private final Provider<FragmentCreator> fragmentCreatorProvider;

  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  /**
   * Only stores the providers; none of them is called until get(), so creating the factory
   * resolves no dependencies.
   */
  public StatementDetailsScreen_Factory(Provider<StatementDetails.Presenter> presenterProvider,
      Provider<ApplicationRouter> appRouterProvider,
      Provider<DataPicker> dataPickerProvider,
      Provider<ModalDialogHelper> modalDialogsHelperProvider,
      Provider<StatementViewHelper> viewHelperProvider,
      Provider<FragmentCreator> fragmentCreatorProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.appRouterProvider = appRouterProvider;
    this.dataPickerProvider = dataPickerProvider;
    this.modalDialogsHelperProvider = modalDialogsHelperProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.fragmentCreatorProvider = fragmentCreatorProvider;
    this.deeplinkHandlerProvider = deeplinkHandlerProvider;
  }

  @Override
  public StatementDetailsScreen get() {
    // Each call builds a new screen and queries every provider exactly once, in the listed order:
    // presenter first, then router, picker, dialog helper, view helper, fragment creator and
    // deeplink handler.
    StatementDetailsScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    StatementDetailsScreen_MembersInjector.injectAppRouter(instance, appRouterProvider.get());
    StatementDetailsScreen_MembersInjector.injectDataPicker(instance, dataPickerProvider.get());
    StatementDetailsScreen_MembersInjector.injectModalDialogsHelper(instance, modalDialogsHelperProvider.get());
    StatementDetailsScreen_MembersInjector.injectViewHelper(instance, viewHelperProvider.get());
    StatementDetailsScreen_MembersInjector.injectFragmentCreator(instance, fragmentCreatorProvider.get());
    StatementDetailsScreen_MembersInjector.injectDeeplinkHandler(instance, deeplinkHandlerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same positional order as the constructor and passes them through
   * unchanged.
   */
  public static StatementDetailsScreen_Factory create(
      Provider<StatementDetails.Presenter> presenterProvider,
      Provider<ApplicationRouter> appRouterProvider, Provider<DataPicker> dataPickerProvider,
      Provider<ModalDialogHelper> modalDialogsHelperProvider,
      Provider<StatementViewHelper> viewHelperProvider,
      Provider<FragmentCreator> fragmentCreatorProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    return new StatementDetailsScreen_Factory(presenterProvider, appRouterProvider, dataPickerProvider, modalDialogsHelperProvider, viewHelperProvider, fragmentCreatorProvider, deeplinkHandlerProvider);
  }

  /**
   * Leaves every injected field unset; a screen obtained only from here must be injected before
   * any of those fields is read.
   */
  public static StatementDetailsScreen newInstance() {
    return new StatementDetailsScreen();
  }
}
