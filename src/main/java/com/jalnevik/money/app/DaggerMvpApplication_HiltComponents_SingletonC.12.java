package com.jalnevik.money.app;
import com.jalnevik.money.app.feature.account.accountlist.AccountListPresenter;
import com.jalnevik.money.app.feature.account.accountlist.AccountListScreen;
import com.jalnevik.money.app.feature.account.tier.TierPresenter;
import com.jalnevik.money.app.feature.account.tier.TierScreen;
import com.jalnevik.money.app.feature.accounts.AccountsPresenter;
import com.jalnevik.money.app.feature.accounts.AccountsScreen;
import com.jalnevik.money.app.feature.accounts.AccountsScreen_MembersInjector;
import com.jalnevik.money.app.feature.activation.ActivationPresenter;
import com.jalnevik.money.app.feature.activation.ActivationScreen;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerPresenter;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen_MembersInjector;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeScreen_MembersInjector;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengeRegistry;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengeScreen;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPagePresenter;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageScreen;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageScreen_MembersInjector;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationPresenter;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationScreen;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsPresenter;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsScreen;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsPresenter;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsScreen;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementPresenter;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementScreen;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementScreen_MembersInjector;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinPresenter;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinScreen;
import com.jalnevik.money.app.feature.cardmanagement.introducing.IntroducingGooglePayScreen;
import com.jalnevik.money.app.feature.cardmanagement.introducing.IntroducingGooglePayScreen_MembersInjector;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodePresenter;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodeScreen;
import com.jalnevik.money.app.feature.company.ChangeCompanyScreen;
import com.jalnevik.money.app.feature.company.ChangeCompanyScreen_MembersInjector;
import com.jalnevik.money.app.feature.company.CompanyManagePresenter;
import com.jalnevik.money.app.feature.company.CompanyManageScreen;
import com.jalnevik.money.app.feature.company.CompanyPinPresenter;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureTogglePresenter;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureToggleScreen;
import com.jalnevik.money.app.feature.directdebit.DirectDebitPresenter;
import com.jalnevik.money.app.feature.directdebit.DirectDebitScreen;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptPresenter;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptScreen;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsPresenter;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsScreen;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsScreen_MembersInjector;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptPresenter;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptScreen;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionPresenter;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionScreen;
import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetScreen;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansScreen;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansScreen;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireScreen;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountScreen;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Wires fragment-level screens and their presenters by member injection. Each private inject
 * method sets fields on an instance that already exists and returns that same instance, so a
 * caller may chain the result or ignore it.
 */
public final class DaggerMvpApplication_HiltComponents_SingletonC {
  /**
   * Holds the singleton, activity-retained and activity components so that fragment bindings can
   * reach parent-level dependencies such as the application router, the deep-link handler and the
   * wallet provider.
   */
  private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {
    /**
     * Self-reference kept as a field so the view-with-fragment builder gets this component the
     * same way it gets each ancestor, as a field passed in the constructor.
     */
    private final FragmentCImpl fragmentCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    /**
     * Public overrides delegate to private helpers whose names end in 2. A private method with the
     * same name and the same parameter type would clash with the override, because Java does not
     * allow two methods to differ only in return type.
     */
    @Override
    public void injectNewPotTargetScreen(NewPotTargetScreen instance) {
      injectNewPotTargetScreen2(instance);
    }

    @Override
    public void injectBusinessAccountPlansScreen(BusinessAccountPlansScreen instance) {
      injectBusinessAccountPlansScreen2(instance);
    }

    @Override
    public void injectTaxAdminPlansScreen(TaxAdminPlansScreen instance) {
      injectTaxAdminPlansScreen2(instance);
    }

    @Override
    public void injectQuestionnaireScreen(QuestionnaireScreen instance) {
      injectQuestionnaireScreen2(instance);
    }

    @Override
    public void injectSelectTargetAccountScreen(SelectTargetAccountScreen instance) {
      injectSelectTargetAccountScreen2(instance);
    }

    /**
     * The fragment has no view-model factory of its own. It reuses the activity's, so a view model
     * requested from a fragment is resolved through the same factory chain as one requested from
     * the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on every call. It carries the whole chain from singleton down to this
     * fragment so that views created under the fragment can reach bindings at every level.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Every presenter follows this pattern: the view is set first, then the registry. Both come
     * from methods of this component, not from the presenter's constructor.
     */
    private AccountListPresenter injectAccountListPresenter(AccountListPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, accountListScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, accountListRegistry());
      return instance;
    }

    /**
     * Every screen follows this pattern: the screen receives its presenter through the fragment
     * base injector. The presenter in turn receives a view from this component, so the two refer
     * to each other through these methods.
     */
    private AccountListScreen injectAccountListScreen2(AccountListScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, accountListPresenter());
      return instance;
    }

    private TierPresenter injectTierPresenter(TierPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, tierScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, tierRegistry());
      return instance;
    }

    private TierScreen injectTierScreen2(TierScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, tierPresenter());
      return instance;
    }

    private AccountsPresenter injectAccountsPresenter(AccountsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, accountsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, accountsInteractorRegistry());
      return instance;
    }

    private AccountsScreen injectAccountsScreen2(AccountsScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, accountsPresenter());
      // These screens get the application router directly from the singleton component, in
      // addition to their presenter, so they can navigate without going through it.
      AccountsScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private ActivationPresenter injectActivationPresenter(ActivationPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, activationScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, activationRegistry());
      return instance;
    }

    private ActivationScreen injectActivationScreen2(ActivationScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, activationPresenter());
      return instance;
    }

    private AuthChallengeHandlerPresenter injectAuthChallengeHandlerPresenter(
        AuthChallengeHandlerPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, authChallengeHandlerScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, authChallengeHandlerInteractorRegistry());
      return instance;
    }

    private AuthChallengeHandlerScreen injectAuthChallengeHandlerScreen2(
        AuthChallengeHandlerScreen instance) {
      // Dialog-based screens go through the dialog base injector instead of the fragment one.
      // Moving a screen between the two base classes means switching this call as well.
      BaseDialogFragment_MembersInjector.injectPresenter(instance, authChallengeHandlerPresenter());
      AuthChallengeHandlerScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private EmailCodeChallengePresenter injectEmailCodeChallengePresenter(
        EmailCodeChallengePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, emailCodeChallengeScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, emailCodeChallengeRegistry());
      return instance;
    }

    private EmailCodeChallengeScreen injectEmailCodeChallengeScreen2(
        EmailCodeChallengeScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, emailCodeChallengePresenter());
      return instance;
    }

    private PhoneNumberChallengePresenter injectPhoneNumberChallengePresenter(
        PhoneNumberChallengePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, phoneNumberChallengeScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, phoneNumberChallengeRegistry());
      return instance;
    }

    private PhoneNumberChallengeScreen injectPhoneNumberChallengeScreen2(
        PhoneNumberChallengeScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, phoneNumberChallengePresenter());
      return instance;
    }

    private PinChallengePresenter injectPinChallengePresenter(PinChallengePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, pinChallengeScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, pinChallengeInteractorRegistry());
      return instance;
    }

    private PinChallengeScreen injectPinChallengeScreen2(PinChallengeScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, pinChallengePresenter());
      PinChallengeScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private RecaptchaChallengePresenter injectRecaptchaChallengePresenter(
        RecaptchaChallengePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, recaptchaChallengeScreen());
      // The registry is built here with new rather than taken from a component method. Every
      // injection of this presenter therefore gets its own registry, and the registry takes no
      // constructor arguments.
      BasePresenter_MembersInjector.injectRegistry(instance, new RecaptchaChallengeRegistry());
      return instance;
    }

    private RecaptchaChallengeScreen injectRecaptchaChallengeScreen2(
        RecaptchaChallengeScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, recaptchaChallengePresenter());
      return instance;
    }

    private SmsCodeChallengePresenter injectSmsCodeChallengePresenter(
        SmsCodeChallengePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, smsCodeChallengeScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, smsCodeChallengeRegistry());
      return instance;
    }

    private SmsCodeChallengeScreen injectSmsCodeChallengeScreen2(SmsCodeChallengeScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, smsCodeChallengePresenter());
      return instance;
    }

    private AnnaPagePresenter injectAnnaPagePresenter(AnnaPagePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, annaPageScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, annaPageRegistry());
      return instance;
    }

    private AnnaPageScreen injectAnnaPageScreen2(AnnaPageScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, annaPagePresenter());
      // The deep-link handler comes from the singleton component, so every screen that asks for it
      // shares one source.
      AnnaPageScreen_MembersInjector.injectDeeplinkHandler(instance, singletonCImpl.deepLinkHandlerProvider.get());
      // The data picker comes from this component's own method. The receipts screen gets it the
      // same way, so changing how dataPicker() builds its value affects both screens.
      AnnaPageScreen_MembersInjector.injectDataPicker(instance, dataPicker());
      return instance;
    }

    private AddressVerificationPresenter injectAddressVerificationPresenter(
        AddressVerificationPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, addressVerificationScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, addressVerificationRegistry());
      return instance;
    }

    private AddressVerificationScreen injectAddressVerificationScreen2(
        AddressVerificationScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, addressVerificationPresenter());
      return instance;
    }

    private CardLimitsPresenter injectCardLimitsPresenter(CardLimitsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, cardLimitsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, cardLimitsRegistry());
      return instance;
    }

    private CardLimitsScreen injectCardLimitsScreen2(CardLimitsScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, cardLimitsPresenter());
      return instance;
    }

    private EditLimitsPresenter injectEditLimitsPresenter(EditLimitsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, editLimitsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, editLimitsRegistry());
      return instance;
    }

    private EditLimitsScreen injectEditLimitsScreen2(EditLimitsScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, editLimitsPresenter());
      return instance;
    }

    private CardManagementPresenter injectCardManagementPresenter(CardManagementPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, cardManagementScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, cardManagementRegistry());
      return instance;
    }

    private CardManagementScreen injectCardManagementScreen2(CardManagementScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, cardManagementPresenter());
      CardManagementScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      // The wallet provider is taken from the singleton component next to the router, so this
      // dialog needs both before it is usable.
      CardManagementScreen_MembersInjector.injectWalletProvider(instance, singletonCImpl.walletProvider.get());
      return instance;
    }

    private CardPinPresenter injectCardPinPresenter(CardPinPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, cardPinScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, cardPinRegistry());
      return instance;
    }

    private CardPinScreen injectCardPinScreen2(CardPinScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, cardPinPresenter());
      return instance;
    }

    /**
     * This screen has no presenter and is not part of the screen and presenter pairing. Only the
     * router is injected.
     */
    private IntroducingGooglePayScreen injectIntroducingGooglePayScreen2(
        IntroducingGooglePayScreen instance) {
      IntroducingGooglePayScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private CashDepositBarcodePresenter injectCashDepositBarcodePresenter(
        CashDepositBarcodePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, cashDepositBarcodeScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, cashDepositBarcodeInteractorRegistry());
      return instance;
    }

    private CashDepositBarcodeScreen injectCashDepositBarcodeScreen2(
        CashDepositBarcodeScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, cashDepositBarcodePresenter());
      return instance;
    }

    /**
     * The view given to this presenter is the change-company screen, and that screen takes this
     * presenter at the dialog injection below. Renaming or splitting either class must keep this
     * pairing, because no separate company-pin screen is wired here.
     */
    private CompanyPinPresenter injectCompanyPinPresenter(CompanyPinPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, changeCompanyScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, companyPinInteractorRegistry());
      return instance;
    }

    private ChangeCompanyScreen injectChangeCompanyScreen2(ChangeCompanyScreen instance) {
      // A dialog screen paired with the company-pin presenter. It also receives the router from
      // the singleton component.
      BaseDialogFragment_MembersInjector.injectPresenter(instance, companyPinPresenter());
      ChangeCompanyScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private CompanyManagePresenter injectCompanyManagePresenter(CompanyManagePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, companyManageScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, companyManageInteractorRegistry());
      return instance;
    }

    private CompanyManageScreen injectCompanyManageScreen2(CompanyManageScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, companyManagePresenter());
      return instance;
    }

    private FeatureTogglePresenter injectFeatureTogglePresenter(FeatureTogglePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, featureToggleScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, featureToggleRegistry());
      return instance;
    }

    private FeatureToggleScreen injectFeatureToggleScreen2(FeatureToggleScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, featureTogglePresenter());
      return instance;
    }

    private DirectDebitPresenter injectDirectDebitPresenter(DirectDebitPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, directDebitScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, directDebitRegistry());
      return instance;
    }

    private DirectDebitScreen injectDirectDebitScreen2(DirectDebitScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, directDebitPresenter());
      return instance;
    }

    private EditReceiptPresenter injectEditReceiptPresenter(EditReceiptPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, editReceiptScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, editReceiptInteractorRegistry());
      return instance;
    }

    private EditReceiptScreen injectEditReceiptScreen2(EditReceiptScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, editReceiptPresenter());
      return instance;
    }

    private ReceiptsPresenter injectReceiptsPresenter(ReceiptsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, receiptsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, receiptsInteractorRegistry());
      return instance;
    }

    private ReceiptsScreen injectReceiptsScreen2(ReceiptsScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, receiptsPresenter());
      // Shares the data-picker binding with the page screen above.
      ReceiptsScreen_MembersInjector.injectDataPicker(instance, dataPicker());
      return instance;
    }

    private TransactionWithoutReceiptPresenter injectTransactionWithoutReceiptPresenter(
        TransactionWithoutReceiptPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, transactionWithoutReceiptScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, transactionWithoutReceiptInteractorRegistry());
      return instance;
    }

    private TransactionWithoutReceiptScreen injectTransactionWithoutReceiptScreen2(
        TransactionWithoutReceiptScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, transactionWithoutReceiptPresenter());
      return instance;
    }

    private AccountSelectionPresenter injectAccountSelectionPresenter(
        AccountSelectionPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, accountSelectionScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, accountSelectionRegistry());
      return instance;
    }

    private AccountSelectionScreen injectAccountSelectionScreen2(AccountSelectionScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, accountSelectionPresenter());
      return instance;
    }
  }
}
