package com.jalnevik.money.app;

import androidx.fragment.app.Fragment;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupInteractor;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupScreen;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionInteractor;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionPresenter;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionPresenter_Factory;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionRegistry;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreenDataMapper;
import com.jalnevik.money.app.feature.media.LargeIllustrationInteractorRegistry;
import com.jalnevik.money.app.feature.media.LargeIllustrationModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.media.LargeIllustrationPresenter;
import com.jalnevik.money.app.feature.media.LargeIllustrationPresenter_Factory;
import com.jalnevik.money.app.feature.media.LargeIllustrationScreen;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsInteractorRegistry;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsPresenter;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsPresenter_Factory;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountInteractorRegistry;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountPresenter;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountPresenter_Factory;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen;
import com.jalnevik.money.app.feature.multiaccount.MulitAccountsInteractorRegistry;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsPresenter;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsPresenter_Factory;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsScreen;
import com.jalnevik.money.app.feature.navigation.NavigationContainerPresenter;
import com.jalnevik.money.app.feature.navigation.NavigationContainerPresenter_Factory;
import com.jalnevik.money.app.feature.navigation.NavigationContainerRegistry;
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen;
import com.jalnevik.money.app.feature.navigation.NavigationModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsBottomSheet;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsPresenter;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsPresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsRegistry;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPageModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPagePresenter;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPagePresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPageRegistry;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPageScreen;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPagePresenter;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPagePresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageRegistry;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageScreen;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailPresenter;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailPresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailsRegistry;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsPresenter;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsPresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsRegistry;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoPresenter;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoPresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoRegistry;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoScreen;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListPresenter;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListPresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListRegistry;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListScreen;
import com.jalnevik.money.app.feature.overview.OverviewModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.overview.OverviewScreen;
import com.jalnevik.money.app.feature.referral.ReferralProgramInteractor;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsInteractor;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeInteractor;
import com.jalnevik.money.app.feature.taxes.vat.VatInteractor;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingInteractor;
import com.jalnevik.money.domain.interactor.AccountDetachInteractor;
import com.jalnevik.money.domain.interactor.InvoiceInteractor;
import com.jalnevik.money.domain.interactor.MoveFundsInteractor;
import com.jalnevik.money.domain.interactor.PotInteractor;
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor;

public final class DaggerMvpApplication_HiltComponents_SingletonC {
  // Builds the fragment-level screens, interactors, registries and presenters.
  private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {
    /**
     * Supplies every provider read below. Whether a provider's get() returns a shared object or a
     * new one depends on that provider, not on this class.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Read only for creditLineInteractor().
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Fixed when the component is built. Every screen method resolves against this same fragment,
     * so screens obtained from one FragmentCImpl never refer to another fragment.
     */
    private final Fragment fragment;

    private NavigationContainerScreen navigationContainerScreen() {
      // Each screen method passes the component's fragment to its module's factory. The screen
      // type it returns depends on that factory, and nothing here checks it.
      return NavigationModule_Companion_FragmentFactory.fragment(fragment);
    }

    private LargeIllustrationScreen largeIllustrationScreen() {
      return LargeIllustrationModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NavigationContainerRegistry navigationContainerRegistry() {
      // A new registry on every call. Two calls give two registries, although both read the same
      // provider for their connection interactor.
      return new NavigationContainerRegistry(singletonCImpl.internetConnectionInteractorProvider.get());
    }

    private NavigationContainerPresenter navigationContainerPresenter() {
      // Every presenter method follows the same two steps: the factory creates the instance, then
      // the matching inject method runs before the presenter is returned. Returning the factory's
      // instance directly would skip that second step.
      return injectNavigationContainerPresenter(NavigationContainerPresenter_Factory.newInstance());
    }

    private LargeIllustrationInteractorRegistry largeIllustrationInteractorRegistry(
        ) {
      // The chat interactor is read from the same singleton provider that the multi-account,
      // source-account and payment-link registries also use.
      return new LargeIllustrationInteractorRegistry(singletonCImpl.chatInteractorProvider.get());
    }

    private LargeIllustrationPresenter largeIllustrationPresenter() {
      return injectLargeIllustrationPresenter(LargeIllustrationPresenter_Factory.newInstance());
    }

    private OverviewScreen overviewScreen() {
      return OverviewModule_Companion_FragmentFactory.fragment(fragment);
    }

    private InvoiceInteractor invoiceInteractor() {
      // The chat repository provider is also passed to the tax, VAT and open banking accounts
      // builders, and the invoice repository provider also feeds invoiceModalPopupInteractor().
      return new InvoiceInteractor(singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.bindInvoiceRepositoryProvider.get());
    }

    private TaxIncomeInteractor taxIncomeInteractor() {
      return new TaxIncomeInteractor(singletonCImpl.provideTaxIncomeRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get());
    }

    private VatInteractor vatInteractor() {
      return new VatInteractor(singletonCImpl.provideVatRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get());
    }

    private ReferralProgramInteractor referralProgramInteractor() {
      return new ReferralProgramInteractor(singletonCImpl.repositoryProvider.get());
    }

    private VatSettingInteractor vatSettingInteractor() {
      return new VatSettingInteractor(singletonCImpl.provideVatProfileRepositoryProvider.get());
    }

    private CorporationTaxInteractor corporationTaxInteractor() {
      return new CorporationTaxInteractor(singletonCImpl.corporationTaxRepositoryProvider.get());
    }

    private MultiAccountsScreen multiAccountsScreen() {
      return MultiAccountsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private PotInteractor potInteractor() {
      // The account statement repository provider is also given to moveFundsInteractor() and
      // statementDetailsInteractor().
      return new PotInteractor(singletonCImpl.potRepositoryProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get());
    }

    private MulitAccountsInteractorRegistry mulitAccountsInteractorRegistry() {
      // Six arguments in constructor order. potInteractor() is built fresh for this registry, and
      // creditLineInteractor() is the only dependency in this class that comes from the activity
      // component rather than the singleton one.
      return new MulitAccountsInteractorRegistry(singletonCImpl.accountInteractorProvider.get(), singletonCImpl.accountStatementInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), potInteractor(), activityCImpl.creditLineInteractor());
    }

    private MultiAccountsPresenter multiAccountsPresenter() {
      // This is the only presenter whose factory takes a constructor argument, the deep-link
      // handler. The other presenters are created empty and filled only by their inject method.
      return injectMultiAccountsPresenter(MultiAccountsPresenter_Factory.newInstance(singletonCImpl.deepLinkHandlerProvider.get()));
    }

    private MoveFundsScreen moveFundsScreen() {
      return MoveFundsModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Called by both moveFundsInteractorRegistry() and selectSourceAccountInteractorRegistry().
     * Each call builds a new instance, so the two registries never share one MoveFundsInteractor,
     * even when both run in the same fragment.
     */
    private MoveFundsInteractor moveFundsInteractor() {
      return new MoveFundsInteractor(singletonCImpl.moveFundsRepositoryProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get());
    }

    private MoveFundsInteractorRegistry moveFundsInteractorRegistry() {
      // The registry receives a MoveFundsInteractor built just for it, plus the signature
      // interactor from the singleton component.
      return new MoveFundsInteractorRegistry(singletonCImpl.accountInteractorProvider.get(), moveFundsInteractor(), singletonCImpl.signatureInteractorProvider.get());
    }

    private MoveFundsPresenter moveFundsPresenter() {
      return injectMoveFundsPresenter(MoveFundsPresenter_Factory.newInstance());
    }

    private SelectSourceAccountScreen selectSourceAccountScreen() {
      return SelectSourceAccountModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SelectSourceAccountInteractorRegistry selectSourceAccountInteractorRegistry() {
      // A separate MoveFundsInteractor from the one inside moveFundsInteractorRegistry(). Any
      // state held in one is not visible through the other.
      return new SelectSourceAccountInteractorRegistry(moveFundsInteractor(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.connectedAccountsInteractorProvider.get());
    }

    private SelectSourceAccountPresenter selectSourceAccountPresenter() {
      return injectSelectSourceAccountPresenter(SelectSourceAccountPresenter_Factory.newInstance());
    }

    private ManualTransactionScreen manualTransactionScreen() {
      return ManualTransactionModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ManualTransactionInteractor manualTransactionInteractor() {
      // The mapper is built fresh on each call, so each ManualTransactionInteractor carries its
      // own mapper.
      return new ManualTransactionInteractor(singletonCImpl.provideManualTransactionRepositoryProvider.get(), manualTransactionScreenDataMapper());
    }

    private ManualTransactionRegistry manualTransactionRegistry() {
      // A chain of new objects on every call: registry, then interactor, then mapper. Only the
      // repository, statement interactor and resource provider come from the singleton component.
      return new ManualTransactionRegistry(manualTransactionInteractor(), singletonCImpl.accountStatementInteractorProvider.get());
    }

    private ManualTransactionPresenter manualTransactionPresenter() {
      return injectManualTransactionPresenter(ManualTransactionPresenter_Factory.newInstance());
    }

    private OpenBankingAccountsBottomSheet openBankingAccountsBottomSheet() {
      return OpenBankingAccountsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private OpenBankingAccountsRegistry openBankingAccountsRegistry() {
      return new OpenBankingAccountsRegistry(singletonCImpl.accountInteractorProvider.get(), singletonCImpl.openBankingInteractorProvider.get(), singletonCImpl.chatRepositoryProvider.get());
    }

    private OpenBankingAccountsPresenter openBankingAccountsPresenter() {
      return injectOpenBankingAccountsPresenter(OpenBankingAccountsPresenter_Factory.newInstance());
    }

    private ManualTransactionScreenDataMapper manualTransactionScreenDataMapper() {
      // Depends only on the resource provider, so it can be built here without the fragment.
      return new ManualTransactionScreenDataMapper(singletonCImpl.providerResourceProvider.get());
    }

    private AttachmentsPageScreen attachmentsPageScreen() {
      return AttachmentsPageModule_Companion_FragmentFactory.fragment(fragment);
    }

    private StatementDetailsInteractor statementDetailsInteractor() {
      // Five arguments, passed by position in constructor order. The manual transaction repository
      // provider also backs manualTransactionInteractor(), so both interactors read the same
      // provider.
      return new StatementDetailsInteractor(singletonCImpl.provideStatementDetailsRepositoryProvider.get(), singletonCImpl.transactionCategoryRepositoryProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.statementDetailsScreenMapperProvider.get(), singletonCImpl.provideManualTransactionRepositoryProvider.get());
    }

    private AttachmentsPageRegistry attachmentsPageRegistry() {
      // Each registry gets its own StatementDetailsInteractor, because
      // statementDetailsInteractor() constructs a new one on every call.
      return new AttachmentsPageRegistry(statementDetailsInteractor(), singletonCImpl.accountInteractorProvider.get());
    }

    private AttachmentsPagePresenter attachmentsPagePresenter() {
      return injectAttachmentsPagePresenter(AttachmentsPagePresenter_Factory.newInstance());
    }

    private AccountDetachPageScreen accountDetachPageScreen() {
      return AccountDetachPageModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AccountDetachInteractor accountDetachInteractor() {
      // Uses the same open banking repository provider that openBankingPaymentLinksListRegistry()
      // passes straight to its registry without wrapping it in an interactor.
      return new AccountDetachInteractor(singletonCImpl.bindOpenbankingRepositoryProvider.get());
    }

    private AccountDetachPageRegistry accountDetachPageRegistry() {
      // The account interactor comes from the singleton component, while the detach interactor is
      // newly built for this registry.
      return new AccountDetachPageRegistry(singletonCImpl.accountInteractorProvider.get(), accountDetachInteractor());
    }

    private AccountDetachPagePresenter accountDetachPagePresenter() {
      return injectAccountDetachPagePresenter(AccountDetachPagePresenter_Factory.newInstance());
    }

    private OpenBankingAccountDetailBottomSheet openBankingAccountDetailBottomSheet() {
      return OpenBankingAccountDetailsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private OpenBankingAccountDetailsRegistry openBankingAccountDetailsRegistry() {
      // Five singleton-level interactors, in constructor order. None is built locally, so this
      // registry creates no per-call interactor of its own.
      return new OpenBankingAccountDetailsRegistry(singletonCImpl.accountInteractorProvider.get(), singletonCImpl.openBankingInteractorProvider.get(), singletonCImpl.accountStatementInteractorProvider.get(), singletonCImpl.transactionAttachmentInteractorProvider.get(), singletonCImpl.transactionCategoryInteractorProvider.get());
    }

    private OpenBankingAccountDetailPresenter openBankingAccountDetailPresenter() {
      return injectOpenBankingAccountDetailPresenter(OpenBankingAccountDetailPresenter_Factory.newInstance());
    }

    private OpenBankingPaymentLinkDetailsScreen openBankingPaymentLinkDetailsScreen() {
      return OpenBankingPaymentLinkDetailsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private OpenBankingPaymentLinkDetailsRegistry openBankingPaymentLinkDetailsRegistry() {
      // The download-file repository and the details interactor are also passed to
      // editPaymentLinkInfoRegistry(), so both payment-link screens read the same providers.
      return new OpenBankingPaymentLinkDetailsRegistry(singletonCImpl.chatInteractorProvider.get(), singletonCImpl.openbankingDetailsInteractorProvider.get(), singletonCImpl.stripeInteractorProvider.get(), singletonCImpl.downloadFileRepositoryProvider.get(), singletonCImpl.featuresInteractorProvider.get());
    }

    private OpenBankingPaymentLinkDetailsPresenter openBankingPaymentLinkDetailsPresenter() {
      return injectOpenBankingPaymentLinkDetailsPresenter(OpenBankingPaymentLinkDetailsPresenter_Factory.newInstance());
    }

    private EditPaymentLinkInfoScreen editPaymentLinkInfoScreen() {
      return EditPaymentLinkInfoModule_Companion_FragmentFactory.fragment(fragment);
    }

    private EditPaymentLinkInfoRegistry editPaymentLinkInfoRegistry() {
      return new EditPaymentLinkInfoRegistry(singletonCImpl.openbankingDetailsInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), singletonCImpl.downloadFileRepositoryProvider.get());
    }

    private EditPaymentLinkInfoPresenter editPaymentLinkInfoPresenter() {
      return injectEditPaymentLinkInfoPresenter(EditPaymentLinkInfoPresenter_Factory.newInstance());
    }

    private OpenBankingPaymentLinksListScreen openBankingPaymentLinksListScreen() {
      return OpenBankingPaymentLinksListModule_Companion_FragmentFactory.fragment(fragment);
    }

    private OpenBankingPaymentLinksListRegistry openBankingPaymentLinksListRegistry() {
      return new OpenBankingPaymentLinksListRegistry(singletonCImpl.bindOpenbankingRepositoryProvider.get(), singletonCImpl.chatInteractorProvider.get());
    }

    private OpenBankingPaymentLinksListPresenter openBankingPaymentLinksListPresenter() {
      return injectOpenBankingPaymentLinksListPresenter(OpenBankingPaymentLinksListPresenter_Factory.newInstance());
    }

    private InvoiceDiscountRegistry invoiceDiscountRegistry() {
      // The form interactor comes from invoiceFormInteractor() on this same component.
      return new InvoiceDiscountRegistry(invoiceFormInteractor());
    }

    private InvoiceDiscountPresenter invoiceDiscountPresenter() {
      return injectInvoiceDiscountPresenter(InvoiceDiscountPresenter_Factory.newInstance());
    }

    private InvoiceModalPopupScreen invoiceModalPopupScreen() {
      return InvoiceModalPopupModule_Companion_FragmentFactory.fragment(fragment);
    }

    private InvoiceModalPopupInteractor invoiceModalPopupInteractor() {
      return new InvoiceModalPopupInteractor(singletonCImpl.bindInvoiceRepositoryProvider.get());
    }

    private InvoiceModalPopupRegistry invoiceModalPopupRegistry() {
      // Each call builds a new registry around a new InvoiceModalPopupInteractor, while the
      // invoice repository under it comes from the singleton provider.
      return new InvoiceModalPopupRegistry(invoiceModalPopupInteractor());
    }

    private InvoiceModalPopupPresenter invoiceModalPopupPresenter() {
      return injectInvoiceModalPopupPresenter(InvoiceModalPopupPresenter_Factory.newInstance());
    }
  }
}
