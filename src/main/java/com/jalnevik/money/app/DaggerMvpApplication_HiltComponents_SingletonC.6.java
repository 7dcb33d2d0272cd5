package com.jalnevik.money.app;

import com.jalnevik.money.app.dagger.module.AppModule;
import com.jalnevik.money.app.dagger.module.AppModule_Companion_ProvideAppActionServiceFactory;
import com.jalnevik.money.app.dagger.module.AppModule_Companion_ProvideConnectionStateTrackerFactory;
import com.jalnevik.money.app.dagger.module.AppModule_Companion_ProvideStartupTimeTrackerFactory;
import com.jalnevik.money.app.dagger.module.AppModule_Companion_ProviderResourceProviderFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ApiErrorLoggerFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ApiVersionInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_AuthorizationInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ConnectionInfoHelperFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_DevicePrintInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_FirebasePerformanceFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_GsonFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_HostInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_LoggerFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ProvideAdditionalScenarioCommandFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ProvideAuthRepoImplFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ProvideBaseUrlFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_RefreshTokenAuthenticatorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_RequestIdPrintInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_StatementDetailsMapperFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_TimeoutInterceptorFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_BehaviorSubjectConnectionStateFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ChatRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ChatScenarioRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideChatScenarioServiceFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideServiceFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideToastNotificationServiceFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ToastNotificationRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_WebSocketFactory;
import com.jalnevik.money.app.dagger.module.CoilModule_ClientFactory;
import com.jalnevik.money.app.dagger.module.CoilModule_ImageLoaderFactory;
import com.jalnevik.money.app.dagger.module.CoroutinesModule_ProvideApplicationBackgroundScopeFactory;
import com.jalnevik.money.app.dagger.module.CoroutinesModule_ProvideIoDispatcherFactory;
import com.jalnevik.money.app.dagger.module.CoroutinesModule_ProvideMainDispatcherFactory;
import com.jalnevik.money.app.dagger.module.DebugModule_ProvideDevToolsFeatureServiceFactory;
import com.jalnevik.money.app.dagger.module.DebugModule_ProvideDevToolsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.DebugModule_ProvideTestApiServiceFactory;
import com.jalnevik.money.app.dagger.module.FingerprintModule_ProvideBiometricsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.FingerprintModule_ProvidesFingerprintHelperImplFactory;
import com.jalnevik.money.app.dagger.module.IdentificationModule_Companion_SumSubServiceFactory;
import com.jalnevik.money.app.dagger.module.RxModule_ProvideApplicationGlobalCompositeDisposableFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_HmrcServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideChatHMRCRepositoryFactory;
import com.jalnevik.money.app.feature.analytics.GoogleInstallReferrerService;
import com.jalnevik.money.app.feature.deeplink.DeeplinkHandlerImpl;
import com.jalnevik.money.app.feature.internetconnection.HostRepositoryImpl;
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.app.feature.pushnotifications.FirebasePushNotificationTokenService;
import com.jalnevik.money.app.feature.pushnotifications.NotificationControllerImpl;
import com.jalnevik.money.app.feature.pushnotifications.PushNotificationsRepositoryImpl;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberInteractor;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule_ProvideSuggestRepositoryFactory;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule_ProvideSuggestServiceFactory;
import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandlersFacade;
import com.jalnevik.money.data.di.DatabaseModule_AppDatabaseFactory;
import com.jalnevik.money.data.di.DatabaseModule_CompanyDaoFactory;
import com.jalnevik.money.data.di.HawkModule_Companion_HawkBuilderFactory;
import com.jalnevik.money.data.di.HawkModule_Companion_HawkFacadeFactory;
import com.jalnevik.money.data.di.HawkModule_Companion_HawkFactory;
import com.jalnevik.money.data.di.RetrofitModule_AccountServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_ApiRepositoryServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_AuthorizationServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_CallAdapterFactoryFactory;
import com.jalnevik.money.data.di.RetrofitModule_CardServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_ChuckerInterceptorFactory;
import com.jalnevik.money.data.di.RetrofitModule_ConverterFactoryFactory;
import com.jalnevik.money.data.di.RetrofitModule_FileShareServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_OkHttpClientFactory;
import com.jalnevik.money.data.di.RetrofitModule_RetrofitFactory;
import com.jalnevik.money.data.di.RetrofitModule_RxJava2CallAdapterFactoryFactory;
import com.jalnevik.money.data.local.hawk.JsonParser;
import com.jalnevik.money.data.local.preference.ApplicationPreferencesImpl;
import com.jalnevik.money.data.local.wallet.SybeTraWrapper;
import com.jalnevik.money.data.local.wallet.WalletService;
import com.jalnevik.money.data.mapper.AccountMapper;
import com.jalnevik.money.data.mapper.AuthChallengeMapper;
import com.jalnevik.money.data.mapper.CompanyMapper;
import com.jalnevik.money.data.mapper.ConfigMapper;
import com.jalnevik.money.data.mapper.HostMapper;
import com.jalnevik.money.data.mapper.SignatureMapper;
import com.jalnevik.money.data.mapper.SumSubMapper;
import com.jalnevik.money.data.mediator.account.AccountsMediatorImpl;
import com.jalnevik.money.data.mediator.customer.CustomerMediatorImpl;
import com.jalnevik.money.data.repository.ActionGatewayRepositoryImpl;
import com.jalnevik.money.data.repository.AgreementsRepositoryImpl;
import com.jalnevik.money.data.repository.AppSettingsRepositoryImpl;
import com.jalnevik.money.data.repository.AuthChallengeRepositoryImpl;
import com.jalnevik.money.data.repository.CardRepositoryImpl;
import com.jalnevik.money.data.repository.CompanyAuthRepositoryImpl;
import com.jalnevik.money.data.repository.ConfigRepositoryImpl;
import com.jalnevik.money.data.repository.IdentificationRepositoryImpl;
import com.jalnevik.money.data.repository.MediaFileRepositoryImpl;
import com.jalnevik.money.data.repository.PinResetRepositoryImpl;
import com.jalnevik.money.data.repository.SignRepositoryImpl;
import com.jalnevik.money.data.repository.account.AccountRepositoryImpl;
import com.jalnevik.money.domain._old.AppActionManager;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.AgreementsInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.MaintenanceInteractor;
import com.jalnevik.money.domain.interactor.ReferrerInteractor;
import com.jalnevik.money.domain.interactor.SignInteractor;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The (T) casts in get0 cannot be checked because of type erasure. A case that returns the wrong
 * type for its id fails with ClassCastException where the caller uses the value, not at the cast.
 * When adding or renumbering a case, keep each id matched to the field that owns that provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerMvpApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends MvpApplication_HiltComponents.SingletonC {

    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves every binding by switching on id, instead of one class per
     * binding. A binding is added by giving it an unused id and a matching case. Two fields
     * sharing an id would silently get the same object type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the case in get0. It is fixed at construction, so a given provider always builds
       * the same binding.
       */
      private final int id;

      // Builds the binding that belongs to this provider's id (ids 0 to 99).
      private T get0() {
        switch (id) {
          // Cases 0 to 5 form one chain: preferences need Hawk, which needs its facade, which
          // needs its builder, which needs the JSON parser, which needs Gson. Getting preferences
          // for the first time therefore builds the whole storage stack. Preferences are read by
          // most cases below, so this chain is usually the first thing built.
          case 0:
          return (T) new ApplicationPreferencesImpl(singletonCImpl.hawkProvider.get());

          case 1:
          return (T) HawkModule_Companion_HawkFactory.hawk(singletonCImpl.hawkFacadeProvider.get());

          case 2:
          return (T) HawkModule_Companion_HawkFacadeFactory.hawkFacade(singletonCImpl.hawkBuilderProvider.get());

          case 3:
          // The builder takes the application context from the context module, so the storage
          // stack holds no activity-scoped context.
          return (T) HawkModule_Companion_HawkBuilderFactory.hawkBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.parserProvider.get());

          case 4:
          // Gson from case 5 is also read by the Retrofit converter (44), the chat interactor (76)
          // and the notification controller (98). A change to its configuration alters local
          // storage parsing and network parsing together.
          return (T) new JsonParser(singletonCImpl.gsonProvider.get());

          case 5:
          return (T) BusinessModule_Companion_GsonFactory.gson();

          case 6:
          return (T) new GoogleInstallReferrerService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferencesProvider.get(), singletonCImpl.provideApplicationBackgroundScopeProvider.get());

          case 7:
          // The background scope is built on the IO dispatcher from case 8. Work launched in it by
          // the install referrer service (6), the chat interactor (76) and the deeplink handler
          // (89) runs off the main thread unless they switch.
          return (T) CoroutinesModule_ProvideApplicationBackgroundScopeFactory.provideApplicationBackgroundScope(singletonCImpl.coroutinesModule, singletonCImpl.provideIoDispatcherProvider.get());

          case 8:
          return (T) CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.coroutinesModule);

          case 9:
          return (T) AppModule_Companion_ProvideStartupTimeTrackerFactory.provideStartupTimeTracker();

          case 10:
          return (T) CoilModule_ImageLoaderFactory.imageLoader(singletonCImpl.coilModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.clientProvider.get());

          case 11:
          // The image client shares the authorization interceptor provider with the API client
          // (19). Image requests are therefore authorized the same way as API calls.
          return (T) CoilModule_ClientFactory.client(singletonCImpl.coilModule, singletonCImpl.authorizationInterceptorProvider.get());

          case 12:
          // This interceptor reads the host repository and the auth repository eagerly. Each of
          // its constructor arguments must be buildable without first building the OkHttp client,
          // or case 19 would recurse. Case 15 uses lazy handles for exactly this reason.
          return (T) BusinessModule_Companion_AuthorizationInterceptorFactory.authorizationInterceptor(singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get());

          case 13:
          return (T) new HostRepositoryImpl(new HostMapper(), singletonCImpl.provideConnectionStateTrackerProvider.get(), singletonCImpl.preferencesProvider.get());

          case 14:
          return (T) AppModule_Companion_ProvideConnectionStateTrackerFactory.provideConnectionStateTracker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15:
          return (T) BusinessModule_Companion_ProvideAuthRepoImplFactory.provideAuthRepoImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.apiRepositoryServiceProvider), DoubleCheck.lazy(singletonCImpl.accountServiceProvider), DoubleCheck.lazy(singletonCImpl.authorizationServiceProvider), singletonCImpl.preferencesProvider.get(), new SignatureMapper());

          case 16:
          return (T) RetrofitModule_ApiRepositoryServiceFactory.apiRepositoryService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 17:
          // The base URL is whatever the host repository reports when this case runs; it is passed
          // in once, not looked up per request.
          return (T) RetrofitModule_RetrofitFactory.retrofit(singletonCImpl.retrofitModule, singletonCImpl.provideBaseUrlProvider.get(), singletonCImpl.okHttpClientProvider.get(), singletonCImpl.converterFactoryProvider.get(), singletonCImpl.callAdapterFactoryProvider.get());

          case 18:
          return (T) BusinessModule_Companion_ProvideBaseUrlFactory.provideBaseUrl(singletonCImpl.hostRepositoryImplProvider.get());

          case 19:
          // The arguments follow the factory's parameter list position by position. Several share
          // broad interceptor-like types, so a reorder in the module must be mirrored here exactly
          // or interceptors are silently swapped.
          return (T) RetrofitModule_OkHttpClientFactory.okHttpClient(singletonCImpl.retrofitModule, singletonCImpl.loggerProvider.get(), singletonCImpl.authorizationInterceptorProvider.get(), singletonCImpl.devicePrintInterceptorProvider.get(), singletonCImpl.requestIdPrintInterceptorProvider.get(), singletonCImpl.apiVersionInterceptorProvider.get(), singletonCImpl.timeoutInterceptorProvider.get(), singletonCImpl.hostInterceptorProvider.get(), singletonCImpl.firebasePerformanceProvider.get(), singletonCImpl.apiErrorLoggerProvider.get(), singletonCImpl.chuckerInterceptorProvider.get(), singletonCImpl.refreshTokenAuthenticatorProvider.get());

          case 20:
          return (T) BusinessModule_Companion_LoggerFactory.logger();

          case 21:
          return (T) BusinessModule_Companion_DevicePrintInterceptorFactory.devicePrintInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.connectionInfoHelperProvider.get(), singletonCImpl.preferencesProvider.get());

          case 22:
          return (T) BusinessModule_Companion_ConnectionInfoHelperFactory.connectionInfoHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23:
          return (T) BusinessModule_Companion_RequestIdPrintInterceptorFactory.requestIdPrintInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferencesProvider.get());

          case 24:
          return (T) BusinessModule_Companion_ApiVersionInterceptorFactory.apiVersionInterceptor();

          case 25:
          return (T) BusinessModule_Companion_TimeoutInterceptorFactory.timeoutInterceptor();

          case 26:
          return (T) BusinessModule_Companion_HostInterceptorFactory.hostInterceptor(singletonCImpl.hostRepositoryImplProvider.get());

          case 27:
          return (T) BusinessModule_Companion_FirebasePerformanceFactory.firebasePerformance();

          case 28:
          return (T) BusinessModule_Companion_ApiErrorLoggerFactory.apiErrorLogger();

          case 29:
          return (T) RetrofitModule_ChuckerInterceptorFactory.chuckerInterceptor(singletonCImpl.retrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30:
          return (T) BusinessModule_Companion_RefreshTokenAuthenticatorFactory.refreshTokenAuthenticator(DoubleCheck.lazy(singletonCImpl.preferencesProvider), DoubleCheck.lazy(singletonCImpl.provideAuthRepoImplProvider), DoubleCheck.lazy(singletonCImpl.signInteractorProvider));

          case 31:
          return (T) new SignInteractor(singletonCImpl.signRepositoryProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.pinResetRepositoryProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.googleAuthRepositoryImpl());

          case 32:
          return (T) new SignRepositoryImpl(singletonCImpl.apiRepositoryServiceProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get());

          case 33:
          return (T) new PinResetRepositoryImpl(DoubleCheck.lazy(singletonCImpl.apiRepositoryServiceProvider), singletonCImpl.provideBiometricsRepositoryProvider.get());

          case 34:
          return (T) FingerprintModule_ProvideBiometricsRepositoryFactory.provideBiometricsRepository(singletonCImpl.fingerprintModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferencesProvider.get(), singletonCImpl.appSettingsProvider.get(), singletonCImpl.providesFingerprintHelperImplProvider.get());

          case 35:
          return (T) new AppSettingsRepositoryImpl(singletonCImpl.preferencesProvider.get());

          case 36:
          return (T) FingerprintModule_ProvidesFingerprintHelperImplFactory.providesFingerprintHelperImpl(singletonCImpl.fingerprintModule);

          case 37:
          return (T) new PushNotificationsRepositoryImpl(DoubleCheck.lazy(singletonCImpl.apiRepositoryServiceProvider), singletonCImpl.preferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.notificationManagerProvider.get(), new FirebasePushNotificationTokenService(), singletonCImpl.accountStatementRepositoryProvider.get());

          case 38:
          return (T) AppModule.Companion.notificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 39:
          // Each `new AccountMapper()` here and in cases 42 and 43 is a separate instance, so
          // these three objects never share mapper state.
          return (T) new AccountRepositoryImpl(singletonCImpl.provideIoDispatcherProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.accountServiceProvider.get(), singletonCImpl.apiRepositoryServiceProvider.get(), new AccountMapper(), singletonCImpl.statementDetailsMapperProvider.get(), singletonCImpl.accountsMediatorProvider.get(), singletonCImpl.customerMediatorProvider.get());

          case 40:
          return (T) RetrofitModule_AccountServiceFactory.accountService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 41:
          return (T) BusinessModule_Companion_StatementDetailsMapperFactory.statementDetailsMapper(singletonCImpl.hostRepositoryImplProvider.get());

          case 42:
          return (T) new AccountsMediatorImpl(singletonCImpl.accountServiceProvider.get(), new AccountMapper());

          case 43:
          return (T) new CustomerMediatorImpl(singletonCImpl.accountServiceProvider.get(), new AccountMapper());

          case 44:
          return (T) RetrofitModule_ConverterFactoryFactory.converterFactory(singletonCImpl.retrofitModule, singletonCImpl.gsonProvider.get());

          case 45:
          // exceptionMapper() is a component method, not a provider field, so it runs again every
          // time this case builds a call adapter factory. The same applies to cardMapper (63),
          // agreementsMapper (70), parseFromString (56) and googleAuthRepositoryImpl (31).
          return (T) RetrofitModule_CallAdapterFactoryFactory.callAdapterFactory(singletonCImpl.retrofitModule, singletonCImpl.rxJava2CallAdapterFactoryProvider.get(), singletonCImpl.exceptionMapper());

          case 46:
          return (T) RetrofitModule_RxJava2CallAdapterFactoryFactory.rxJava2CallAdapterFactory(singletonCImpl.retrofitModule);

          case 47:
          return (T) RetrofitModule_AuthorizationServiceFactory.authorizationService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 48:
          return (T) RxModule_ProvideApplicationGlobalCompositeDisposableFactory.provideApplicationGlobalCompositeDisposable(singletonCImpl.rxModule);

          case 49:
          return (T) new AuthInteractor(singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.appActionManagerProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.chatScenarioRepositoryProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.pinResetRepositoryProvider.get(), singletonCImpl.companyInteractorProvider.get(), singletonCImpl.cardRepositoryProvider.get());

          case 50:
          return (T) new AppActionManager(singletonCImpl.actionGatewayRepositoryProvider.get());

          case 51:
          return (T) new ActionGatewayRepositoryImpl(singletonCImpl.provideAppActionServiceProvider.get());

          case 52:
          return (T) AppModule_Companion_ProvideAppActionServiceFactory.provideAppActionService(singletonCImpl.retrofitProvider.get());

          case 53:
          return (T) ChatModule_ChatScenarioRepositoryFactory.chatScenarioRepository(singletonCImpl.chatModule, singletonCImpl.provideChatScenarioServiceProvider.get());

          case 54:
          return (T) ChatModule_ProvideChatScenarioServiceFactory.provideChatScenarioService(singletonCImpl.chatModule, singletonCImpl.retrofitProvider.get());

          case 55:
          return (T) ChatModule_ChatRepositoryFactory.chatRepository(singletonCImpl.chatModule, singletonCImpl.webSocketProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.provideServiceProvider.get());

          case 56:
          // The chat socket is built from the same OkHttp client as Retrofit. Any interceptor or
          // authenticator added to that client also applies to socket connections.
          return (T) ChatModule_WebSocketFactory.webSocket(singletonCImpl.chatModule, singletonCImpl.okHttpClientProvider.get(), singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.parseFromString());

          case 57:
          return (T) ChatModule_ProvideServiceFactory.provideService(singletonCImpl.chatModule, singletonCImpl.retrofitProvider.get());

          case 58:
          return (T) new CompanyInteractor(singletonCImpl.companyAuthRepositoryProvider.get());

          case 59:
          return (T) new CompanyAuthRepositoryImpl(singletonCImpl.companyDaoProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.companyMapperProvider.get());

          case 60:
          return (T) DatabaseModule_CompanyDaoFactory.companyDao(singletonCImpl.databaseModule, singletonCImpl.appDatabaseProvider.get());

          case 61:
          return (T) DatabaseModule_AppDatabaseFactory.appDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 62:
          return (T) new CompanyMapper();

          case 63:
          return (T) new CardRepositoryImpl(singletonCImpl.provideIoDispatcherProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.cardServiceProvider.get(), singletonCImpl.walletServiceProvider.get(), singletonCImpl.cardMapper());

          case 64:
          return (T) RetrofitModule_CardServiceFactory.cardService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 65:
          return (T) new WalletService(singletonCImpl.sybeTraWrapperProvider.get());

          case 66:
          return (T) new SybeTraWrapper(singletonCImpl.provideIoDispatcherProvider.get());

          case 67:
          // The auth interactor is fetched eagerly here. Building this repository therefore also
          // builds everything case 49 depends on, including the chat, card and company
          // repositories.
          return (T) new AuthChallengeRepositoryImpl(singletonCImpl.authorizationServiceProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), new AuthChallengeMapper(), singletonCImpl.preferencesProvider.get(), singletonCImpl.authInteractorProvider.get());

          case 68:
          return (T) new ConfigRepositoryImpl(singletonCImpl.apiRepositoryServiceProvider.get(), new ConfigMapper());

          case 69:
          return (T) new AgreementsInteractor(singletonCImpl.agreementsRepositoryProvider.get());

          case 70:
          return (T) new AgreementsRepositoryImpl(singletonCImpl.accountServiceProvider.get(), singletonCImpl.agreementsMapper());

          case 71:
          return (T) AppModule_Companion_ProviderResourceProviderFactory.providerResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 72:
          return (T) new InternetConnectionInteractor(singletonCImpl.hostRepositoryImplProvider.get());

          case 73:
          return (T) DebugModule_ProvideDevToolsRepositoryFactory.provideDevToolsRepository(singletonCImpl.debugModule, singletonCImpl.provideTestApiServiceProvider.get(), singletonCImpl.provideDevToolsFeatureServiceProvider.get());

          case 74:
          return (T) DebugModule_ProvideTestApiServiceFactory.provideTestApiService(singletonCImpl.debugModule, singletonCImpl.retrofitProvider.get());

          case 75:
          return (T) DebugModule_ProvideDevToolsFeatureServiceFactory.provideDevToolsFeatureService(singletonCImpl.debugModule, singletonCImpl.loggerProvider.get());

          case 76:
          // The chat interactor takes both the coroutine background scope and the global composite
          // disposable (48). Its coroutine and Rx work is tied to application-wide lifetimes
          // rather than to a screen.
          return (T) new ChatInteractor(singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.toastNotificationRepositoryProvider.get(), singletonCImpl.provideChatHMRCRepositoryProvider.get(), singletonCImpl.behaviorSubjectConnectionStateProvider.get(), singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.mediaFilesRepositoryProvider.get(), singletonCImpl.chatScenarioRepositoryProvider.get(), singletonCImpl.provideSuggestRepositoryProvider.get(), singletonCImpl.gsonProvider.get(), singletonCImpl.provideApplicationBackgroundScopeProvider.get(), singletonCImpl.provideApplicationGlobalCompositeDisposableProvider.get());

          case 77:
          return (T) ChatModule_ToastNotificationRepositoryFactory.toastNotificationRepository(singletonCImpl.chatModule, singletonCImpl.provideToastNotificationServiceProvider.get());

          case 78:
          return (T) ChatModule_ProvideToastNotificationServiceFactory.provideToastNotificationService(singletonCImpl.chatModule, singletonCImpl.retrofitProvider.get());

          case 79:
          return (T) TaxModule_ProvideChatHMRCRepositoryFactory.provideChatHMRCRepository(singletonCImpl.taxModule, singletonCImpl.hmrcServiceProvider.get());

          case 80:
          return (T) TaxModule_HmrcServiceFactory.hmrcService(singletonCImpl.taxModule, singletonCImpl.retrofitProvider.get());

          case 81:
          return (T) ChatModule_BehaviorSubjectConnectionStateFactory.behaviorSubjectConnectionState(singletonCImpl.chatModule);

          case 82:
          return (T) new MediaFileRepositoryImpl(singletonCImpl.fileShareServiceProvider.get());

          case 83:
          return (T) RetrofitModule_FileShareServiceFactory.fileShareService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 84:
          return (T) SuggestModule_ProvideSuggestRepositoryFactory.provideSuggestRepository(singletonCImpl.suggestModule, singletonCImpl.provideSuggestServiceProvider.get());

          case 85:
          return (T) SuggestModule_ProvideSuggestServiceFactory.provideSuggestService(singletonCImpl.suggestModule, singletonCImpl.retrofitProvider.get());

          case 86:
          return (T) new FeaturesInteractor(singletonCImpl.accountStatementRepositoryProvider.get());

          case 87:
          return (T) new ReferrerInteractor(singletonCImpl.preferencesProvider.get());

          case 88:
          return (T) BusinessModule_Companion_ProvideAdditionalScenarioCommandFactory.provideAdditionalScenarioCommand();

          case 89:
          // Needs both the main dispatcher (90) and the background scope (7). The dispatcher is
          // passed separately from the scope, which runs on the IO dispatcher.
          return (T) new DeeplinkHandlerImpl(singletonCImpl.provideMainDispatcherProvider.get(), singletonCImpl.provideApplicationBackgroundScopeProvider.get(), singletonCImpl.appActionsHandlersFacadeProvider.get());

          case 90:
          return (T) CoroutinesModule_ProvideMainDispatcherFactory.provideMainDispatcher(singletonCImpl.coroutinesModule);

          case 91:
          return (T) new AppActionsHandlersFacade();

          case 92:
          return (T) new AccountInteractor(singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.provideSumSubRepositoryProvider.get());

          case 93:
          return (T) new IdentificationRepositoryImpl(singletonCImpl.sumSubServiceProvider.get(), new SumSubMapper());

          case 94:
          return (T) IdentificationModule_Companion_SumSubServiceFactory.sumSubService(singletonCImpl.retrofitProvider.get());

          case 95:
          return (T) new PaymentAccountInteractor(singletonCImpl.accountStatementRepositoryProvider.get());

          case 96:
          return (T) new AccountStatementInteractor(singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.cardRepositoryProvider.get());

          case 97:
          return (T) new EditMobileNumberInteractor(singletonCImpl.accountStatementRepositoryProvider.get());

          case 98:
          return (T) new NotificationControllerImpl(singletonCImpl.gsonProvider.get());

          case 99:
          return (T) new MaintenanceInteractor(singletonCImpl.provideMaintenanceRepositoryProvider.get());

          // Reaching this branch means the provider holds an id that get0 has no case for. It
          // fails at first get() with the id in the message, so a wiring mismatch surfaces
          // immediately instead of returning null to a caller.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
