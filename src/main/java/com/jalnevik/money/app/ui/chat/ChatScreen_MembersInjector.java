/*
 * Injects the fields of a ChatScreen after it has been constructed. The presenter goes in through
 * BaseFragment_MembersInjector, and six other dependencies are assigned directly to fields of the
 * screen. Each dependency has its own provider, held in a final field. injectMembers calls every
 * provider once per pass and writes the results in a fixed order. The static inject methods let a
 * caller set a single field without touching the others.
 */
package com.jalnevik.money.app.ui.chat;

import com.jalnevik.money.app.feature.chat.Chat;
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.domain.boundary.repository.HostRepository;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;
import com.jalnevik.money.presentation.router.ApplicationRouter;
import com.jalnevik.money.presentation.router.SumSubRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatScreen_MembersInjector implements MembersInjector<ChatScreen> {
  /**
   * Source of the Chat.Presenter, which is written through the base fragment's injector rather
   * than assigned here.
   */
  private final Provider<Chat.Presenter> presenterProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<DeeplinkHandler> deeplinkHandlerProvider;

  private final Provider<DataPicker> dataPickerProvider;

  private final Provider<SumSubRouter> sumSubRouterProvider;

  private final Provider<StartupTimeTracker> startupTimeTrackerProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  /**
   * Only stores the seven providers; none of them is called yet, so no dependency is created until
   * injectMembers runs.
   */
  public ChatScreen_MembersInjector(Provider<Chat.Presenter> presenterProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider, Provider<DataPicker> dataPickerProvider,
      Provider<SumSubRouter> sumSubRouterProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.deeplinkHandlerProvider = deeplinkHandlerProvider;
    this.dataPickerProvider = dataPickerProvider;
    this.sumSubRouterProvider = sumSubRouterProvider;
    this.startupTimeTrackerProvider = startupTimeTrackerProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  /**
   * Takes the same seven providers in the same order as the constructor. Every parameter has a
   * distinct type, so passing two of them in swapped positions fails to compile.
   */
  public static MembersInjector<ChatScreen> create(Provider<Chat.Presenter> presenterProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<DeeplinkHandler> deeplinkHandlerProvider, Provider<DataPicker> dataPickerProvider,
      Provider<SumSubRouter> sumSubRouterProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new ChatScreen_MembersInjector(presenterProvider, hostRepositoryProvider, deeplinkHandlerProvider, dataPickerProvider, sumSubRouterProvider, startupTimeTrackerProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(ChatScreen instance) {
    // The presenter is set first, then the six screen fields in the order they are declared. Each
    // provider's get runs at its own step, so a provider that throws leaves every later field
    // unassigned.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectHostRepository(instance, hostRepositoryProvider.get());
    injectDeeplinkHandler(instance, deeplinkHandlerProvider.get());
    injectDataPicker(instance, dataPickerProvider.get());
    injectSumSubRouter(instance, sumSubRouterProvider.get());
    injectStartupTimeTracker(instance, startupTimeTrackerProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * These are plain field assignments: ChatScreen's fields must be visible from this package, and
   * a null argument is stored without any check.
   */
  public static void injectHostRepository(ChatScreen instance, HostRepository hostRepository) {
    instance.hostRepository = hostRepository;
  }

  public static void injectDeeplinkHandler(ChatScreen instance, DeeplinkHandler deeplinkHandler) {
    instance.deeplinkHandler = deeplinkHandler;
  }

  public static void injectDataPicker(ChatScreen instance, DataPicker dataPicker) {
    instance.dataPicker = dataPicker;
  }

  public static void injectSumSubRouter(ChatScreen instance, SumSubRouter sumSubRouter) {
    instance.sumSubRouter = sumSubRouter;
  }

  public static void injectStartupTimeTracker(ChatScreen instance,
      StartupTimeTracker startupTimeTracker) {
    instance.startupTimeTracker = startupTimeTracker;
  }

  public static void injectApplicationRouter(ChatScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
