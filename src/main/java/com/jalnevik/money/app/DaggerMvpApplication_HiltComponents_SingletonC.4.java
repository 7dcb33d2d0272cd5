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
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenbankingDetailsInteractor;
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentInteractor;
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentRepository;
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentService;
import com.jalnevik.money.app.feature.payment.data.PaymentRepository;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsInteractor;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinInteractor;
import com.jalnevik.money.app.feature.review.TransactionReviewModule;
import com.jalnevik.money.app.feature.search.SearchService;
import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter;
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor;
import com.jalnevik.money.app.feature.stripe.StripeService;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule;
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher;
import com.jalnevik.money.data.di.DatabaseModule;
import com.jalnevik.money.data.di.RetrofitModule;
import com.jalnevik.money.data.mapper.ChatScreenMapper;
import com.jalnevik.money.data.mediator.beneficiary.BeneficiariesMediator;
import com.jalnevik.money.data.mediator.beneficiary.BeneficiariesMediatorImpl;
import com.jalnevik.money.data.remote.service.GoogleSettingService;
import com.jalnevik.money.data.remote.service.PaymentServiceV2;
import com.jalnevik.money.data.remote.service.PaymentsBillsService;
import com.jalnevik.money.data.remote.service.ReferallProgramService;
import com.jalnevik.money.data.remote.service.beneficiary.BeneficiaryService;
import com.jalnevik.money.data.remote.service.bookkeeping.BookkeepingService;
import com.jalnevik.money.data.remote.service.corporation_tax.CorporationTaxService;
import com.jalnevik.money.data.remote.service.feedback.FeedbackService;
import com.jalnevik.money.data.remote.service.payee.PayeeService;
import com.jalnevik.money.data.remote.service.pricing_plans.PricingPlansService;
import com.jalnevik.money.data.remote.service.questionnaire.QuestionnaireService;
import com.jalnevik.money.data.repository.InvoiceListRepositoryImpl;
import com.jalnevik.money.data.repository.PaymentsBillsRepositoryImpl;
import com.jalnevik.money.data.repository.ReferralProgramRepositoryImpl;
import com.jalnevik.money.data.repository.beneficiary.BeneficiaryRepositoryImpl;
import com.jalnevik.money.data.repository.bookkeeping.BookkeepingRepositoryImpl;
import com.jalnevik.money.data.repository.corporation_tax.CorporationTaxRepositoryImpl;
import com.jalnevik.money.data.repository.feedback.FeedbackRepositoryImpl;
import com.jalnevik.money.data.repository.payee.PayeeRepositoryImpl;
import com.jalnevik.money.data.repository.pricing_plans.PricingPlansRepositoryImpl;
import com.jalnevik.money.data.repository.questionnaire.QuestionnaireRepositoryImpl;
import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository;
import com.jalnevik.money.domain.boundary.repository.ITaxProfileRepository;
import com.jalnevik.money.domain.boundary.repository.IVatReturnRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceListRepository;
import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository;
import com.jalnevik.money.domain.boundary.repository.ReferralProgramRepository;
import com.jalnevik.money.domain.boundary.repository.TaxIncomeRepository;
import com.jalnevik.money.domain.boundary.repository.TransactionsRepository;
import com.jalnevik.money.domain.boundary.repository.VatProfileRepository;
import com.jalnevik.money.domain.boundary.repository.VatRepository;
import com.jalnevik.money.domain.boundary.repository.beneficiary.BeneficiaryRepository;
import com.jalnevik.money.domain.boundary.repository.bookkeeping.BookkeepingRepository;
import com.jalnevik.money.domain.boundary.repository.corporation_tax.CorporationTaxRepository;
import com.jalnevik.money.domain.boundary.repository.feedback.FeedbackRepository;
import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository;
import com.jalnevik.money.domain.boundary.repository.pricing_plans.PricingPlansRepository;
import com.jalnevik.money.domain.boundary.repository.questionnaire.QuestionnaireRepository;
import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor;
import com.jalnevik.money.domain.interactor.InvoiceListInteractor;
import com.jalnevik.money.domain.interactor.InvoiceTimelineInteractor;
import com.jalnevik.money.domain.interactor.bookkeeping.BookkeepingInteractor;
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor;
import com.jalnevik.money.presentation.router.SumSubRouter;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated singleton component. Holds provider fields for repositories, services and
 * interactors, and wires those providers with their switching factories.
 */
public final class DaggerMvpApplication_HiltComponents_SingletonC {
  /**
   * Provider fields are not final and start as null. They are filled in by the initialize method
   * below, and each DoubleCheck-wrapped field yields one shared instance for the life of this
   * component.
   */
  private static final class SingletonCImpl extends MvpApplication_HiltComponents.SingletonC {
    /**
     * This field and beneficiariesMediatorProvider below refer to the same SwitchingProvider (id
     * 233). This one is the uncached form and the other is the DoubleCheck-wrapped form.
     */
    private Provider<BeneficiariesMediatorImpl> beneficiariesMediatorImplProvider;

    private Provider<BeneficiariesMediator> beneficiariesMediatorProvider;

    /**
     * Uncached form of the beneficiary repository binding (id 231). The cached interface form is
     * beneficiaryRepositoryProvider.
     */
    private Provider<BeneficiaryRepositoryImpl> beneficiaryRepositoryImplProvider;

    private Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

    private Provider<BeneficiaryService> beneficiaryServiceProvider;

    private Provider<BookkeepingInteractor> bookkeepingInteractorProvider;

    /**
     * Uncached form of the bookkeeping repository binding (id 187). The cached interface form is
     * bookkeepingRepositoryProvider.
     */
    private Provider<BookkeepingRepositoryImpl> bookkeepingRepositoryImplProvider;

    private Provider<BookkeepingRepository> bookkeepingRepositoryProvider;

    private Provider<BookkeepingService> bookkeepingServiceProvider;

    private Provider<BulkPaymentInteractor> bulkPaymentInteractorProvider;

    private Provider<BulkPaymentRepository> bulkPaymentRepositoryProvider;

    private Provider<BulkPaymentService> bulkPaymentServiceProvider;

    private Provider<ChatScreenMapper> chatScreenMapperProvider;

    /**
     * Uncached form of the corporation tax repository binding (id 184). The cached interface form
     * is corporationTaxRepositoryProvider.
     */
    private Provider<CorporationTaxRepositoryImpl> corporationTaxRepositoryImplProvider;

    private Provider<CorporationTaxRepository> corporationTaxRepositoryProvider;

    private Provider<CorporationTaxService> corporationTaxServiceProvider;

    private Provider<CreatePayeeInteractor> createPayeeInteractorProvider;

    private Provider<CreatePinInteractor> createPinInteractorProvider;

    /**
     * Uncached form of the feedback repository binding (id 227). The cached interface form is
     * feedbackRepositoryProvider.
     */
    private Provider<FeedbackRepositoryImpl> feedbackRepositoryImplProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<FeedbackService> feedbackServiceProvider;

    private Provider<InvoiceEmailInteractor> invoiceEmailInteractorProvider;

    private Provider<InvoiceListInteractor> invoiceListInteractorProvider;

    /**
     * Uncached form of the invoice list repository binding (id 210). The cached interface form is
     * invoiceListRepositoryProvider.
     */
    private Provider<InvoiceListRepositoryImpl> invoiceListRepositoryImplProvider;

    private Provider<InvoiceListRepository> invoiceListRepositoryProvider;

    private Provider<InvoiceTimelineInteractor> invoiceTimelineInteractorProvider;

    private Provider<LetsChatInteractor> letsChatInteractorProvider;

    private Provider<NewPaymentInteractor> newPaymentInteractorProvider;

    private Provider<OpenbankingDetailsInteractor> openbankingDetailsInteractorProvider;

    private Provider<PayeeInteractor> payeeInteractorProvider;

    /**
     * Uncached form of the payee repository binding (id 190). The cached interface form is
     * payeeRepositoryProvider.
     */
    private Provider<PayeeRepositoryImpl> payeeRepositoryImplProvider;

    private Provider<PayeeRepository> payeeRepositoryProvider;

    private Provider<PayeeService> payeeServiceProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private Provider<PaymentServiceV2> paymentServiceV2Provider;

    private Provider<PaymentsBillsInteractor> paymentsBillsInteractorProvider;

    /**
     * Uncached form of the payments bills repository binding (id 173). The cached interface form
     * is paymentsBillsRepositoryProvider.
     */
    private Provider<PaymentsBillsRepositoryImpl> paymentsBillsRepositoryImplProvider;

    private Provider<PaymentsBillsRepository> paymentsBillsRepositoryProvider;

    private Provider<PaymentsBillsService> paymentsBillsServiceProvider;

    private Provider<PricingPlansInteractor> pricingPlansInteractorProvider;

    /**
     * Uncached form of the pricing plans repository binding (id 235). The cached interface form is
     * pricingPlansRepositoryProvider.
     */
    private Provider<PricingPlansRepositoryImpl> pricingPlansRepositoryImplProvider;

    private Provider<PricingPlansRepository> pricingPlansRepositoryProvider;

    private Provider<PricingPlansService> pricingPlansServiceProvider;

    private Provider<ActionDispatcher> provideAppActionDispatcherProvider;

    private Provider<GoogleSettingRepository> provideGoogleSettingRepositoryProvider;

    private Provider<GoogleSettingService> provideGoogleSettingServiceProvider;

    /**
     * The field name says OpenBankingStatementModelConverter but the type is
     * StatementAdapterModelConverter. The id that builds it is 168.
     */
    private Provider<StatementAdapterModelConverter> provideOpenBankingStatementModelConverterProvider;

    private Provider<SearchService> provideSearchServiceProvider;

    private Provider<StripeService> provideStripeServiceProvider;

    private Provider<SumSubRouter> provideSumSubRouterProvider;

    private Provider<TaxIncomeRepository> provideTaxIncomeRepositoryProvider;

    private Provider<ITaxProfileRepository> provideTaxProfileRepositoryProvider;

    private Provider<TransactionsRepository> provideTransactionsRepositoryProvider;

    private Provider<VatProfileRepository> provideVatProfileRepositoryProvider;

    private Provider<VatRepository> provideVatRepositoryProvider;

    private Provider<IVatReturnRepository> provideVatReturnRepositoryProvider;

    /**
     * Uncached form of the questionnaire repository binding (id 240). The cached interface form is
     * questionnaireRepositoryProvider.
     */
    private Provider<QuestionnaireRepositoryImpl> questionnaireRepositoryImplProvider;

    private Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

    private Provider<QuestionnaireService> questionnaireServiceProvider;

    /**
     * Uncached form of the referral program repository binding (id 180). The cached interface form
     * is the field named repositoryProvider.
     */
    private Provider<ReferralProgramRepositoryImpl> referralProgramRepositoryImplProvider;

    /**
     * Despite the generic name, this field holds the ReferralProgramRepository binding. It is
     * paired with referralProgramRepositoryImplProvider above it.
     */
    private Provider<ReferralProgramRepository> repositoryProvider;

    /**
     * Despite the generic name, this field holds the ReferallProgramService binding, and the type
     * name is spelled as declared.
     */
    private Provider<ReferallProgramService> serviceProvider;

    /**
     * Assigns the provider fields for ids 167 through 241. Every assignment only stores a provider
     * object, so nothing is constructed while this runs. A field read before this method has run
     * is still null.
     */
    private void initialize3(final AddressVerificationModule addressVerificationModuleParam,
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
      // Each binding gets a fresh SwitchingProvider tagged with a numeric id, and every id from
      // 167 to 241 is used exactly once in this method. Reusing an id would give two fields the
      // same binding, so a new binding needs an unused number.
      this.transactionCategoryInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 167));
      this.provideOpenBankingStatementModelConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 168));
      this.openbankingDetailsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 169));
      // Ids are not assigned in ascending order here: 171 is wired before 170, and 175 and 173
      // before 172. Wiring a provider does not resolve it, so assignment order does not have to
      // match the order in which instances are later built.
      this.provideStripeServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 171));
      this.stripeInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 170));
      this.paymentServiceV2Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 174));
      this.paymentsBillsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 175));
      // The Impl field keeps the bare SwitchingProvider, and the interface field keeps it wrapped
      // in DoubleCheck. Only the wrapped one caches its first result, so a call through
      // paymentsBillsRepositoryImplProvider does not share the cached instance that
      // paymentsBillsRepositoryProvider hands out. The same split applies to every line that
      // assigns an Impl provider inside the DoubleCheck.provider call.
      this.paymentsBillsRepositoryProvider = DoubleCheck.provider(this.paymentsBillsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 173));
      this.paymentsBillsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 172));
      this.taxIncomeServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 177));
      this.provideTaxIncomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 176));
      this.vatServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 179));
      this.provideVatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 178));
      this.serviceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 181));
      // Here the generic name repositoryProvider takes the cached ReferralProgramRepository, built
      // from the same SwitchingProvider (id 180) that is stored raw in
      // referralProgramRepositoryImplProvider.
      this.repositoryProvider = DoubleCheck.provider(this.referralProgramRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 180));
      this.vatProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 183));
      this.provideVatProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 182));
      this.corporationTaxServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 185));
      this.corporationTaxRepositoryProvider = DoubleCheck.provider(this.corporationTaxRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 184));
      this.bookkeepingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 188));
      this.bookkeepingRepositoryProvider = DoubleCheck.provider(this.bookkeepingRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 187));
      this.bookkeepingInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 186));
      this.payeeServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 191));
      this.payeeRepositoryProvider = DoubleCheck.provider(this.payeeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 190));
      this.payeeInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 189));
      this.createPayeeInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 192));
      this.paymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 194));
      this.newPaymentInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 193));
      this.bulkPaymentServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 197));
      this.bulkPaymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 196));
      this.bulkPaymentInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 195));
      this.scheduledPaymentInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 198));
      this.createPinInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 199));
      this.provideAppActionDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 200));
      this.reviewTransactionServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 203));
      this.transactionReviewRepositoryProvider = DoubleCheck.provider(this.transactionReviewRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 202));
      this.reviewTransactionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 201));
      this.provideGoogleSettingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 205));
      this.provideGoogleSettingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 204));
      this.provideSumSubRouterProvider = DoubleCheck.provider(this.sumSubRouterImplProvider = new SwitchingProvider<>(singletonCImpl, 206));
      this.resendTimerRepositoryProvider = DoubleCheck.provider(this.resendTimerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 207));
      this.vATInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 208));
      this.invoiceListRepositoryProvider = DoubleCheck.provider(this.invoiceListRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 210));
      this.invoiceListInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 209));
      this.provideSearchServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 213));
      this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 212));
      this.letsChatInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 211));
      this.transactionDeclineDetailsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 215));
      this.transactionDeclineDetailsRepositoryProvider = DoubleCheck.provider(this.transactionDeclineDetailsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 214));
      this.storesConnectionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 216));
      this.taxProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 218));
      this.provideTaxProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 217));
      this.provideTransactionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 219));
      this.vatReturnServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 221));
      this.provideVatReturnRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 220));
      this.selectTransactionsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 222));
      this.invoiceTimelineInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 223));
      this.skillButtonMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 224));
      this.chatScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 225));
      this.suggestInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 226));
      this.feedbackServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 228));
      this.feedbackRepositoryProvider = DoubleCheck.provider(this.feedbackRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 227));
      this.invoiceEmailInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 229));
      this.resetPinInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 230));
      this.beneficiaryServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 232));
      // The mediator (233) is wired before the beneficiary repository (231), even though 231 is
      // the lower id. The fields are assigned by statement order, not by id.
      this.beneficiariesMediatorProvider = DoubleCheck.provider(this.beneficiariesMediatorImplProvider = new SwitchingProvider<>(singletonCImpl, 233));
      this.beneficiaryRepositoryProvider = DoubleCheck.provider(this.beneficiaryRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 231));
      this.pricingPlansServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 236));
      this.pricingPlansRepositoryProvider = DoubleCheck.provider(this.pricingPlansRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 235));
      this.pricingPlansInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 234));
      this.statementServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 238));
      this.statementMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 239));
      this.statementRepositoryProvider = DoubleCheck.provider(this.statementRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 237));
      this.questionnaireServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 241));
      // The last binding wired in this method is id 241, the questionnaire service, and no id
      // above it is used here.
      this.questionnaireRepositoryProvider = DoubleCheck.provider(this.questionnaireRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 240));
    }
  }
}
