package com.jalnevik.money.app;
import com.jalnevik.money.app.dagger.module.AddressVerificationModule;
import com.jalnevik.money.app.dagger.module.BackendDrivenUiModule;
import com.jalnevik.money.app.dagger.module.ChatModule;
import com.jalnevik.money.app.dagger.module.CoilModule;
import com.jalnevik.money.app.dagger.module.CoroutinesModule;
import com.jalnevik.money.app.dagger.module.DebugModule;
import com.jalnevik.money.app.dagger.module.DirectDebitModule;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule;
import com.jalnevik.money.app.dagger.module.FingerprintModule;
import com.jalnevik.money.app.dagger.module.GoogleAccountModule;
import com.jalnevik.money.app.dagger.module.MaintenanceModule;
import com.jalnevik.money.app.dagger.module.ManualTransactionModule;
import com.jalnevik.money.app.dagger.module.MoveFundsModule;
import com.jalnevik.money.app.dagger.module.OnboardingModule;
import com.jalnevik.money.app.dagger.module.PaymentModule;
import com.jalnevik.money.app.dagger.module.RxModule;
import com.jalnevik.money.app.dagger.module.StoresModule;
import com.jalnevik.money.app.dagger.module.TaxModule;
import com.jalnevik.money.app.data.repository.api.transaction.StatementDetailsScreenMapper;
import com.jalnevik.money.app.feature.auth.google.GoogleAuthRepositoryImpl;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentInteractor;
import com.jalnevik.money.app.feature.pushnotifications.PushNotificationsRepositoryImpl;
import com.jalnevik.money.app.feature.review.TransactionReviewInteractor;
import com.jalnevik.money.app.feature.review.TransactionReviewModule;
import com.jalnevik.money.app.feature.search.SearchRepository;
import com.jalnevik.money.app.feature.statement.StatementDetailsRepositoryImpl;
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;
import com.jalnevik.money.app.feature.stripe.StripeInteractor;
import com.jalnevik.money.app.feature.stripe.StripeRepositoryImpl;
import com.jalnevik.money.app.feature.stripe.StripeService;
import com.jalnevik.money.app.feature.sumsub.SumSubRouterImpl;
import com.jalnevik.money.app.feature.thunderbolt.SuggestInteractor;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsInteractor;
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandlersFacade;
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcherImpl;
import com.jalnevik.money.app.ui.pin.reset.ResetPinInteractor;
import com.jalnevik.money.data.controller.recaptcha.ReCaptchaControllerImpl;
import com.jalnevik.money.data.di.DatabaseModule;
import com.jalnevik.money.data.di.RetrofitModule;
import com.jalnevik.money.data.local.wallet.WalletProvider;
import com.jalnevik.money.data.local.wallet.WalletService;
import com.jalnevik.money.data.mapper.AgreementsMapper;
import com.jalnevik.money.data.mapper.CardMapper;
import com.jalnevik.money.data.mapper.InvoiceMapper;
import com.jalnevik.money.data.mapper.RecurringInvoiceMapper;
import com.jalnevik.money.data.mapper.ScenarioMapper;
import com.jalnevik.money.data.mapper.StatementDetailsMapper;
import com.jalnevik.money.data.mapper.StatementMapper;
import com.jalnevik.money.data.mapper.app_action.AppActionMapper;
import com.jalnevik.money.data.mapper.exception.ExceptionMapper;
import com.jalnevik.money.data.remote.service.IdentificationService;
import com.jalnevik.money.data.remote.service.ManualTransactionService;
import com.jalnevik.money.data.remote.service.ReferallProgramService;
import com.jalnevik.money.data.remote.service.StatementDetailsService;
import com.jalnevik.money.data.remote.service.StatementService;
import com.jalnevik.money.data.remote.service.StoresService;
import com.jalnevik.money.data.remote.service.SuggestService;
import com.jalnevik.money.data.remote.service.TaxIncomeService;
import com.jalnevik.money.data.remote.service.TaxProfileService;
import com.jalnevik.money.data.remote.service.TestApiService;
import com.jalnevik.money.data.remote.service.ToastNotificationService;
import com.jalnevik.money.data.remote.service.TransactionCategoryService;
import com.jalnevik.money.data.remote.service.TransactionReviewService;
import com.jalnevik.money.data.remote.service.VatProfileService;
import com.jalnevik.money.data.remote.service.VatReturnService;
import com.jalnevik.money.data.remote.service.VatService;
import com.jalnevik.money.data.remote.service.questionnaire.QuestionnaireService;
import com.jalnevik.money.data.remote.service.transaction_decline_details.TransactionDeclineDetailsService;
import com.jalnevik.money.data.remote.ws.WebSocketChat;
import com.jalnevik.money.data.repository.ReferralProgramRepositoryImpl;
import com.jalnevik.money.data.repository.ResendTimerRepositoryImpl;
import com.jalnevik.money.data.repository.SharingFileRepositoryImpl;
import com.jalnevik.money.data.repository.SignRepositoryImpl;
import com.jalnevik.money.data.repository.StatementRepositoryImpl;
import com.jalnevik.money.data.repository.TransactionCategoryRepositoryImpl;
import com.jalnevik.money.data.repository.TransactionReviewRepositoryImpl;
import com.jalnevik.money.data.repository.questionnaire.QuestionnaireRepositoryImpl;
import com.jalnevik.money.data.repository.transaction_decline_service.TransactionDeclineDetailsRepositoryImpl;
import com.jalnevik.money.data.util.CipherHelper;
import com.jalnevik.money.data.util.ParseFromString;
import com.jalnevik.money.domain._old.ResourceProvider;
import com.jalnevik.money.domain.boundary.repository.ITaxProfileRepository;
import com.jalnevik.money.domain.boundary.repository.IVatReturnRepository;
import com.jalnevik.money.domain.boundary.repository.IdentificationRepository;
import com.jalnevik.money.domain.boundary.repository.ReferralProgramRepository;
import com.jalnevik.money.domain.boundary.repository.ResendTimerRepository;
import com.jalnevik.money.domain.boundary.repository.SignRepository;
import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository;
import com.jalnevik.money.domain.boundary.repository.StatementRepository;
import com.jalnevik.money.domain.boundary.repository.StoresRepository;
import com.jalnevik.money.domain.boundary.repository.SuggestRepository;
import com.jalnevik.money.domain.boundary.repository.TaxIncomeRepository;
import com.jalnevik.money.domain.boundary.repository.ToastNotificationRepository;
import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository;
import com.jalnevik.money.domain.boundary.repository.TransactionReviewRepository;
import com.jalnevik.money.domain.boundary.repository.TransactionsRepository;
import com.jalnevik.money.domain.boundary.repository.TransactionsWithoutReceiptRepository;
import com.jalnevik.money.domain.boundary.repository.VatProfileRepository;
import com.jalnevik.money.domain.boundary.repository.VatRepository;
import com.jalnevik.money.domain.boundary.repository.questionnaire.QuestionnaireRepository;
import com.jalnevik.money.domain.boundary.repository.transaction_decline_service.TransactionDeclineDetailsRepository;
import com.jalnevik.money.domain.interactor.ReferrerInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.SignInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;
import com.jalnevik.money.domain.interactor.StoresConnectionInteractor;
import com.jalnevik.money.domain.interactor.TierInteractor;
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor;
import com.jalnevik.money.domain.interactor.VATInteractor;
import com.jalnevik.money.presentation.mapper.CarouselMapper;
import com.jalnevik.money.presentation.mapper.SkillButtonMapper;
import com.jalnevik.money.presentation.router.SumSubRouter;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Holds the application-wide dependency graph. Only the private nested SingletonCImpl is present
 * here, and it cannot be constructed from outside this outer class.
 */
public final class DaggerMvpApplication_HiltComponents_SingletonC {

  /**
   * Hilt's singleton component for the application. Module instances are kept in final fields.
   * Bindings are reached either through the Provider fields or through the private factory methods
   * at the bottom, which build a new object on every call.
   */
  private static final class SingletonCImpl extends MvpApplication_HiltComponents.SingletonC {
    /**
     * Used by googleAuthRepositoryImpl() to obtain the application Context. It must be assigned
     * before that method is first called.
     */
    private final ApplicationContextModule applicationContextModule;

    private final CoroutinesModule coroutinesModule;

    private final CoilModule coilModule;

    private final RetrofitModule retrofitModule;

    private final FingerprintModule fingerprintModule;

    private final RxModule rxModule;

    private final ChatModule chatModule;

    private final DatabaseModule databaseModule;

    private final DebugModule debugModule;

    private final TaxModule taxModule;

    private final SuggestModule suggestModule;

    private final MaintenanceModule maintenanceModule;

    private final OnboardingModule onboardingModule;

    private final StoresModule storesModule;

    private final BackendDrivenUiModule backendDrivenUiModule;

    private final AddressVerificationModule addressVerificationModule;

    private final DirectDebitModule directDebitModule;

    private final ExpenseStudioModule expenseStudioModule;

    private final ManualTransactionModule manualTransactionModule;

    private final MoveFundsModule moveFundsModule;

    private final PaymentModule paymentModule;

    private final TransactionReviewModule transactionReviewModule;

    private final GoogleAccountModule googleAccountModule;

    /**
     * The field initializer runs before the constructor body, so this self-reference is already
     * set when the initialize calls run. It always points to the same object as this.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * None of the Provider fields has an initializer, so each one is null until the constructor's
     * initialize calls have run. Calling get() on one earlier throws NullPointerException. The
     * factory methods below depend on gsonProvider, providerResourceProvider,
     * invoiceMapperProvider, provideStripeServiceProvider and appActionsHandlersFacadeProvider
     * being set.
     */
    private Provider<SharingFileRepositoryImpl> sharingFileRepositoryImplProvider;

    private Provider<Gson> gsonProvider;

    private Provider<InvoiceMapper> invoiceMapperProvider;

    /**
     * Supplies a CipherHelper. The field name is kept as it stands.
     */
    private Provider<CipherHelper> providesFingerprintHelperImplProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<TaxIncomeService> taxIncomeServiceProvider;

    private Provider<TaxIncomeRepository> provideTaxIncomeRepositoryProvider;

    private Provider<ReferralProgramRepositoryImpl> referralProgramRepositoryImplProvider;

    /**
     * These two generically named fields are the ReferallProgramService and
     * ReferralProgramRepository bindings. The type, not the name, tells them apart from the other
     * service and repository providers.
     */
    private Provider<ReferallProgramService> serviceProvider;

    private Provider<ReferralProgramRepository> repositoryProvider;

    private Provider<ReferrerInteractor> referrerInteractorProvider;

    private Provider<ReCaptchaControllerImpl> reCaptchaControllerImplProvider;

    private Provider<SignRepositoryImpl> signRepositoryImplProvider;

    private Provider<SignRepository> signRepositoryProvider;

    private Provider<ResetPinInteractor> resetPinInteractorProvider;

    private Provider<ResendTimerRepositoryImpl> resendTimerRepositoryImplProvider;

    private Provider<ResendTimerRepository> resendTimerRepositoryProvider;

    /**
     * Feeds agreementsMapper(). A ResourceProvider is obtained through get() on every call of that
     * method.
     */
    private Provider<ResourceProvider> providerResourceProvider;

    private Provider<TestApiService> provideTestApiServiceProvider;

    private Provider<StatementService> statementServiceProvider;

    private Provider<StatementMapper> statementMapperProvider;

    private Provider<StatementRepositoryImpl> statementRepositoryImplProvider;

    private Provider<StatementRepository> statementRepositoryProvider;

    private Provider<SumSubRouterImpl> sumSubRouterImplProvider;

    private Provider<SumSubRouter> provideSumSubRouterProvider;

    private Provider<VatRepository> provideVatRepositoryProvider;

    private Provider<TransactionCategoryService> transactionCategoryServiceProvider;

    private Provider<TransactionCategoryRepositoryImpl> transactionCategoryRepositoryImplProvider;

    private Provider<TransactionCategoryRepository> transactionCategoryRepositoryProvider;

    private Provider<TransactionsRepository> provideTransactionsRepositoryProvider;

    private Provider<TransactionsWithoutReceiptRepository> provideTransactionWithoutReceiptRepositoryProvider;

    private Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider;

    private Provider<StoresRepository> provideStoresRepositoryProvider;

    private Provider<ITaxProfileRepository> provideTaxProfileRepositoryProvider;

    private Provider<TransactionReviewInteractor> reviewTransactionInteractorProvider;

    private Provider<SuggestService> provideSuggestServiceProvider;

    private Provider<SuggestRepository> provideSuggestRepositoryProvider;

    private Provider<SuggestInteractor> suggestInteractorProvider;

    private Provider<PushNotificationsRepositoryImpl> pushNotificationsRepositoryImplProvider;

    private Provider<ToastNotificationService> provideToastNotificationServiceProvider;

    private Provider<ToastNotificationRepository> toastNotificationRepositoryProvider;

    private Provider<StartupTimeTracker> provideStartupTimeTrackerProvider;

    private Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider;

    private Provider<TransactionReviewService> reviewTransactionServiceProvider;

    private Provider<SelectTransactionsInteractor> selectTransactionsInteractorProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<TransactionDeclineDetailsService> transactionDeclineDetailsServiceProvider;

    private Provider<TransactionDeclineDetailsRepositoryImpl> transactionDeclineDetailsRepositoryImplProvider;

    private Provider<TransactionDeclineDetailsRepository> transactionDeclineDetailsRepositoryProvider;

    /**
     * A Provider whose element type is itself WalletProvider. get() yields the WalletProvider
     * object, not a javax.inject.Provider.
     */
    private Provider<WalletProvider> walletProvider;

    private Provider<VatProfileService> vatProfileServiceProvider;

    private Provider<VatProfileRepository> provideVatProfileRepositoryProvider;

    private Provider<IdentificationService> sumSubServiceProvider;

    private Provider<IdentificationRepository> provideSumSubRepositoryProvider;

    private Provider<WalletService> walletServiceProvider;

    private Provider<StoresService> storesServiceProvider;

    private Provider<StoresConnectionInteractor> storesConnectionInteractorProvider;

    private Provider<TransactionReviewRepositoryImpl> transactionReviewRepositoryImplProvider;

    private Provider<TransactionReviewRepository> transactionReviewRepositoryProvider;

    /**
     * Two bindings share the type Provider<Interceptor>. Only the field name separates the
     * request-id interceptor from the timeout interceptor, so swapping them at an assignment would
     * still compile.
     */
    private Provider<Interceptor> requestIdPrintInterceptorProvider;

    private Provider<Interceptor> timeoutInterceptorProvider;

    private Provider<Authenticator> refreshTokenAuthenticatorProvider;

    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    private Provider<VatService> vatServiceProvider;

    private Provider<VATInteractor> vATInteractorProvider;

    private Provider<TaxProfileService> taxProfileServiceProvider;

    private Provider<TierInteractor> tierInteractorProvider;

    private Provider<WebSocketChat> webSocketProvider;

    private Provider<ManualTransactionService> taxManualTransactionServiceProvider;

    private Provider<AppActionsHandlersFacade> appActionsHandlersFacadeProvider;

    private Provider<ScheduledPaymentInteractor> scheduledPaymentInteractorProvider;

    private Provider<StatementDetailsService> statementDetailsServiceProvider;

    private Provider<SharingFilesInteractor> sharingFilesInteractorProvider;

    private Provider<StatementDetailsMapper> statementDetailsMapperProvider;

    private Provider<StatementDetailsScreenMapper> statementDetailsScreenMapperProvider;

    private Provider<StatementDetailsRepositoryImpl> statementDetailsRepositoryImplProvider;

    private Provider<StatementDetailsRepository> provideStatementDetailsRepositoryProvider;

    private Provider<IVatReturnRepository> provideVatReturnRepositoryProvider;

    private Provider<SignInteractor> signInteractorProvider;

    private Provider<VatReturnService> vatReturnServiceProvider;

    private Provider<QuestionnaireService> questionnaireServiceProvider;

    private Provider<QuestionnaireRepositoryImpl> questionnaireRepositoryImplProvider;

    private Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

    private Provider<SkillButtonMapper> skillButtonMapperProvider;

    private Provider<SignatureInteractor> signatureInteractorProvider;

    private Provider<StripeService> provideStripeServiceProvider;

    private Provider<StripeInteractor> stripeInteractorProvider;

    /**
     * Takes all 23 modules. The parameters are ordered alphabetically by module type, which
     * differs from the field order, so keep the argument positions matched by type when editing. A
     * null argument is stored as is; it only fails when a binding that uses that module is
     * requested.
     */
    private SingletonCImpl(AddressVerificationModule addressVerificationModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        BackendDrivenUiModule backendDrivenUiModuleParam, ChatModule chatModuleParam,
        CoilModule coilModuleParam, CoroutinesModule coroutinesModuleParam,
        DatabaseModule databaseModuleParam, DebugModule debugModuleParam,
        DirectDebitModule directDebitModuleParam, ExpenseStudioModule expenseStudioModuleParam,
        FingerprintModule fingerprintModuleParam, GoogleAccountModule googleAccountModuleParam,
        MaintenanceModule maintenanceModuleParam,
        ManualTransactionModule manualTransactionModuleParam, MoveFundsModule moveFundsModuleParam,
        OnboardingModule onboardingModuleParam, PaymentModule paymentModuleParam,
        RetrofitModule retrofitModuleParam, RxModule rxModuleParam, StoresModule storesModuleParam,
        SuggestModule suggestModuleParam, TaxModule taxModuleParam,
        TransactionReviewModule transactionReviewModuleParam) {
      // Every module field is assigned before any initialize call. Anything those calls create
      // that reads this.xModule instead of the parameter will therefore see a non-null value.
      this.applicationContextModule = applicationContextModuleParam;
      this.coroutinesModule = coroutinesModuleParam;
      this.coilModule = coilModuleParam;
      this.retrofitModule = retrofitModuleParam;
      this.fingerprintModule = fingerprintModuleParam;
      this.rxModule = rxModuleParam;
      this.chatModule = chatModuleParam;
      this.databaseModule = databaseModuleParam;
      this.debugModule = debugModuleParam;
      this.taxModule = taxModuleParam;
      this.suggestModule = suggestModuleParam;
      this.maintenanceModule = maintenanceModuleParam;
      this.onboardingModule = onboardingModuleParam;
      this.storesModule = storesModuleParam;
      this.backendDrivenUiModule = backendDrivenUiModuleParam;
      this.addressVerificationModule = addressVerificationModuleParam;
      this.directDebitModule = directDebitModuleParam;
      this.expenseStudioModule = expenseStudioModuleParam;
      this.manualTransactionModule = manualTransactionModuleParam;
      this.moveFundsModule = moveFundsModuleParam;
      this.paymentModule = paymentModuleParam;
      this.transactionReviewModule = transactionReviewModuleParam;
      this.googleAccountModule = googleAccountModuleParam;
      // The three initialize calls run in a fixed order and receive the same 23 arguments. A
      // Provider built in a later call may read fields set by an earlier one, so reordering them
      // can leave a dependency null at wiring time.
      initialize(addressVerificationModuleParam, applicationContextModuleParam, backendDrivenUiModuleParam, chatModuleParam, coilModuleParam, coroutinesModuleParam, databaseModuleParam, debugModuleParam, directDebitModuleParam, expenseStudioModuleParam, fingerprintModuleParam, googleAccountModuleParam, maintenanceModuleParam, manualTransactionModuleParam, moveFundsModuleParam, onboardingModuleParam, paymentModuleParam, retrofitModuleParam, rxModuleParam, storesModuleParam, suggestModuleParam, taxModuleParam, transactionReviewModuleParam);
      initialize2(addressVerificationModuleParam, applicationContextModuleParam, backendDrivenUiModuleParam, chatModuleParam, coilModuleParam, coroutinesModuleParam, databaseModuleParam, debugModuleParam, directDebitModuleParam, expenseStudioModuleParam, fingerprintModuleParam, googleAccountModuleParam, maintenanceModuleParam, manualTransactionModuleParam, moveFundsModuleParam, onboardingModuleParam, paymentModuleParam, retrofitModuleParam, rxModuleParam, storesModuleParam, suggestModuleParam, taxModuleParam, transactionReviewModuleParam);
      initialize3(addressVerificationModuleParam, applicationContextModuleParam, backendDrivenUiModuleParam, chatModuleParam, coilModuleParam, coroutinesModuleParam, databaseModuleParam, debugModuleParam, directDebitModuleParam, expenseStudioModuleParam, fingerprintModuleParam, googleAccountModuleParam, maintenanceModuleParam, manualTransactionModuleParam, moveFundsModuleParam, onboardingModuleParam, paymentModuleParam, retrofitModuleParam, rxModuleParam, storesModuleParam, suggestModuleParam, taxModuleParam, transactionReviewModuleParam);

    }

    /**
     * Builds a new GoogleAuthRepositoryImpl on every call, so repeated requests do not share
     * state. The Context comes from the application-context module, not from an Activity.
     */
    private GoogleAuthRepositoryImpl googleAuthRepositoryImpl() {
      return new GoogleAuthRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds a new ExceptionMapper per call. Only the Gson comes from gsonProvider, so the mapper
     * shares whatever Gson instance that provider returns.
     */
    private ExceptionMapper exceptionMapper() {
      return new ExceptionMapper(gsonProvider.get());
    }

    /**
     * Builds a new ScenarioMapper and a new AppActionMapper directly, bypassing any Provider
     * field. Each ParseFromString therefore gets its own instances of those two mappers, while the
     * Gson is taken from gsonProvider.
     */
    private ParseFromString parseFromString() {
      return new ParseFromString(new ScenarioMapper(), new AppActionMapper(), gsonProvider.get());
    }

    /**
     * Builds a new CardMapper per call, backed by the Gson from gsonProvider.
     */
    private CardMapper cardMapper() {
      return new CardMapper(gsonProvider.get());
    }

    /**
     * Builds a new AgreementsMapper per call. It fails with NullPointerException if
     * providerResourceProvider has not been set yet.
     */
    private AgreementsMapper agreementsMapper() {
      return new AgreementsMapper(providerResourceProvider.get());
    }

    /**
     * A RecurringInvoiceMapper wraps an InvoiceMapper. The inner mapper is fetched from
     * invoiceMapperProvider on each call rather than being built here.
     */
    private RecurringInvoiceMapper recurringInvoiceMapper() {
      return new RecurringInvoiceMapper(invoiceMapperProvider.get());
    }

    /**
     * Builds a new StripeRepositoryImpl per call over the StripeService from
     * provideStripeServiceProvider. Two repositories may share that service, depending on how the
     * provider was bound.
     */
    private StripeRepositoryImpl stripeRepositoryImpl() {
      return new StripeRepositoryImpl(provideStripeServiceProvider.get());
    }

    /**
     * Builds a new ActionDispatcherImpl per call. The AppActionMapper and CarouselMapper are built
     * inline, while the Gson and AppActionsHandlersFacade come from their Provider fields. The
     * facade provider must already be set before the first dispatcher is requested.
     */
    private ActionDispatcherImpl actionDispatcherImpl() {
      return new ActionDispatcherImpl(gsonProvider.get(), new AppActionMapper(), new CarouselMapper(), appActionsHandlersFacadeProvider.get());
    }

  }
}
