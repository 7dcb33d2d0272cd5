package com.jalnevik.money.app;
import com.jalnevik.money.app.dagger.module.AddressVerificationModule_ProvideAddressVerificationModuleFactory;
import com.jalnevik.money.app.dagger.module.AddressVerificationModule_ProvideAddressVerificationServiceFactory;
import com.jalnevik.money.app.dagger.module.BackendDrivenUiModule_ProvideBackendDrivenUiRepositoryFactory;
import com.jalnevik.money.app.dagger.module.BackendDrivenUiModule_ProvideBackendDrivenUiServiceFactory;
import com.jalnevik.money.app.dagger.module.CashDepositModule_Companion_CashDepositServiceFactory;
import com.jalnevik.money.app.dagger.module.DirectDebitModule_ProvideRepositoryFactory;
import com.jalnevik.money.app.dagger.module.DirectDebitModule_ProvideServiceFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ExpenseStudioRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ExpenseStudioServiceFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideEditReceiptsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideExpenseStudioInteractorFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideFileForSendingCacheFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideOverviewProcessingRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideTransactionWithoutReceiptRepositoryFactory;
import com.jalnevik.money.app.dagger.module.InvoiceModule_ProvideInvoiceServiceFactory;
import com.jalnevik.money.app.dagger.module.MaintenanceModule_ProvideMaintenanceRepositoryFactory;
import com.jalnevik.money.app.dagger.module.MaintenanceModule_ProvideMaintenanceServiceFactory;
import com.jalnevik.money.app.dagger.module.ManualTransactionModule_ProvideManualTransactionRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ManualTransactionModule_TaxManualTransactionServiceFactory;
import com.jalnevik.money.app.dagger.module.MoveFundsModule_MoveFundsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.MoveFundsModule_MoveFundsServiceFactory;
import com.jalnevik.money.app.dagger.module.OnboardingModule_OnboardingRepositoryFactory;
import com.jalnevik.money.app.dagger.module.OnboardingModule_OnboardingServiceFactory;
import com.jalnevik.money.app.dagger.module.OpenBankingModule_Companion_OpenBankingPaymentLinkDetailsMapperFactory;
import com.jalnevik.money.app.dagger.module.OpenBankingModule_Companion_OpenBankingServiceFactory;
import com.jalnevik.money.app.dagger.module.OpenBankingModule_Companion_ProvideOpenBankingStatementModelConverterFactory;
import com.jalnevik.money.app.dagger.module.PaymentModule_BulkPaymentRepositoryFactory;
import com.jalnevik.money.app.dagger.module.PaymentModule_BulkPaymentServiceFactory;
import com.jalnevik.money.app.dagger.module.PaymentModule_PaymentRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ReferralModule_Companion_ServiceFactory;
import com.jalnevik.money.app.dagger.module.StoresModule_ProvideStoresRepositoryFactory;
import com.jalnevik.money.app.dagger.module.StoresModule_StoresServiceFactory;
import com.jalnevik.money.app.dagger.module.StripeModule_Companion_ProvideStripeServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideTaxIncomeRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideVatProfileRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideVatRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_TaxIncomeServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_VatProfileServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_VatServiceFactory;
import com.jalnevik.money.app.data.repository.api.transaction.StatementDetailsScreenMapper;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionInteractor;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountInteractor;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenbankingDetailsInteractor;
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentInteractor;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsInteractor;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentInteractor;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinInteractor;
import com.jalnevik.money.app.feature.statement.StatementDetailsRepositoryImpl;
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;
import com.jalnevik.money.app.feature.stripe.StripeInteractor;
import com.jalnevik.money.app.presentation.base.router.ApplicationRouterImpl;
import com.jalnevik.money.data.controller.recaptcha.ReCaptchaControllerImpl;
import com.jalnevik.money.data.di.RetrofitModule_BookkeepingServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_CorporationTaxServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_CreditLineServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_DownloadFileServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_LinkServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_PayeeServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_PaymentServiceV2Factory;
import com.jalnevik.money.data.di.RetrofitModule_PaymentsBillsServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_PotServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_StatementDetailsServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_TransactionCategoryServiceFactory;
import com.jalnevik.money.data.local.wallet.WalletProvider;
import com.jalnevik.money.data.mapper.CategoryMapper;
import com.jalnevik.money.data.mapper.CountryMapper;
import com.jalnevik.money.data.mapper.CurrencyMapper;
import com.jalnevik.money.data.mapper.InvoiceAccountMapper;
import com.jalnevik.money.data.mapper.InvoiceEmailMapper;
import com.jalnevik.money.data.mapper.InvoiceMapper;
import com.jalnevik.money.data.mapper.InvoiceTimelineMapper;
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinksListMapper;
import com.jalnevik.money.data.mapper.PaymentsBillsMapper;
import com.jalnevik.money.data.mapper.PaymentsMapper;
import com.jalnevik.money.data.mapper.PotMapper;
import com.jalnevik.money.data.mapper.PreAccountDetachMapper;
import com.jalnevik.money.data.mapper.ReferralInviteMapper;
import com.jalnevik.money.data.mapper.ReferralSummaryMapper;
import com.jalnevik.money.data.mapper.bookkeeping.BookkeepingMapper;
import com.jalnevik.money.data.mapper.corporation_tax.CorporationTaxMapper;
import com.jalnevik.money.data.mapper.pay_back.PayBackMapper;
import com.jalnevik.money.data.mapper.payee.ConfirmationOfPayeeMapper;
import com.jalnevik.money.data.mapper.payee.PayeeMapper;
import com.jalnevik.money.data.repository.CashDepositRepositoryImpl;
import com.jalnevik.money.data.repository.DownloadFileRepositoryImpl;
import com.jalnevik.money.data.repository.InvoiceRepositoryImpl;
import com.jalnevik.money.data.repository.LinkRepositoryImpl;
import com.jalnevik.money.data.repository.OpenBankingRepositoryImpl;
import com.jalnevik.money.data.repository.PaymentsBillsRepositoryImpl;
import com.jalnevik.money.data.repository.PotsRepositoryImpl;
import com.jalnevik.money.data.repository.ReferralProgramRepositoryImpl;
import com.jalnevik.money.data.repository.SharingFileRepositoryImpl;
import com.jalnevik.money.data.repository.TransactionCategoryRepositoryImpl;
import com.jalnevik.money.data.repository.bookkeeping.BookkeepingRepositoryImpl;
import com.jalnevik.money.data.repository.corporation_tax.CorporationTaxRepositoryImpl;
import com.jalnevik.money.data.repository.credit_line.CreditLineRepositoryImpl;
import com.jalnevik.money.data.repository.payee.PayeeRepositoryImpl;
import com.jalnevik.money.domain._old.FileManager;
import com.jalnevik.money.domain.interactor.AddressVerificationInteractor;
import com.jalnevik.money.domain.interactor.AuthV2Interactor;
import com.jalnevik.money.domain.interactor.BackendDrivenUiInteractor;
import com.jalnevik.money.domain.interactor.CashDepositInteractor;
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor;
import com.jalnevik.money.domain.interactor.DirectDebitInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor_Factory;
import com.jalnevik.money.domain.interactor.OpenBankingInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;
import com.jalnevik.money.domain.interactor.TierInteractor;
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor;
import com.jalnevik.money.domain.interactor.bookkeeping.BookkeepingInteractor;
import com.jalnevik.money.domain.interactor.card.CardInteractor;
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;
import com.jalnevik.money.domain.mapper.CardDetailsEditMapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Generated dependency-injection class for the app's singleton component. Its switching
 * provider builds singleton-scoped objects by numeric id, covering repositories, interactors,
 * API services, mappers and modules.
 */
@SuppressWarnings("unchecked")
public final class DaggerMvpApplication_HiltComponents_SingletonC{
  private static final class SingletonCImpl extends MvpApplication_HiltComponents.SingletonC {
    /**
     * A self-reference, so code in this class can name the component as singletonCImpl in the same
     * way SwitchingProvider does.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * A single provider class serves many bindings, and the int id picks which object get()
     * builds. This avoids one provider class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction. Valid only if some branch handles it; this method covers 100 to
       * 199.
       */
      private final int id;

      /**
       * Handles only ids 100 to 199; any other id lands in the default branch. Nothing is cached
       * here: every call runs the branch again, so a branch that uses new returns a fresh object
       * each time unless something outside this switch keeps the first one.
       */
      @SuppressWarnings("unchecked")
      private T get1() {
        switch (id) {
          case 100:
          // The cast to T is unchecked because of erasure. If this provider was created with an id
          // whose object is not a T, nothing fails here; the ClassCastException appears later,
          // where the caller uses the value. Each id must stay paired with the type it is
          // requested as.
          return (T) MaintenanceModule_ProvideMaintenanceRepositoryFactory.provideMaintenanceRepository(singletonCImpl.maintenanceModule, singletonCImpl.provideMaintenanceServiceProvider.get());
          
          case 101:
          return (T) MaintenanceModule_ProvideMaintenanceServiceFactory.provideMaintenanceService(singletonCImpl.maintenanceModule, singletonCImpl.retrofitProvider.get());
          
          case 102:
          // The interactor takes two repositories: provideRepositoryProvider, and
          // mediaFilesRepositoryProvider, which cases 140, 149 and 160 also read.
          return (T) new SharingFilesInteractor(singletonCImpl.provideRepositoryProvider.get(), singletonCImpl.mediaFilesRepositoryProvider.get());
          
          case 103:
          return (T) new SharingFileRepositoryImpl(singletonCImpl.fileManagerProvider.get());
          
          case 104:
          // The Context comes from Hilt's ApplicationContextModule, which supplies the application
          // context, not an Activity. The FileManager therefore does not hold on to a screen's
          // lifecycle. Cases 122, 168 and 182 get their Context the same way.
          return (T) new FileManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          
          case 105:
          // CardDetailsEditMapper is created inline, not read from a provider field, so every
          // CardInteractor built here gets its own mapper.
          return (T) new CardInteractor(singletonCImpl.cardRepositoryProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.onboardingRepositoryProvider.get(), new CardDetailsEditMapper());
          
          case 106:
          return (T) OnboardingModule_OnboardingRepositoryFactory.onboardingRepository(singletonCImpl.onboardingModule, singletonCImpl.onboardingServiceProvider.get());
          
          case 107:
          return (T) OnboardingModule_OnboardingServiceFactory.onboardingService(singletonCImpl.onboardingModule, singletonCImpl.retrofitProvider.get());
          
          case 108:
          return (T) new CreditLineRepositoryImpl(singletonCImpl.creditLineServiceProvider.get());
          
          case 109:
          return (T) RetrofitModule_CreditLineServiceFactory.creditLineService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 110:
          // Only googleAuthRepositoryImpl() is a method call on singletonCImpl. The other seven
          // arguments come from provider fields. Each get() may build that provider's own
          // dependencies first, so the first request for this id can set off a long chain of
          // construction. The arguments are positional and must follow the constructor's order.
          return (T) new AuthV2Interactor(singletonCImpl.authChallengeRepositoryImplProvider.get(), singletonCImpl.linkRepositoryImplProvider.get(), singletonCImpl.googleAuthRepositoryImpl(), singletonCImpl.signRepositoryProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.cardRepositoryProvider.get());
          
          case 111:
          return (T) new LinkRepositoryImpl(singletonCImpl.linkServiceProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.authorizationServiceProvider.get());
          
          case 112:
          return (T) RetrofitModule_LinkServiceFactory.linkService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 113:
          // Takes no dependencies, so this branch never calls another provider.
          return (T) new ApplicationRouterImpl();
          
          case 114:
          return (T) new ReCaptchaControllerImpl(singletonCImpl.preferencesProvider.get());
          
          case 115:
          return (T) new TierInteractor(singletonCImpl.accountStatementRepositoryProvider.get());
          
          case 116:
          return (T) new ConnectedAccountsInteractor(singletonCImpl.provideStoresRepositoryProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get());
          
          case 117:
          return (T) StoresModule_ProvideStoresRepositoryFactory.provideStoresRepository(singletonCImpl.storesModule, singletonCImpl.storesServiceProvider.get());
          
          case 118:
          return (T) StoresModule_StoresServiceFactory.storesService(singletonCImpl.storesModule, singletonCImpl.retrofitProvider.get());
          
          case 119:
          return (T) new BackendDrivenUiInteractor(singletonCImpl.provideBackendDrivenUiRepositoryProvider.get(), singletonCImpl.downloadFileRepositoryProvider.get(), singletonCImpl.fileManagerProvider.get());
          
          case 120:
          return (T) BackendDrivenUiModule_ProvideBackendDrivenUiRepositoryFactory.provideBackendDrivenUiRepository(singletonCImpl.backendDrivenUiModule, singletonCImpl.provideBackendDrivenUiServiceProvider.get());
          
          case 121:
          return (T) BackendDrivenUiModule_ProvideBackendDrivenUiServiceFactory.provideBackendDrivenUiService(singletonCImpl.backendDrivenUiModule, singletonCImpl.retrofitProvider.get());
          
          case 122:
          // Takes the download service, the application Context and the host repository in this
          // order. The arguments are positional, so the order must match the constructor.
          return (T) new DownloadFileRepositoryImpl(singletonCImpl.downloadFileServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.hostRepositoryImplProvider.get());
          
          case 123:
          return (T) RetrofitModule_DownloadFileServiceFactory.downloadFileService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 124:
          // The no-argument factory builds the object, and injectFileInteractor receives it before
          // it is returned. Whatever that method sets up is in place before any caller sees the
          // instance. Nothing it supplies is available while the constructor runs.
          return (T) singletonCImpl.injectFileInteractor(FileInteractor_Factory.newInstance());
          
          case 125:
          return (T) new AddressVerificationInteractor(singletonCImpl.provideAddressVerificationModuleProvider.get());
          
          case 126:
          return (T) AddressVerificationModule_ProvideAddressVerificationModuleFactory.provideAddressVerificationModule(singletonCImpl.addressVerificationModule, singletonCImpl.provideAddressVerificationServiceProvider.get());
          
          case 127:
          return (T) AddressVerificationModule_ProvideAddressVerificationServiceFactory.provideAddressVerificationService(singletonCImpl.addressVerificationModule, singletonCImpl.retrofitProvider.get());
          
          case 128:
          return (T) new SignatureInteractor(singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.signRepositoryProvider.get(), singletonCImpl.provideSumSubRepositoryProvider.get());
          
          case 129:
          return (T) new WalletProvider(singletonCImpl.sybeTraWrapperProvider.get());
          
          case 130:
          return (T) new CashDepositInteractor(singletonCImpl.cashDepositRepositoryProvider.get());
          
          case 131:
          return (T) new CashDepositRepositoryImpl(singletonCImpl.cashDepositServiceProvider.get());
          
          case 132:
          // Companion factories such as this one take no module instance, only the Retrofit value.
          // Module-backed factories like case 101 also receive a module field of singletonCImpl.
          // Cases 145, 157, 171 and 181 follow the same Companion pattern.
          return (T) CashDepositModule_Companion_CashDepositServiceFactory.cashDepositService(singletonCImpl.retrofitProvider.get());
          
          case 133:
          // Reads provideRepositoryProvider2, a different field from the provideRepositoryProvider
          // used by case 102. Only the suffix tells them apart, so the two must not be swapped.
          // Case 172 reads the same suffixed field.
          return (T) new DirectDebitInteractor(singletonCImpl.provideRepositoryProvider2.get());
          
          case 134:
          return (T) DirectDebitModule_ProvideRepositoryFactory.provideRepository(singletonCImpl.directDebitModule, singletonCImpl.provideServiceProvider2.get());
          
          case 135:
          // Like case 134, this reads the suffixed field (provideServiceProvider2), not the
          // unsuffixed provideServiceProvider.
          return (T) DirectDebitModule_ProvideServiceFactory.provideService(singletonCImpl.directDebitModule, singletonCImpl.retrofitProvider.get());
          
          case 136:
          // expenseStudioRepositoryProvider is read here and also in cases 139 and 166. Each read
          // is a separate get() call on that provider.
          return (T) ExpenseStudioModule_ProvideExpenseStudioInteractorFactory.provideExpenseStudioInteractor(singletonCImpl.expenseStudioModule, singletonCImpl.expenseStudioRepositoryProvider.get(), singletonCImpl.downloadFileRepositoryProvider.get(), singletonCImpl.provideEditReceiptsRepositoryProvider.get());
          
          case 137:
          return (T) ExpenseStudioModule_ExpenseStudioRepositoryFactory.expenseStudioRepository(singletonCImpl.expenseStudioModule, singletonCImpl.expenseStudioServiceProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.hostRepositoryImplProvider.get());
          
          case 138:
          return (T) ExpenseStudioModule_ExpenseStudioServiceFactory.expenseStudioService(singletonCImpl.expenseStudioModule, singletonCImpl.retrofitProvider.get());
          
          case 139:
          return (T) ExpenseStudioModule_ProvideEditReceiptsRepositoryFactory.provideEditReceiptsRepository(singletonCImpl.expenseStudioModule, singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.expenseStudioRepositoryProvider.get());
          
          case 140:
          // Five arguments after the module, all from provider fields. The file-for-sending cache
          // it reads is the object case 141 builds.
          return (T) ExpenseStudioModule_ProvideOverviewProcessingRepositoryFactory.provideOverviewProcessingRepository(singletonCImpl.expenseStudioModule, singletonCImpl.expenseStudioServiceProvider.get(), singletonCImpl.provideFileForSendingCacheProvider.get(), singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.mediaFilesRepositoryProvider.get());
          
          case 141:
          // The file-for-sending cache depends on both preferences and FileManager. Requesting it
          // can trigger case 104 through fileManagerProvider, in addition to the preferences
          // provider.
          return (T) ExpenseStudioModule_ProvideFileForSendingCacheFactory.provideFileForSendingCache(singletonCImpl.expenseStudioModule, singletonCImpl.preferencesProvider.get(), singletonCImpl.fileManagerProvider.get());
          
          case 142:
          return (T) ExpenseStudioModule_ProvideTransactionWithoutReceiptRepositoryFactory.provideTransactionWithoutReceiptRepository(singletonCImpl.expenseStudioModule, singletonCImpl.expenseStudioServiceProvider.get());
          
          case 143:
          return (T) new AccountSelectionInteractor(singletonCImpl.bindInvoiceRepositoryProvider.get());
          
          case 144:
          // Nine positional arguments mix three sources: provider values, mappers created on the
          // spot (InvoiceEmailMapper, InvoiceTimelineMapper), and recurringInvoiceMapper(), a
          // method rather than a provider field. The inline mappers are new for every repository
          // this branch builds. invoiceMapperProvider and invoiceAccountMapperProvider supply
          // whatever their providers return.
          return (T) new InvoiceRepositoryImpl(singletonCImpl.provideInvoiceServiceProvider.get(), singletonCImpl.gsonProvider.get(), singletonCImpl.recurringInvoiceMapper(), new InvoiceEmailMapper(), singletonCImpl.invoiceMapperProvider.get(), singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.invoiceAccountMapperProvider.get(), new InvoiceTimelineMapper());
          
          case 145:
          return (T) InvoiceModule_ProvideInvoiceServiceFactory.provideInvoiceService(singletonCImpl.retrofitProvider.get());
          
          case 146:
          return (T) new InvoiceMapper();
          
          case 147:
          return (T) new InvoiceAccountMapper();
          
          case 148:
          return (T) new CustomInvoiceAccountInteractor(singletonCImpl.bindInvoiceRepositoryProvider.get(), singletonCImpl.invoiceAccountMapperProvider.get());
          
          case 149:
          return (T) ManualTransactionModule_ProvideManualTransactionRepositoryFactory.provideManualTransactionRepository(singletonCImpl.manualTransactionModule, singletonCImpl.taxManualTransactionServiceProvider.get(), singletonCImpl.accountServiceProvider.get(), singletonCImpl.mediaFilesRepositoryProvider.get(), singletonCImpl.fileManagerProvider.get(), singletonCImpl.downloadFileRepositoryProvider.get());
          
          case 150:
          return (T) ManualTransactionModule_TaxManualTransactionServiceFactory.taxManualTransactionService(singletonCImpl.manualTransactionModule, singletonCImpl.retrofitProvider.get());
          
          case 151:
          return (T) MoveFundsModule_MoveFundsRepositoryFactory.moveFundsRepository(singletonCImpl.moveFundsModule, singletonCImpl.moveFundsServiceProvider.get());
          
          case 152:
          return (T) MoveFundsModule_MoveFundsServiceFactory.moveFundsService(singletonCImpl.moveFundsModule, singletonCImpl.retrofitProvider.get());
          
          case 153:
          return (T) new PotsRepositoryImpl(singletonCImpl.potServiceProvider.get(), new PotMapper());
          
          case 154:
          return (T) RetrofitModule_PotServiceFactory.potService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 155:
          return (T) new OpenBankingInteractor(singletonCImpl.bindOpenbankingRepositoryProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get());
          
          case 156:
          // The two mapper arguments come from provider fields (cases 158 and 159 build those
          // types). PreAccountDetachMapper is created inline, so a new one comes with every
          // repository instance.
          return (T) new OpenBankingRepositoryImpl(singletonCImpl.openBankingServiceProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.openBankingPaymentLinksListMapperProvider.get(), singletonCImpl.openBankingPaymentLinkDetailsMapperProvider.get(), new PreAccountDetachMapper());
          
          case 157:
          return (T) OpenBankingModule_Companion_OpenBankingServiceFactory.openBankingService(singletonCImpl.retrofitProvider.get());
          
          case 158:
          return (T) new OpenBankingPaymentLinksListMapper();
          
          case 159:
          // This factory takes no arguments at all. The mapper depends on nothing else in the
          // graph.
          return (T) OpenBankingModule_Companion_OpenBankingPaymentLinkDetailsMapperFactory.openBankingPaymentLinkDetailsMapper();
          
          case 160:
          // PayBackMapper is created inline. statementDetailsMapperProvider supplies the other
          // mapper.
          return (T) new StatementDetailsRepositoryImpl(singletonCImpl.statementDetailsServiceProvider.get(), singletonCImpl.mediaFilesRepositoryProvider.get(), singletonCImpl.fileManagerProvider.get(), singletonCImpl.statementDetailsMapperProvider.get(), new PayBackMapper());
          
          case 161:
          return (T) RetrofitModule_StatementDetailsServiceFactory.statementDetailsService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 162:
          return (T) new TransactionCategoryRepositoryImpl(singletonCImpl.transactionCategoryServiceProvider.get(), singletonCImpl.categoryMapperProvider.get());
          
          case 163:
          return (T) RetrofitModule_TransactionCategoryServiceFactory.transactionCategoryService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 164:
          return (T) new CategoryMapper();
          
          case 165:
          return (T) new StatementDetailsScreenMapper(singletonCImpl.providerResourceProvider.get());
          
          case 166:
          return (T) new TransactionAttachmentInteractor(singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.bindInvoiceRepositoryProvider.get(), singletonCImpl.expenseStudioRepositoryProvider.get());
          
          case 167:
          return (T) new TransactionCategoryInteractor(singletonCImpl.transactionCategoryRepositoryProvider.get());
          
          case 168:
          return (T) OpenBankingModule_Companion_ProvideOpenBankingStatementModelConverterFactory.provideOpenBankingStatementModelConverter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          
          case 169:
          return (T) new OpenbankingDetailsInteractor(singletonCImpl.bindOpenbankingRepositoryProvider.get());
          
          case 170:
          // The repository comes from the method stripeRepositoryImpl(), not from a provider
          // field. Case 171 builds the Stripe service separately.
          return (T) new StripeInteractor(singletonCImpl.stripeRepositoryImpl());
          
          case 171:
          return (T) StripeModule_Companion_ProvideStripeServiceFactory.provideStripeService(singletonCImpl.retrofitProvider.get());
          
          case 172:
          // Combines the payments-bills repository with the suffixed provideRepositoryProvider2
          // that case 133 also reads.
          return (T) new PaymentsBillsInteractor(singletonCImpl.paymentsBillsRepositoryProvider.get(), singletonCImpl.provideRepositoryProvider2.get());
          
          case 173:
          return (T) new PaymentsBillsRepositoryImpl(singletonCImpl.paymentServiceV2Provider.get(), singletonCImpl.paymentsBillsServiceProvider.get(), new PaymentsBillsMapper());
          
          case 174:
          return (T) RetrofitModule_PaymentServiceV2Factory.paymentServiceV2(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 175:
          return (T) RetrofitModule_PaymentsBillsServiceFactory.paymentsBillsService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 176:
          return (T) TaxModule_ProvideTaxIncomeRepositoryFactory.provideTaxIncomeRepository(singletonCImpl.taxModule, singletonCImpl.taxIncomeServiceProvider.get());
          
          case 177:
          return (T) TaxModule_TaxIncomeServiceFactory.taxIncomeService(singletonCImpl.taxModule, singletonCImpl.retrofitProvider.get());
          
          case 178:
          // The VAT repository reads preferences as well as its service. Cases 137, 141 and 156
          // also read preferencesProvider.
          return (T) TaxModule_ProvideVatRepositoryFactory.provideVatRepository(singletonCImpl.taxModule, singletonCImpl.vatServiceProvider.get(), singletonCImpl.preferencesProvider.get());
          
          case 179:
          return (T) TaxModule_VatServiceFactory.vatService(singletonCImpl.taxModule, singletonCImpl.retrofitProvider.get());
          
          case 180:
          return (T) new ReferralProgramRepositoryImpl(singletonCImpl.serviceProvider.get(), new ReferralInviteMapper(), new ReferralSummaryMapper());
          
          case 181:
          return (T) ReferralModule_Companion_ServiceFactory.service(singletonCImpl.retrofitProvider.get());
          
          case 182:
          return (T) TaxModule_ProvideVatProfileRepositoryFactory.provideVatProfileRepository(singletonCImpl.taxModule, singletonCImpl.vatProfileServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          
          case 183:
          return (T) TaxModule_VatProfileServiceFactory.vatProfileService(singletonCImpl.taxModule, singletonCImpl.retrofitProvider.get());
          
          case 184:
          // This InvoiceTimelineMapper is created here, so it is a different object from the one
          // case 144 passes to InvoiceRepositoryImpl.
          return (T) new CorporationTaxRepositoryImpl(singletonCImpl.corporationTaxServiceProvider.get(), new CorporationTaxMapper(), new InvoiceTimelineMapper());
          
          case 185:
          return (T) RetrofitModule_CorporationTaxServiceFactory.corporationTaxService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 186:
          return (T) new BookkeepingInteractor(singletonCImpl.bookkeepingRepositoryProvider.get());
          
          case 187:
          return (T) new BookkeepingRepositoryImpl(singletonCImpl.bookkeepingServiceProvider.get(), new BookkeepingMapper());
          
          case 188:
          return (T) RetrofitModule_BookkeepingServiceFactory.bookkeepingService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 189:
          return (T) new PayeeInteractor(singletonCImpl.payeeRepositoryProvider.get());
          
          case 190:
          // Five mappers are created inline for each repository built here.
          // paymentServiceV2Provider is also read by cases 173 and 194, so all three receive
          // whatever that provider returns.
          return (T) new PayeeRepositoryImpl(singletonCImpl.payeeServiceProvider.get(), singletonCImpl.paymentServiceV2Provider.get(), new PayeeMapper(), new ConfirmationOfPayeeMapper(), new PaymentsMapper(), new CountryMapper(), new CurrencyMapper());
          
          case 191:
          return (T) RetrofitModule_PayeeServiceFactory.payeeService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());
          
          case 192:
          return (T) new CreatePayeeInteractor(singletonCImpl.payeeRepositoryProvider.get());
          
          case 193:
          return (T) new NewPaymentInteractor(singletonCImpl.paymentRepositoryProvider.get());
          
          case 194:
          return (T) PaymentModule_PaymentRepositoryFactory.paymentRepository(singletonCImpl.paymentModule, singletonCImpl.paymentServiceV2Provider.get());
          
          // Takes only the bulk-payment repository. Case 196 builds that repository from the
          // bulk-payment service of case 197.
          case 195:
          return (T) new BulkPaymentInteractor(singletonCImpl.bulkPaymentRepositoryProvider.get());
          
          case 196:
          return (T) PaymentModule_BulkPaymentRepositoryFactory.bulkPaymentRepository(singletonCImpl.paymentModule, singletonCImpl.bulkPaymentServiceProvider.get());
          
          case 197:
          return (T) PaymentModule_BulkPaymentServiceFactory.bulkPaymentService(singletonCImpl.paymentModule, singletonCImpl.retrofitProvider.get());
          
          case 198:
          return (T) new ScheduledPaymentInteractor(singletonCImpl.paymentsBillsRepositoryProvider.get());
          
          case 199:
          // Needs only the auth repository. provideAuthRepoImplProvider is shared with cases 110,
          // 111 and 128.
          return (T) new CreatePinInteractor(singletonCImpl.provideAuthRepoImplProvider.get());
          
          // Reached only when an id has no branch in this method. The id becomes the
          // AssertionError message, so the failing number shows in the stack trace.
          default: throw new AssertionError(id);
        }
      }

    }
  }
}
