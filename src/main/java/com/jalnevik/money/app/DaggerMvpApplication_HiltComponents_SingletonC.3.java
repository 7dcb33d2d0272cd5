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
import com.jalnevik.money.app.feature.deeplink.DeeplinkHandlerImpl;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionInteractor;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountInteractor;
import com.jalnevik.money.app.feature.mainscreen.AdditionalScenarioCommand;
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.app.feature.pushnotifications.NotificationControllerImpl;
import com.jalnevik.money.app.feature.review.TransactionReviewModule;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberInteractor;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule;
import com.jalnevik.money.app.presentation.base.router.ApplicationRouterImpl;
import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandlersFacade;
import com.jalnevik.money.data.di.DatabaseModule;
import com.jalnevik.money.data.di.RetrofitModule;
import com.jalnevik.money.data.mapper.CategoryMapper;
import com.jalnevik.money.data.mapper.InvoiceAccountMapper;
import com.jalnevik.money.data.mapper.InvoiceMapper;
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinkDetailsMapper;
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinksListMapper;
import com.jalnevik.money.data.remote.service.AddressVerificationService;
import com.jalnevik.money.data.remote.service.CashDepositService;
import com.jalnevik.money.data.remote.service.DownloadFileService;
import com.jalnevik.money.data.remote.service.ExpenseStudioService;
import com.jalnevik.money.data.remote.service.LinkService;
import com.jalnevik.money.data.remote.service.MoveFundsService;
import com.jalnevik.money.data.remote.service.OnboardingService;
import com.jalnevik.money.data.remote.service.OpenBankingService;
import com.jalnevik.money.data.remote.service.PotService;
import com.jalnevik.money.data.remote.service.credit_line.CreditLineService;
import com.jalnevik.money.data.repository.CashDepositRepositoryImpl;
import com.jalnevik.money.data.repository.DownloadFileRepositoryImpl;
import com.jalnevik.money.data.repository.IdentificationRepositoryImpl;
import com.jalnevik.money.data.repository.InvoiceRepositoryImpl;
import com.jalnevik.money.data.repository.LinkRepositoryImpl;
import com.jalnevik.money.data.repository.MediaFileRepositoryImpl;
import com.jalnevik.money.data.repository.OpenBankingRepositoryImpl;
import com.jalnevik.money.data.repository.PotsRepositoryImpl;
import com.jalnevik.money.data.repository.credit_line.CreditLineRepositoryImpl;
import com.jalnevik.money.domain._old.FileManager;
import com.jalnevik.money.domain.boundary.controller.NotificationController;
import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository;
import com.jalnevik.money.domain.boundary.repository.BackendDrivenUiRepository;
import com.jalnevik.money.domain.boundary.repository.CashDepositRepository;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository;
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository;
import com.jalnevik.money.domain.boundary.repository.OnboardingRepository;
import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository;
import com.jalnevik.money.domain.boundary.repository.PotsRepository;
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository;
import com.jalnevik.money.domain.boundary.repository.credit_line.CreditLineRepository;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.AddressVerificationInteractor;
import com.jalnevik.money.domain.interactor.AuthV2Interactor;
import com.jalnevik.money.domain.interactor.BackendDrivenUiInteractor;
import com.jalnevik.money.domain.interactor.CashDepositInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor;
import com.jalnevik.money.domain.interactor.DirectDebitInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor;
import com.jalnevik.money.domain.interactor.MaintenanceInteractor;
import com.jalnevik.money.domain.interactor.OpenBankingInteractor;
import com.jalnevik.money.domain.interactor.card.CardInteractor;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;
import com.jalnevik.money.presentation.router.ApplicationRouter;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerMvpApplication_HiltComponents_SingletonC {
  /**
   * Holds the application-wide bindings of this component. Every scoped binding is a field holding
   * a Provider, and each one is reached through that field rather than by building the object
   * directly. Keeping the field as the only route is what gives each binding a single shared
   * instance.
   */
  private static final class SingletonCImpl extends MvpApplication_HiltComponents.SingletonC {
    /**
     * These fields stay null until the initialize steps assign them, so nothing may read them
     * before initialization has run. When an implementation is bound to an interface, there are
     * two fields for it, such as cashDepositRepositoryImplProvider and
     * cashDepositRepositoryProvider. Only the interface-typed one is wrapped in DoubleCheck.
     */
    private Provider<AccountInteractor> accountInteractorProvider;
    private Provider<AccountSelectionInteractor> accountSelectionInteractorProvider;
    private Provider<AccountStatementInteractor> accountStatementInteractorProvider;
    private Provider<AddressVerificationInteractor> addressVerificationInteractorProvider;
    private Provider<AppActionsHandlersFacade> appActionsHandlersFacadeProvider;
    private Provider<ApplicationRouterImpl> applicationRouterImplProvider;
    private Provider<AuthV2Interactor> authV2InteractorProvider;
    private Provider<BackendDrivenUiInteractor> backendDrivenUiInteractorProvider;
    private Provider<InvoiceRepository> bindInvoiceRepositoryProvider;
    private Provider<OpenBankingRepository> bindOpenbankingRepositoryProvider;
    private Provider<CardInteractor> cardInteractorProvider;
    private Provider<CashDepositInteractor> cashDepositInteractorProvider;
    private Provider<CashDepositRepositoryImpl> cashDepositRepositoryImplProvider;
    private Provider<CashDepositRepository> cashDepositRepositoryProvider;
    private Provider<CashDepositService> cashDepositServiceProvider;
    private Provider<CategoryMapper> categoryMapperProvider;
    private Provider<ChatInteractor> chatInteractorProvider;
    private Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider;
    private Provider<CreditLineRepositoryImpl> creditLineRepositoryImplProvider;
    private Provider<CreditLineRepository> creditLineRepositoryProvider;
    private Provider<CreditLineService> creditLineServiceProvider;
    private Provider<CustomInvoiceAccountInteractor> customInvoiceAccountInteractorProvider;
    private Provider<DeeplinkHandler> deepLinkHandlerProvider;
    private Provider<DeeplinkHandlerImpl> deeplinkHandlerImplProvider;
    private Provider<DirectDebitInteractor> directDebitInteractorProvider;
    private Provider<DownloadFileRepositoryImpl> downloadFileRepositoryImplProvider;
    private Provider<DownloadFileRepository> downloadFileRepositoryProvider;
    private Provider<DownloadFileService> downloadFileServiceProvider;
    private Provider<EditMobileNumberInteractor> editMobileNumberInteractorProvider;
    private Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider;
    private Provider<ExpenseStudioService> expenseStudioServiceProvider;
    private Provider<FeaturesInteractor> featuresInteractorProvider;
    private Provider<FileInteractor> fileInteractorProvider;
    private Provider<FileManager> fileManagerProvider;
    private Provider<IdentificationRepositoryImpl> identificationRepositoryImplProvider;
    private Provider<InvoiceAccountMapper> invoiceAccountMapperProvider;
    private Provider<InvoiceMapper> invoiceMapperProvider;
    private Provider<InvoiceRepositoryImpl> invoiceRepositoryImplProvider;
    private Provider<LinkRepositoryImpl> linkRepositoryImplProvider;
    private Provider<LinkService> linkServiceProvider;
    private Provider<MaintenanceInteractor> maintenanceInteractorProvider;
    private Provider<MediaFileRepositoryImpl> mediaFileRepositoryImplProvider;
    private Provider<MediaFileRepository> mediaFilesRepositoryProvider;
    private Provider<MoveFundsRepository> moveFundsRepositoryProvider;
    private Provider<MoveFundsService> moveFundsServiceProvider;
    private Provider<NotificationControllerImpl> notificationControllerImplProvider;
    private Provider<NotificationController> notificationControllerProvider;
    private Provider<OnboardingRepository> onboardingRepositoryProvider;
    private Provider<OnboardingService> onboardingServiceProvider;
    private Provider<OpenBankingInteractor> openBankingInteractorProvider;
    private Provider<OpenBankingPaymentLinkDetailsMapper> openBankingPaymentLinkDetailsMapperProvider;
    private Provider<OpenBankingPaymentLinksListMapper> openBankingPaymentLinksListMapperProvider;
    private Provider<OpenBankingRepositoryImpl> openBankingRepositoryImplProvider;
    private Provider<OpenBankingService> openBankingServiceProvider;
    private Provider<PaymentAccountInteractor> paymentAccountInteractorProvider;
    private Provider<PotsRepository> potRepositoryProvider;
    private Provider<PotService> potServiceProvider;
    private Provider<PotsRepositoryImpl> potsRepositoryImplProvider;
    private Provider<AdditionalScenarioCommand> provideAdditionalScenarioCommandProvider;
    private Provider<AddressVerificationRepository> provideAddressVerificationModuleProvider;
    private Provider<AddressVerificationService> provideAddressVerificationServiceProvider;
    private Provider<ApplicationRouter> provideApplicationRouterProvider;
    private Provider<BackendDrivenUiRepository> provideBackendDrivenUiRepositoryProvider;
    private Provider<SharingFileRepository> provideRepositoryProvider;

    // Second initialization step: wires the scoped providers with ids 76 to 166.
    private void initialize2(final AddressVerificationModule addressVerificationModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BackendDrivenUiModule backendDrivenUiModuleParam, final ChatModule chatModuleParam,
        final CoilModule coilModuleParam, final CoroutinesModule coroutinesModuleParam,
        final DatabaseModule databaseModuleParam, final DebugModule debugModuleParam,
        final DirectDebitModule directDebitModuleParam,
        final ExpenseStudioModule expenseStudioModuleParam,
        final FingerprintModule fingerprintModuleParam,
        final GoogleAccountModule googleAccountModuleParam,
        final MaintenanceModule maintenanceModuleParam,
        final ManualTransactionModule manualTransactionModuleParam,
        final MoveFundsModule moveFundsModuleParam, final OnboardingModule onboardingModuleParam,
        final PaymentModule paymentModuleParam, final RetrofitModule retrofitModuleParam,
        final RxModule rxModuleParam, final StoresModule storesModuleParam,
        final SuggestModule suggestModuleParam, final TaxModule taxModuleParam,
        final TransactionReviewModule transactionReviewModuleParam) {
      // DoubleCheck.provider defers the call to the wrapped provider until the first get() and
      // then returns the same object for the life of this component. Because of that, none of
      // these assignments builds anything yet. The chained form also matters.
      // mediaFileRepositoryImplProvider keeps the bare SwitchingProvider with id 82, and only
      // mediaFilesRepositoryProvider carries the caching wrapper. Calling get() on the bare field
      // therefore does not go through DoubleCheck, and code that needs the one shared repository
      // must use the wrapped field.
      this.mediaFilesRepositoryProvider = DoubleCheck.provider(this.mediaFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 82));
      // For each feature, the steps run service first, then repository, then interactor. Here that
      // is id 85, then 84, and chatInteractor at id 76 comes after them. Construction is lazy, so
      // this order is not required to build the objects. It does keep each dependency assigned in
      // the lines just above its user.
      this.provideSuggestServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.provideSuggestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
      // The ids are not assigned in numeric order. 76 comes after 82, 85 and 84, and 89 further
      // down comes after 91. Since every id is only used once get() is called, reordering these
      // lines does not change which object an id yields. It only matters that every field is set
      // before the first lookup.
      this.chatInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.featuresInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      this.referrerInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
      this.provideAdditionalScenarioCommandProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
      this.provideMainDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      this.appActionsHandlersFacadeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      // deepLinkHandlerProvider and deeplinkHandlerImplProvider differ only in letter case and in
      // whether they are wrapped. The DeeplinkHandler-typed field is the cached one, while the
      // DeeplinkHandlerImpl field holds the bare provider with id 89.
      this.deepLinkHandlerProvider = DoubleCheck.provider(this.deeplinkHandlerImplProvider = new SwitchingProvider<>(singletonCImpl, 89));
      this.sumSubServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      // This is the same bare/wrapped split as above. provideSumSubRepositoryProvider caches the
      // result of id 93, and identificationRepositoryImplProvider does not.
      this.provideSumSubRepositoryProvider = DoubleCheck.provider(this.identificationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 93));
      this.accountInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      this.paymentAccountInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
      this.accountStatementInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
      this.editMobileNumberInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      // Here notificationControllerProvider, typed NotificationController, is the shared instance.
      // notificationControllerImplProvider is the unwrapped provider with id 98.
      this.notificationControllerProvider = DoubleCheck.provider(this.notificationControllerImplProvider = new SwitchingProvider<>(singletonCImpl, 98));
      this.provideMaintenanceServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      this.provideMaintenanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
      this.maintenanceInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      this.fileManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
      // provideRepositoryProvider is typed SharingFileRepository and built from id 103. It is a
      // different binding from provideRepositoryProvider2 further down, which uses id 134.
      // Swapping the two fields would inject the wrong repository.
      this.provideRepositoryProvider = DoubleCheck.provider(this.sharingFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 103));
      this.sharingFilesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 102));
      this.onboardingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      this.onboardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      this.cardInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      this.creditLineServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.creditLineRepositoryProvider = DoubleCheck.provider(this.creditLineRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 108));
      this.linkServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      // Unlike the other *ImplProvider fields, linkRepositoryImplProvider is itself wrapped in
      // DoubleCheck. No separate interface-typed field exists for it, so this field is the shared
      // one.
      this.linkRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
      this.authV2InteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      // provideApplicationRouterProvider, typed ApplicationRouter, caches id 113. The
      // ApplicationRouterImpl field keeps the unwrapped provider.
      this.provideApplicationRouterProvider = DoubleCheck.provider(this.applicationRouterImplProvider = new SwitchingProvider<>(singletonCImpl, 113));
      this.provideReCaptchaControllerProvider = DoubleCheck.provider(this.reCaptchaControllerImplProvider = new SwitchingProvider<>(singletonCImpl, 114));
      this.tierInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.storesServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      this.provideStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      this.connectedAccountsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      this.provideBackendDrivenUiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 121));
      this.provideBackendDrivenUiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 120));
      this.downloadFileServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.downloadFileRepositoryProvider = DoubleCheck.provider(this.downloadFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 122));
      this.backendDrivenUiInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      this.fileInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 124));
      this.provideAddressVerificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 127));
      this.provideAddressVerificationModuleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      this.addressVerificationInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 125));
      this.signatureInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 128));
      this.walletProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 129));
      this.cashDepositServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 132));
      // The wrapped CashDepositRepository field and the bare CashDepositRepositoryImpl field both
      // refer to id 131. Only the first one guarantees a single instance.
      this.cashDepositRepositoryProvider = DoubleCheck.provider(this.cashDepositRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 131));
      this.cashDepositInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 130));
      // provideServiceProvider2 (id 135) and provideRepositoryProvider2 (id 134) feed
      // directDebitInteractor (id 133). Take care not to confuse them with
      // provideRepositoryProvider at id 103.
      this.provideServiceProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 135));
      this.provideRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 134));
      this.directDebitInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 133));
      this.expenseStudioServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 138));
      this.expenseStudioRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 137));
      // provideEditReceiptsRepositoryProvider (id 139) is assigned between the expense studio
      // repository (id 137) and its interactor (id 136). This breaks the plain
      // service-then-repository-then-interactor sequence, which is harmless because nothing is
      // built until get().
      this.provideEditReceiptsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 139));
      this.provideExpenseStudioInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 136));
      // The file-for-sending cache (id 141) is assigned before the overview processing repository
      // (id 140) that sits next to it.
      this.provideFileForSendingCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 141));
      this.provideOverviewProcessingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 140));
      this.provideTransactionWithoutReceiptRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 142));
      this.provideInvoiceServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 145));
      // The invoice and invoice account mappers (ids 146 and 147) are set before the invoice
      // repository at id 144. That repository's cached field is bindInvoiceRepositoryProvider, and
      // invoiceRepositoryImplProvider stays unwrapped.
      this.invoiceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 146));
      this.invoiceAccountMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 147));
      this.bindInvoiceRepositoryProvider = DoubleCheck.provider(this.invoiceRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 144));
      this.accountSelectionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 143));
      this.customInvoiceAccountInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 148));
      this.taxManualTransactionServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 150));
      this.provideManualTransactionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 149));
      this.moveFundsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 152));
      this.moveFundsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 151));
      this.potServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 154));
      // potRepositoryProvider, typed PotsRepository, is the cached field for id 153.
      // potsRepositoryImplProvider is the bare provider, and the names differ in "pot" versus
      // "pots".
      this.potRepositoryProvider = DoubleCheck.provider(this.potsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 153));
      this.openBankingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 157));
      // The two open banking mappers (ids 158 and 159) are assigned before the repository at id
      // 156, which is cached through bindOpenbankingRepositoryProvider.
      this.openBankingPaymentLinksListMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 158));
      this.openBankingPaymentLinkDetailsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 159));
      this.bindOpenbankingRepositoryProvider = DoubleCheck.provider(this.openBankingRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 156));
      this.openBankingInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 155));
      this.statementDetailsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 161));
      // The statement details repository at id 160 follows the same split. The wrapped field is
      // provideStatementDetailsRepositoryProvider, and statementDetailsRepositoryImplProvider is
      // the bare one.
      this.provideStatementDetailsRepositoryProvider = DoubleCheck.provider(this.statementDetailsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 160));
      this.transactionCategoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 163));
      this.categoryMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 164));
      // The transaction category repository at id 162 is cached through
      // transactionCategoryRepositoryProvider. Its service (id 163) and categoryMapper (id 164)
      // are assigned just above it.
      this.transactionCategoryRepositoryProvider = DoubleCheck.provider(this.transactionCategoryRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 162));
      this.statementDetailsScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 165));
      // Id 166 is the last one handled in this step, matching the 76 to 166 range stated above. If
      // a DoubleCheck-wrapped binding re-enters its own get() while being created and the inner
      // call produces a different object, DoubleCheck throws IllegalStateException. A new
      // dependency cycle among these scoped bindings therefore shows up at the first lookup and
      // not during initialization.
      this.transactionAttachmentInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 166));
    }
  }
}
