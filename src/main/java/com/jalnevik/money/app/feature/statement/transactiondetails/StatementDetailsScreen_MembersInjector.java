/*
 * Sets the injected fields of a StatementDetailsScreen that was created elsewhere, taking each
 * value from its own provider at injection time. injectMembers covers all seven dependencies.
 * StatementDetailsScreen_Factory also calls the six per-field static setters, so both paths write
 * the fields the same way. The setters assign the screen's fields directly, which needs those
 * fields to be visible from this package and not final.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.FragmentCreator;
import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.ModalDialogHelper;
import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.StatementViewHelper;
import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatementDetailsScreen_MembersInjector implements MembersInjector<StatementDetailsScreen> {
  /**
   * The presenter is written by BaseFragment_MembersInjector.injectPresenter, not by a setter in
   * this class, so it has no matching static inject method here.
   */
  private final Provider<StatementDetails.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> appRouterProvider;

  private final Provider<DataPicker> dataPickerProvider;

  private final Provider<ModalDialogHelper> modalDialogsHelperProvider;

  private final Provider<StatementViewHelper> viewHelperProvider;

  private final Provider<FragmentCreator> fragmentCreatorProvider;

  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public StatementDetailsScreen_MembersInjector(Provider<StatementDetails.Presenter> presenterProvider,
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

  public static MembersInjector<StatementDetailsScreen> create(
      Provider<StatementDetails.Presenter> presenterProvider,
      Provider<ApplicationRouter> appRouterProvider, Provider<DataPicker> dataPickerProvider,
      Provider<ModalDialogHelper> modalDialogsHelperProvider,
      Provider<StatementViewHelper> viewHelperProvider,
      Provider<FragmentCreator> fragmentCreatorProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider) {
    return new StatementDetailsScreen_MembersInjector(presenterProvider, appRouterProvider, dataPickerProvider, modalDialogsHelperProvider, viewHelperProvider, fragmentCreatorProvider, deeplinkHandlerProvider);
  }

  /**
   * Injects the presenter first and then the six screen-specific fields. Calling it again on the
   * same screen overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(StatementDetailsScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAppRouter(instance, appRouterProvider.get());
    injectDataPicker(instance, dataPickerProvider.get());
    injectModalDialogsHelper(instance, modalDialogsHelperProvider.get());
    injectViewHelper(instance, viewHelperProvider.get());
    injectFragmentCreator(instance, fragmentCreatorProvider.get());
    injectDeeplinkHandler(instance, deeplinkHandlerProvider.get());
  }

  /**
   * Each static setter is a plain field assignment with no null check, so passing null leaves that
   * field null on the screen.
   */
  public static void injectAppRouter(StatementDetailsScreen instance, ApplicationRouter appRouter) {
    instance.appRouter = appRouter;
  }

  public static void injectDataPicker(StatementDetailsScreen instance, DataPicker dataPicker) {
    instance.dataPicker = dataPicker;
  }

  public static void injectModalDialogsHelper(StatementDetailsScreen instance,
      ModalDialogHelper modalDialogsHelper) {
    instance.modalDialogsHelper = modalDialogsHelper;
  }

  public static void injectViewHelper(StatementDetailsScreen instance,
      StatementViewHelper viewHelper) {
    instance.viewHelper = viewHelper;
  }

  public static void injectFragmentCreator(StatementDetailsScreen instance,
      FragmentCreator fragmentCreator) {
    instance.fragmentCreator = fragmentCreator;
  }

  /**
   * Like the other setters, it can be called without an injector instance, which is how
   * StatementDetailsScreen_Factory.get sets this field.
   */
  public static void injectDeeplinkHandler(StatementDetailsScreen instance,
      DeeplinkHandler deeplinkHandler) {
    instance.deeplinkHandler = deeplinkHandler;
  }
}
