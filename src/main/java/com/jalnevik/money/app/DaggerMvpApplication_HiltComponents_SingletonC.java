package com.jalnevik.money.app;
import android.app.NotificationManager;

import coil.ImageLoader;
import com.jalnevik.money.app.feature.analytics.GoogleInstallReferrerService;
import com.jalnevik.money.app.feature.deeplink.DeeplinkHandlerImpl;
import com.jalnevik.money.app.feature.internetconnection.ConnectionStateTracker;
import com.jalnevik.money.app.feature.internetconnection.HostRepositoryImpl;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountInteractor;
import com.jalnevik.money.app.feature.mainscreen.AdditionalScenarioCommand;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenbankingDetailsInteractor;
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor;
import com.jalnevik.money.app.feature.payment.data.PaymentRepository;
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsInteractor;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinInteractor;
import com.jalnevik.money.app.feature.pushnotifications.NotificationControllerImpl;
import com.jalnevik.money.app.feature.search.SearchService;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberInteractor;
import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter;
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor;
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher;
import com.jalnevik.money.app.utils.ConnectionInfoHelper;
import com.jalnevik.money.data._old.FileForSendingCache;
import com.jalnevik.money.data.local.hawk.Hawk;
import com.jalnevik.money.data.local.hawk.JsonParser;
import com.jalnevik.money.data.local.room.dao.CompanyDao;
import com.jalnevik.money.data.local.wallet.SybeTraWrapper;
import com.jalnevik.money.data.mapper.CategoryMapper;
import com.jalnevik.money.data.mapper.ChatScreenMapper;
import com.jalnevik.money.data.mapper.CompanyMapper;
import com.jalnevik.money.data.mapper.InvoiceAccountMapper;
import com.jalnevik.money.data.mapper.InvoiceMapper;
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinkDetailsMapper;
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinksListMapper;
import com.jalnevik.money.data.mediator.customer.CustomerMediator;
import com.jalnevik.money.data.mediator.customer.CustomerMediatorImpl;
import com.jalnevik.money.data.remote.service.ActionService;
import com.jalnevik.money.data.remote.service.AddressVerificationService;
import com.jalnevik.money.data.remote.service.BackendDrivenUiService;
import com.jalnevik.money.data.remote.service.CashDepositService;
import com.jalnevik.money.data.remote.service.ChatScenarioService;
import com.jalnevik.money.data.remote.service.DevToolsFeatureService;
import com.jalnevik.money.data.remote.service.DirectDebitService;
import com.jalnevik.money.data.remote.service.DownloadFileService;
import com.jalnevik.money.data.remote.service.ExpenseStudioService;
import com.jalnevik.money.data.remote.service.FileShareService;
import com.jalnevik.money.data.remote.service.GoogleSettingService;
import com.jalnevik.money.data.remote.service.HMRCService;
import com.jalnevik.money.data.remote.service.InvoiceService;
import com.jalnevik.money.data.remote.service.LinkService;
import com.jalnevik.money.data.remote.service.MaintenanceService;
import com.jalnevik.money.data.remote.service.MessagesApiService;
import com.jalnevik.money.data.remote.service.MoveFundsService;
import com.jalnevik.money.data.remote.service.OnboardingService;
import com.jalnevik.money.data.remote.service.OpenBankingService;
import com.jalnevik.money.data.remote.service.PaymentServiceV2;
import com.jalnevik.money.data.remote.service.PaymentsBillsService;
import com.jalnevik.money.data.remote.service.PotService;
import com.jalnevik.money.data.remote.service.card.CardService;
import com.jalnevik.money.data.remote.service.corporation_tax.CorporationTaxService;
import com.jalnevik.money.data.remote.service.credit_line.CreditLineService;
import com.jalnevik.money.data.remote.service.feedback.FeedbackService;
import com.jalnevik.money.data.remote.service.payee.PayeeService;
import com.jalnevik.money.data.remote.service.pricing_plans.PricingPlansService;
import com.jalnevik.money.data.repository.AuthorizationRepositoryImpl;
import com.jalnevik.money.data.repository.CardRepositoryImpl;
import com.jalnevik.money.data.repository.CashDepositRepositoryImpl;
import com.jalnevik.money.data.repository.CompanyAuthRepositoryImpl;
import com.jalnevik.money.data.repository.ConfigRepositoryImpl;
import com.jalnevik.money.data.repository.DownloadFileRepositoryImpl;
import com.jalnevik.money.data.repository.IdentificationRepositoryImpl;
import com.jalnevik.money.data.repository.InvoiceListRepositoryImpl;
import com.jalnevik.money.data.repository.InvoiceRepositoryImpl;
import com.jalnevik.money.data.repository.LinkRepositoryImpl;
import com.jalnevik.money.data.repository.MediaFileRepositoryImpl;
import com.jalnevik.money.data.repository.OpenBankingRepositoryImpl;
import com.jalnevik.money.data.repository.PaymentsBillsRepositoryImpl;
import com.jalnevik.money.data.repository.PinResetRepositoryImpl;
import com.jalnevik.money.data.repository.PotsRepositoryImpl;
import com.jalnevik.money.data.repository.corporation_tax.CorporationTaxRepositoryImpl;
import com.jalnevik.money.data.repository.credit_line.CreditLineRepositoryImpl;
import com.jalnevik.money.data.repository.feedback.FeedbackRepositoryImpl;
import com.jalnevik.money.data.repository.payee.PayeeRepositoryImpl;
import com.jalnevik.money.data.repository.pricing_plans.PricingPlansRepositoryImpl;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain._old.FileManager;
import com.jalnevik.money.domain._old.HmrcRepository;
import com.jalnevik.money.domain.boundary.controller.NotificationController;
import com.jalnevik.money.domain.boundary.controller.ReCaptchaController;
import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository;
import com.jalnevik.money.domain.boundary.repository.BackendDrivenUiRepository;
import com.jalnevik.money.domain.boundary.repository.BiometricRepository;
import com.jalnevik.money.domain.boundary.repository.CardRepository;
import com.jalnevik.money.domain.boundary.repository.CashDepositRepository;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository;
import com.jalnevik.money.domain.boundary.repository.CompanyAuthRepository;
import com.jalnevik.money.domain.boundary.repository.ConfigRepository;
import com.jalnevik.money.domain.boundary.repository.DevToolsRepository;
import com.jalnevik.money.domain.boundary.repository.DirectDebitRepository;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository;
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository;
import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceListRepository;
import com.jalnevik.money.domain.boundary.repository.MaintenanceRepository;
import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository;
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository;
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository;
import com.jalnevik.money.domain.boundary.repository.OnboardingRepository;
import com.jalnevik.money.domain.boundary.repository.OverviewProcessingRepository;
import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository;
import com.jalnevik.money.domain.boundary.repository.PinResetRepository;
import com.jalnevik.money.domain.boundary.repository.PotsRepository;
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository;
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository;
import com.jalnevik.money.domain.boundary.repository.corporation_tax.CorporationTaxRepository;
import com.jalnevik.money.domain.boundary.repository.credit_line.CreditLineRepository;
import com.jalnevik.money.domain.boundary.repository.feedback.FeedbackRepository;
import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository;
import com.jalnevik.money.domain.boundary.repository.pricing_plans.PricingPlansRepository;
import com.jalnevik.money.domain.interactor.CashDepositInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor;
import com.jalnevik.money.domain.interactor.DirectDebitInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor;
import com.jalnevik.money.domain.interactor.InvoiceListInteractor;
import com.jalnevik.money.domain.interactor.InvoiceTimelineInteractor;
import com.jalnevik.money.domain.interactor.MaintenanceInteractor;
import com.jalnevik.money.domain.interactor.OpenBankingInteractor;
import com.jalnevik.money.domain.interactor.ReceiptInteractor;
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;
import com.jalnevik.money.presentation.router.ApplicationRouter;
import com.google.gson.Gson;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.HawkFacade;
import com.orhanobut.hawk.Parser;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Converter;

/**
 * Holder for the application-wide component. Every dependency is reached through a
 * javax.inject.Provider field of the inner class rather than a stored instance.
 */
public final class DaggerMvpApplication_HiltComponents_SingletonC {

  /**
   * Implements MvpApplication_HiltComponents.SingletonC with one Provider field per binding. None
   * of the fields is final or given an initializer here, so each holds null until it is assigned.
   * Calling get() before then throws a NullPointerException.
   */
  private static final class SingletonCImpl extends MvpApplication_HiltComponents.SingletonC {

    /**
     * The Provider interface does not promise one shared instance. Whether get() returns the same
     * Hawk each time depends on the object stored in this field.
     */
    private Provider<Hawk> hawkProvider;

    /**
     * This is one of two OkHttpClient providers; the other is okHttpClientProvider. They have the
     * same type, so only the field name tells them apart. Swapping one for the other when wiring a
     * consumer would still compile and give no error.
     */
    private Provider<OkHttpClient> clientProvider;

    private Provider<Parser> parserProvider;

    private Provider<HawkBuilder> hawkBuilderProvider;

    private Provider<HawkFacade> hawkFacadeProvider;

    private Provider<ApplicationPreferences> preferencesProvider;

    private Provider<ReCaptchaController> provideReCaptchaControllerProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    /**
     * Both the concrete NotificationControllerImpl and the NotificationController interface have
     * their own field. Consumers that ask for the interface are served from the next field, not
     * this one. Changing one does not change the other.
     */
    private Provider<NotificationControllerImpl> notificationControllerImplProvider;

    private Provider<NotificationController> notificationControllerProvider;

    private Provider<ApplicationRouter> provideApplicationRouterProvider;

    private Provider<PushNotificationsRepository> notificationRepositoryProvider;

    /**
     * This field holds the CompositeDisposable for the whole application. Whether it is one shared
     * instance rests on how the field is assigned, not on its type.
     */
    private Provider<CompositeDisposable> provideApplicationGlobalCompositeDisposableProvider;

    private Provider<FileManager> fileManagerProvider;

    /**
     * The name says Chat but the type is HmrcRepository. Go by the type when matching a consumer.
     */
    private Provider<HmrcRepository> provideChatHMRCRepositoryProvider;

    private Provider<HMRCService> hmrcServiceProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ActionService> provideAppActionServiceProvider;

    private Provider<InvoiceRepositoryImpl> invoiceRepositoryImplProvider;

    private Provider<CompanyDao> companyDaoProvider;

    private Provider<LinkService> linkServiceProvider;

    private Provider<LinkRepositoryImpl> linkRepositoryImplProvider;

    /**
     * This field serves MessagesApiService. provideServiceProvider2 serves DirectDebitService. The
     * numeric suffix only keeps the two names apart and says nothing about order or priority.
     */
    private Provider<MessagesApiService> provideServiceProvider;

    private Provider<CategoryMapper> categoryMapperProvider;

    private Provider<FileInteractor> fileInteractorProvider;

    private Provider<BackendDrivenUiService> provideBackendDrivenUiServiceProvider;

    private Provider<BackendDrivenUiRepository> provideBackendDrivenUiRepositoryProvider;

    private Provider<ExpenseStudioService> expenseStudioServiceProvider;

    private Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider;

    /**
     * The name mentions ExpenseStudio, but the field yields a ReceiptInteractor. The type is what
     * gets injected.
     */
    private Provider<ReceiptInteractor> provideExpenseStudioInteractorProvider;

    /**
     * This pair follows the same Impl/interface split as the notification controller.
     * customerMediatorProvider gives out CustomerMediator. This field gives out the concrete
     * CustomerMediatorImpl.
     */
    private Provider<CustomerMediatorImpl> customerMediatorImplProvider;

    private Provider<CustomerMediator> customerMediatorProvider;

    private Provider<ChatInteractor> chatInteractorProvider;

    private Provider<ConfigRepositoryImpl> configRepositoryImplProvider;

    private Provider<ConfigRepository> configRepositoryProvider;

    private Provider<JsonParser> jsonParserProvider;

    private Provider<PaymentServiceV2> paymentServiceV2Provider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<ChatRepository> chatRepositoryProvider;

    private Provider<ConnectionInfoHelper> connectionInfoHelperProvider;

    private Provider<HostRepositoryImpl> hostRepositoryImplProvider;

    private Provider<MediaFileRepositoryImpl> mediaFileRepositoryImplProvider;

    private Provider<MediaFileRepository> mediaFilesRepositoryProvider;

    private Provider<OverviewProcessingRepository> provideOverviewProcessingRepositoryProvider;

    private Provider<ActionDispatcher> provideAppActionDispatcherProvider;

    private Provider<CompanyMapper> companyMapperProvider;

    private Provider<FileForSendingCache> provideFileForSendingCacheProvider;

    private Provider<InvoiceMapper> invoiceMapperProvider;

    private Provider<CompanyInteractor> companyInteractorProvider;

    private Provider<CompanyAuthRepositoryImpl> companyAuthRepositoryImplProvider;

    private Provider<CompanyAuthRepository> companyAuthRepositoryProvider;

    private Provider<PayeeRepositoryImpl> payeeRepositoryImplProvider;

    private Provider<PayeeRepository> payeeRepositoryProvider;

    private Provider<CreditLineService> creditLineServiceProvider;

    private Provider<CreditLineRepositoryImpl> creditLineRepositoryImplProvider;

    private Provider<CreditLineRepository> creditLineRepositoryProvider;

    private Provider<InvoiceAccountMapper> invoiceAccountMapperProvider;

    private Provider<InvoiceListRepositoryImpl> invoiceListRepositoryImplProvider;

    private Provider<InvoiceListRepository> invoiceListRepositoryProvider;

    private Provider<SybeTraWrapper> sybeTraWrapperProvider;

    private Provider<BiometricRepository> provideBiometricsRepositoryProvider;

    private Provider<DownloadFileService> downloadFileServiceProvider;

    private Provider<DownloadFileRepositoryImpl> downloadFileRepositoryImplProvider;

    private Provider<DownloadFileRepository> downloadFileRepositoryProvider;

    private Provider<InvoiceListInteractor> invoiceListInteractorProvider;

    /**
     * Main and IO dispatchers share the type CoroutineDispatcher, so only the field name tells
     * them apart. Giving the IO one to a caller that expects the main one would compile without
     * error. Work would then run on a different dispatcher.
     */
    private Provider<CoroutineDispatcher> provideMainDispatcherProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    /**
     * This is the application background scope. It is kept apart from the two dispatcher fields
     * above because it is a CoroutineScope, not a dispatcher.
     */
    private Provider<CoroutineScope> provideApplicationBackgroundScopeProvider;

    private Provider<FeedbackService> feedbackServiceProvider;

    private Provider<FeedbackRepositoryImpl> feedbackRepositoryImplProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<GoogleSettingRepository> provideGoogleSettingRepositoryProvider;

    private Provider<CorporationTaxService> corporationTaxServiceProvider;

    private Provider<CorporationTaxRepositoryImpl> corporationTaxRepositoryImplProvider;

    private Provider<CorporationTaxRepository> corporationTaxRepositoryProvider;

    private Provider<PinResetRepositoryImpl> pinResetRepositoryImplProvider;

    private Provider<PinResetRepository> pinResetRepositoryProvider;

    private Provider<PricingPlansService> pricingPlansServiceProvider;

    private Provider<PricingPlansRepositoryImpl> pricingPlansRepositoryImplProvider;

    private Provider<PricingPlansRepository> pricingPlansRepositoryProvider;

    private Provider<PaymentsBillsService> paymentsBillsServiceProvider;

    private Provider<PaymentsBillsRepositoryImpl> paymentsBillsRepositoryImplProvider;

    private Provider<PayeeService> payeeServiceProvider;

    private Provider<IdentificationRepositoryImpl> identificationRepositoryImplProvider;

    private Provider<AuthorizationRepositoryImpl> provideAuthRepoImplProvider;

    private Provider<MoveFundsService> moveFundsServiceProvider;

    private Provider<MoveFundsRepository> moveFundsRepositoryProvider;

    private Provider<OnboardingService> onboardingServiceProvider;

    private Provider<OnboardingRepository> onboardingRepositoryProvider;

    private Provider<AddressVerificationService> provideAddressVerificationServiceProvider;

    /**
     * The name says Module but the field yields an AddressVerificationRepository. Go by the type.
     */
    private Provider<AddressVerificationRepository> provideAddressVerificationModuleProvider;

    private Provider<PotService> potServiceProvider;

    private Provider<PotsRepositoryImpl> potsRepositoryImplProvider;

    private Provider<PotsRepository> potRepositoryProvider;

    private Provider<PaymentsBillsRepository> paymentsBillsRepositoryProvider;

    private Provider<MaintenanceService> provideMaintenanceServiceProvider;

    private Provider<MaintenanceRepository> provideMaintenanceRepositoryProvider;

    /**
     * This field serves DirectDebitService. It is not tied to MessagesApiService despite sharing
     * the provideServiceProvider stem.
     */
    private Provider<DirectDebitService> provideServiceProvider2;

    /**
     * This field serves DirectDebitRepository. provideRepositoryProvider, with no suffix, serves
     * SharingFileRepository. Unlike the service pair, the names here give no hint of the types.
     */
    private Provider<DirectDebitRepository> provideRepositoryProvider2;

    private Provider<DirectDebitInteractor> directDebitInteractorProvider;

    private Provider<CardService> cardServiceProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardRepository> cardRepositoryProvider;

    private Provider<ChatScreenMapper> chatScreenMapperProvider;

    private Provider<ChatScenarioService> provideChatScenarioServiceProvider;

    private Provider<ChatScenarioRepository> chatScenarioRepositoryProvider;

    private Provider<InvoiceService> provideInvoiceServiceProvider;

    private Provider<InvoiceEmailInteractor> invoiceEmailInteractorProvider;

    private Provider<InvoiceTimelineInteractor> invoiceTimelineInteractorProvider;

    private Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider;

    /**
     * Interceptor has five providers: logger, chucker, host, devicePrint and firebasePerformance.
     * They all have the same type, so a mix-up between them compiles without error. When reading
     * the list of interceptors a client gets, go by the field names.
     */
    private Provider<Interceptor> loggerProvider;

    private Provider<Interceptor> chuckerInterceptorProvider;

    private Provider<Interceptor> hostInterceptorProvider;

    /**
     * The base URL is a separate binding of type HttpUrl. It is not read from either OkHttpClient
     * field.
     */
    private Provider<HttpUrl> provideBaseUrlProvider;

    private Provider<Converter.Factory> converterFactoryProvider;

    /**
     * This is the second OkHttpClient provider. See clientProvider.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<PaymentsBillsInteractor> paymentsBillsInteractorProvider;

    private Provider<EditMobileNumberInteractor> editMobileNumberInteractorProvider;

    private Provider<CreatePinInteractor> createPinInteractorProvider;

    private Provider<AdditionalScenarioCommand> provideAdditionalScenarioCommandProvider;

    private Provider<FileShareService> fileShareServiceProvider;

    /**
     * This field yields a SharingFileRepository. The suffixed provideRepositoryProvider2 is the
     * one for direct debits.
     */
    private Provider<SharingFileRepository> provideRepositoryProvider;

    private Provider<OpenbankingDetailsInteractor> openbankingDetailsInteractorProvider;

    private Provider<CashDepositService> cashDepositServiceProvider;

    private Provider<CashDepositRepositoryImpl> cashDepositRepositoryImplProvider;

    private Provider<CashDepositRepository> cashDepositRepositoryProvider;

    private Provider<CashDepositInteractor> cashDepositInteractorProvider;

    private Provider<DevToolsFeatureService> provideDevToolsFeatureServiceProvider;

    private Provider<DevToolsRepository> provideDevToolsRepositoryProvider;

    private Provider<NewPaymentInteractor> newPaymentInteractorProvider;

    private Provider<FeaturesInteractor> featuresInteractorProvider;

    private Provider<LetsChatInteractor> letsChatInteractorProvider;

    private Provider<PayeeInteractor> payeeInteractorProvider;

    private Provider<OpenBankingPaymentLinksListMapper> openBankingPaymentLinksListMapperProvider;

    private Provider<OpenBankingPaymentLinkDetailsMapper> openBankingPaymentLinkDetailsMapperProvider;

    private Provider<PricingPlansInteractor> pricingPlansInteractorProvider;

    private Provider<CreatePayeeInteractor> createPayeeInteractorProvider;

    private Provider<StatementAdapterModelConverter> provideOpenBankingStatementModelConverterProvider;

    private Provider<CustomInvoiceAccountInteractor> customInvoiceAccountInteractorProvider;

    private Provider<GoogleInstallReferrerService> googleInstallReferrerServiceProvider;

    private Provider<MaintenanceInteractor> maintenanceInteractorProvider;

    private Provider<ConnectionStateTracker> provideConnectionStateTrackerProvider;

    /**
     * Consumers that ask for the DeeplinkHandler interface use this field. The concrete
     * DeeplinkHandlerImpl has its own field further down, so each can be changed without the
     * other.
     */
    private Provider<DeeplinkHandler> deepLinkHandlerProvider;

    private Provider<EditReceiptsRepository> provideEditReceiptsRepositoryProvider;

    /**
     * This is one of the five Interceptor fields. See loggerProvider.
     */
    private Provider<Interceptor> devicePrintInterceptorProvider;

    private Provider<Interceptor> firebasePerformanceProvider;

    /**
     * This is the concrete DeeplinkHandlerImpl, kept apart from deepLinkHandlerProvider above. The
     * two names differ only in the case of "link".
     */
    private Provider<DeeplinkHandlerImpl> deeplinkHandlerImplProvider;

    private Provider<ManualTransactionRepository> provideManualTransactionRepositoryProvider;

    private Provider<OpenBankingService> openBankingServiceProvider;

    private Provider<OpenBankingRepositoryImpl> openBankingRepositoryImplProvider;

    private Provider<OpenBankingInteractor> openBankingInteractorProvider;

    private Provider<GoogleSettingService> provideGoogleSettingServiceProvider;

    private Provider<PaymentAccountInteractor> paymentAccountInteractorProvider;

    private Provider<InternetConnectionInteractor> internetConnectionInteractorProvider;

    private Provider<SearchService> provideSearchServiceProvider;
  }
}
