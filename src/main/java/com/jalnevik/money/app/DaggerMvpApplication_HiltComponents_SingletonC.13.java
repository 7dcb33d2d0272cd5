package com.jalnevik.money.app;

import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountPresenter;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountScreen;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountScreen;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupScreen;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionPresenter;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen;
import com.jalnevik.money.app.feature.media.LargeIllustrationPresenter;
import com.jalnevik.money.app.feature.media.LargeIllustrationScreen;
import com.jalnevik.money.app.feature.media.LargeIllustrationScreen_MembersInjector;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsPresenter;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen_MembersInjector;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountPresenter;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen_MembersInjector;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsPresenter;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsScreen;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsScreen_MembersInjector;
import com.jalnevik.money.app.feature.navigation.NavigationContainerPresenter;
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsBottomSheet;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsPresenter;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPagePresenter;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPageScreen;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPagePresenter;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageScreen;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet_MembersInjector;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailPresenter;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsPresenter;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen_MembersInjector;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoPresenter;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoScreen;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListPresenter;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListScreen;
import com.jalnevik.money.app.feature.overview.OverviewPresenter;
import com.jalnevik.money.app.feature.overview.OverviewScreen;
import com.jalnevik.money.app.feature.overview.OverviewScreen_MembersInjector;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserPresenter;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserScreen;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeePresenter;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListPresenter;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserPresenter;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserScreen;
import com.jalnevik.money.app.feature.payment.NewPaymentPresenter;
import com.jalnevik.money.app.feature.payment.NewPaymentScreen;
import com.jalnevik.money.app.feature.payment.NewPaymentScreen_MembersInjector;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentPresenter;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentScreen;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentScreen_MembersInjector;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationPresenter;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationScreen;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationScreen_MembersInjector;
import com.jalnevik.money.app.feature.paymentsbills.PaymentBillsPresenter;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsScreen;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentPresenter;
import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

/**
 * Fragment-level injection helpers that push presenters, registries and
 * router or dispatcher dependencies into feature screens and presenters.
 */
public final class DaggerMvpApplication_HiltComponents_SingletonC {
  /**
   * Per-fragment injector. Each presenter method sets its view and registry, and each screen
   * method sets its presenter plus any extra dependencies that screen declares. Every method fills
   * the instance it is given and returns it.
   */
  private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {
    /**
     * App-wide component. Every router, dispatcher, deep-link handler and converter pushed into a
     * screen below is read from its providers here.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Presenter side of a screen-presenter pair. The screen side is filled separately by
     * injectAccountDetachPageScreen2. Whether a presenter's view is the same object that received
     * it rests on what accountDetachPageScreen() and accountDetachPagePresenter() return.
     */
    private AccountDetachPagePresenter injectAccountDetachPagePresenter(
        AccountDetachPagePresenter instance) {
      // The view and the registry are set on separate fields with no step between them, so
      // swapping these two calls changes nothing here.
      BasePresenter_MembersInjector.injectView(instance, accountDetachPageScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, accountDetachPageRegistry());
      return instance;
    }

    private AttachmentsPagePresenter injectAttachmentsPagePresenter(
        AttachmentsPagePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, attachmentsPageScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, attachmentsPageRegistry());
      return instance;
    }

    private BulkPaymentPresenter injectBulkPaymentPresenter(BulkPaymentPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, bulkPaymentScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, bulkPaymentRegistry());
      return instance;
    }

    private CountryChooserPresenter injectCountryChooserPresenter(
        CountryChooserPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, countryChooserScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, countryChooserRegistry());
      return instance;
    }

    private CustomInvoiceAccountPresenter injectCustomInvoiceAccountPresenter(
        CustomInvoiceAccountPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, customInvoiceAccountScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, customInvoiceAccountRegistry());
      return instance;
    }

    private EditPaymentLinkInfoPresenter injectEditPaymentLinkInfoPresenter(
        EditPaymentLinkInfoPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, editPaymentLinkInfoScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, editPaymentLinkInfoRegistry());
      return instance;
    }

    private InvoiceDiscountPresenter injectInvoiceDiscountPresenter(
        InvoiceDiscountPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, invoiceDiscountScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, invoiceDiscountRegistry());
      return instance;
    }

    private InvoiceModalPopupPresenter injectInvoiceModalPopupPresenter(
        InvoiceModalPopupPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, invoiceModalPopupScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, invoiceModalPopupRegistry());
      return instance;
    }

    /**
     * Like the move-funds, multi-accounts and select-source presenters, this one takes its
     * registry from an accessor named with "InteractorRegistry" rather than plain "Registry".
     */
    private LargeIllustrationPresenter injectLargeIllustrationPresenter(
        LargeIllustrationPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, largeIllustrationScreen());
      // Accessor names are kept as they stand. Renaming one means changing every call site in this
      // class.
      BasePresenter_MembersInjector.injectRegistry(instance, largeIllustrationInteractorRegistry());
      return instance;
    }

    private ManualTransactionPresenter injectManualTransactionPresenter(
        ManualTransactionPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, manualTransactionScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, manualTransactionRegistry());
      return instance;
    }

    private MoveFundsPresenter injectMoveFundsPresenter(MoveFundsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, moveFundsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, moveFundsInteractorRegistry());
      return instance;
    }

    private MultiAccountsPresenter injectMultiAccountsPresenter(MultiAccountsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, multiAccountsScreen());
      // The accessor is spelled mulitAccountsInteractorRegistry. A search for "multiAccounts" will
      // not find this call.
      BasePresenter_MembersInjector.injectRegistry(instance, mulitAccountsInteractorRegistry());
      return instance;
    }

    private NavigationContainerPresenter injectNavigationContainerPresenter(
        NavigationContainerPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, navigationContainerScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, navigationContainerRegistry());
      return instance;
    }

    private NewPayeePresenter injectNewPayeePresenter(NewPayeePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, newPayeeScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, newPayeeRegistry());
      return instance;
    }

    private NewPaymentPresenter injectNewPaymentPresenter(NewPaymentPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, newPaymentScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, newPaymentRegistry());
      return instance;
    }

    /**
     * The view here is a bottom sheet, not a screen. The view field must accept
     * OpenBankingAccountDetailBottomSheet.
     */
    private OpenBankingAccountDetailPresenter injectOpenBankingAccountDetailPresenter(
        OpenBankingAccountDetailPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, openBankingAccountDetailBottomSheet());
      BasePresenter_MembersInjector.injectRegistry(instance, openBankingAccountDetailsRegistry());
      return instance;
    }

    /**
     * The view here is also a bottom sheet.
     */
    private OpenBankingAccountsPresenter injectOpenBankingAccountsPresenter(
        OpenBankingAccountsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, openBankingAccountsBottomSheet());
      BasePresenter_MembersInjector.injectRegistry(instance, openBankingAccountsRegistry());
      return instance;
    }

    private OpenBankingPaymentLinkDetailsPresenter injectOpenBankingPaymentLinkDetailsPresenter(
        OpenBankingPaymentLinkDetailsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, openBankingPaymentLinkDetailsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, openBankingPaymentLinkDetailsRegistry());
      return instance;
    }

    private OpenBankingPaymentLinksListPresenter injectOpenBankingPaymentLinksListPresenter(
        OpenBankingPaymentLinksListPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, openBankingPaymentLinksListScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, openBankingPaymentLinksListRegistry());
      return instance;
    }

    private OverviewPresenter injectOverviewPresenter(OverviewPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, overviewScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, overviewRegistry());
      return instance;
    }

    private PayeeListPresenter injectPayeeListPresenter(PayeeListPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, payeeListScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, payeeListRegistry());
      return instance;
    }

    private PaymentBillsPresenter injectPaymentBillsPresenter(PaymentBillsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, paymentsBillsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, paymentsBillsRegistry());
      return instance;
    }

    private PaymentVerificationPresenter injectPaymentVerificationPresenter(
        PaymentVerificationPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, paymentVerificationScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, paymentVerificationRegistry());
      return instance;
    }

    private RegionChooserPresenter injectRegionChooserPresenter(RegionChooserPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, regionChooserScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, regionChooserRegistry());
      return instance;
    }

    private ScheduledPaymentPresenter injectScheduledPaymentPresenter(
        ScheduledPaymentPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, scheduledPaymentScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, scheduledPaymentRegistry());
      return instance;
    }

    private SelectSourceAccountPresenter injectSelectSourceAccountPresenter(
        SelectSourceAccountPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, selectSourceAccountScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, selectSourceAccountInteractorRegistry());
      return instance;
    }

    /**
     * Screens built on the fragment base go through BaseFragment_MembersInjector. Dialog-based
     * screens further down use BaseDialogFragment_MembersInjector, and the injector must match the
     * base class of the screen.
     */
    private AccountDetachPageScreen injectAccountDetachPageScreen2(AccountDetachPageScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, accountDetachPagePresenter());
      return instance;
    }

    private AttachmentsPageScreen injectAttachmentsPageScreen2(AttachmentsPageScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, attachmentsPagePresenter());
      return instance;
    }

    private BulkPaymentScreen injectBulkPaymentScreen2(BulkPaymentScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, bulkPaymentPresenter());
      // The router is fetched with get() on each injection, so a new bulk-payment screen asks the
      // provider again.
      BulkPaymentScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private CountryChooserScreen injectCountryChooserScreen2(CountryChooserScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, countryChooserPresenter());
      return instance;
    }

    private CustomInvoiceAccountScreen injectCustomInvoiceAccountScreen2(
        CustomInvoiceAccountScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, customInvoiceAccountPresenter());
      return instance;
    }

    private EditPaymentLinkInfoScreen injectEditPaymentLinkInfoScreen2(
        EditPaymentLinkInfoScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, editPaymentLinkInfoPresenter());
      return instance;
    }

    private InvoiceDiscountScreen injectInvoiceDiscountScreen2(InvoiceDiscountScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, invoiceDiscountPresenter());
      return instance;
    }

    private ManualTransactionScreen injectManualTransactionScreen2(ManualTransactionScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, manualTransactionPresenter());
      return instance;
    }

    private NewPayeeScreen injectNewPayeeScreen2(NewPayeeScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, newPayeePresenter());
      return instance;
    }

    /**
     * This screen also needs the application router; the presenter alone is not enough.
     */
    private NewPaymentScreen injectNewPaymentScreen2(NewPaymentScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, newPaymentPresenter());
      NewPaymentScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private OpenBankingAccountDetailBottomSheet injectOpenBankingAccountDetailBottomSheet2(
        OpenBankingAccountDetailBottomSheet instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, openBankingAccountDetailPresenter());
      // This bottom sheet takes a statement-model converter from the app-wide component as well as
      // its presenter. It is the only injection here that uses
      // provideOpenBankingStatementModelConverterProvider.
      OpenBankingAccountDetailBottomSheet_MembersInjector.injectConverter(instance, singletonCImpl.provideOpenBankingStatementModelConverterProvider.get());
      return instance;
    }

    private OpenBankingPaymentLinkDetailsScreen injectOpenBankingPaymentLinkDetailsScreen2(
        OpenBankingPaymentLinkDetailsScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, openBankingPaymentLinkDetailsPresenter());
      OpenBankingPaymentLinkDetailsScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private OpenBankingPaymentLinksListScreen injectOpenBankingPaymentLinksListScreen2(
        OpenBankingPaymentLinksListScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, openBankingPaymentLinksListPresenter());
      return instance;
    }

    /**
     * The overview screen takes the most extras: the router, an IO dispatcher and a main
     * dispatcher, each read from its own provider.
     */
    private OverviewScreen injectOverviewScreen2(OverviewScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, overviewPresenter());
      OverviewScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      // The IO and main dispatchers go into separate setters. Passing one provider's value to both
      // setters would still compile, so keep each setter paired with its own provider.
      OverviewScreen_MembersInjector.injectIoDispatcher(instance, singletonCImpl.provideIoDispatcherProvider.get());
      OverviewScreen_MembersInjector.injectMainDispatcher(instance, singletonCImpl.provideMainDispatcherProvider.get());
      return instance;
    }

    private PayeeListScreen injectPayeeListScreen2(PayeeListScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, payeeListPresenter());
      return instance;
    }

    /**
     * Besides its presenter, the payment verification screen takes a value from dataPicker(). That
     * value comes from this component, not from singletonCImpl.
     */
    private PaymentVerificationScreen injectPaymentVerificationScreen2(
        PaymentVerificationScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, paymentVerificationPresenter());
      PaymentVerificationScreen_MembersInjector.injectDataPicker(instance, dataPicker());
      return instance;
    }

    private PaymentsBillsScreen injectPaymentsBillsScreen2(PaymentsBillsScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, paymentBillsPresenter());
      return instance;
    }

    private RegionChooserScreen injectRegionChooserScreen2(RegionChooserScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, regionChooserPresenter());
      return instance;
    }

    /**
     * From here on, the screens use the dialog-fragment base, so their presenter goes through
     * BaseDialogFragment_MembersInjector.
     */
    private OpenBankingAccountsBottomSheet injectOpenBankingAccountsBottomSheet2(
        OpenBankingAccountsBottomSheet instance) {
      // This bottom sheet only takes a presenter. Its detail counterpart above uses the fragment
      // injector instead, so the two sheets have different base classes.
      BaseDialogFragment_MembersInjector.injectPresenter(instance, openBankingAccountsPresenter());
      return instance;
    }

    private InvoiceModalPopupScreen injectInvoiceModalPopupScreen2(
        InvoiceModalPopupScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, invoiceModalPopupPresenter());
      return instance;
    }

    /**
     * The router is set after the presenter. The two setters write different fields, so their
     * order does not matter.
     */
    private LargeIllustrationScreen injectLargeIllustrationScreen2(
        LargeIllustrationScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, largeIllustrationPresenter());
      LargeIllustrationScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    /**
     * Move-funds takes both the router and the deep-link handler. Only this screen and the
     * select-source screen receive deepLinkHandlerProvider.
     */
    private MoveFundsScreen injectMoveFundsScreen2(MoveFundsScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, moveFundsPresenter());
      MoveFundsScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      MoveFundsScreen_MembersInjector.injectDeeplinkHandler(instance, singletonCImpl.deepLinkHandlerProvider.get());
      return instance;
    }

    /**
     * The router setter for this screen is named injectAppRouter, not injectApplicationRouter. A
     * search for the longer name skips this call.
     */
    private MultiAccountsScreen injectMultiAccountsScreen2(MultiAccountsScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, multiAccountsPresenter());
      MultiAccountsScreen_MembersInjector.injectAppRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private NavigationContainerScreen injectNavigationContainerScreen2(
        NavigationContainerScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, navigationContainerPresenter());
      return instance;
    }

    /**
     * The select-source screen takes a deep-link handler but no router, unlike move-funds.
     */
    private SelectSourceAccountScreen injectSelectSourceAccountScreen2(
        SelectSourceAccountScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, selectSourceAccountPresenter());
      SelectSourceAccountScreen_MembersInjector.injectDeeplinkHandler(instance, singletonCImpl.deepLinkHandlerProvider.get());
      return instance;
    }
  }
}
