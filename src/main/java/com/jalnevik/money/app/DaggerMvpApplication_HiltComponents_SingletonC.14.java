package com.jalnevik.money.app;

import com.jalnevik.money.app.feature.invoicing.EmailTemplatePresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceFormPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceItemPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceListPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelinePresenter;
import com.jalnevik.money.app.feature.invoicing.SendEmailPresenter;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyPresenter;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementScreen_MembersInjector;
import com.jalnevik.money.app.presentation.chat.presenter.ChatPresenter;
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebScreen;
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebScreen_MembersInjector;
import com.jalnevik.money.app.presentation.intro.privacy.SignInScreen;
import com.jalnevik.money.app.presentation.intro.privacy.SignInScreen_MembersInjector;
import com.jalnevik.money.app.presentation.intro.privacy.SignPresenter;
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen;
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen_MembersInjector;
import com.jalnevik.money.app.presentation.invoice.InvoiceItemScreen;
import com.jalnevik.money.app.presentation.invoice.InvoiceTimelineScreen;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditPresenter;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditScreen;
import com.jalnevik.money.app.ui.chat.ChatScreen;
import com.jalnevik.money.app.ui.chat.ChatScreen_MembersInjector;
import com.jalnevik.money.app.ui.externalinput.FlatRateScreen;
import com.jalnevik.money.app.ui.externalinput.FlatRateScreen_MembersInjector;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberInteractorRegistry;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberPresenter;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberScreen;
import com.jalnevik.money.app.ui.intro.PrivacyPolicyScreen;
import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen;
import com.jalnevik.money.app.ui.invoice.SendEmailScreen;
import com.jalnevik.money.app.ui.pin.reset.ResetPinPresenter;
import com.jalnevik.money.app.ui.pin.reset.ResetPinScreen;
import com.jalnevik.money.app.ui.pin.reset.ResetPinScreen_MembersInjector;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardFragment;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardPresenter;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardSuccessFragment;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardSuccessFragment_MembersInjector;
import com.jalnevik.money.flutter.FlutterAppPresenter;
import com.jalnevik.money.flutter.FlutterAppScreen;
import com.jalnevik.money.flutter.FlutterAppScreen_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryScreen;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsScreen;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotPresenter;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotScreen;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotPresenter;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotScreen;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountScreen;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNamePresenter;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameScreen;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsPresenter;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsScreen;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetPresenter;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetScreen;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansScreen;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansScreen;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireScreen;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountPresenter;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountScreen;

/**
 * Generated Dagger component. The nested fragment component injects members into
 * screens, presenters and fragments using the singleton component's providers.
 */
public final class DaggerMvpApplication_HiltComponents_SingletonC {

    /**
     * Fragment-level component. It injects screens and their presenters, and reaches app-wide
     * objects only through the singletonCImpl it holds. Each inject method sets members on the
     * instance it receives and returns that same instance.
     */
    private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {

        /**
         * Source of every singleton provider used below; fragment-level objects are reached
         * through this field.
         */
        private final SingletonCImpl singletonCImpl;

        private CardDetailsEditScreen injectCardDetailsEditScreen2(
                CardDetailsEditScreen instance) {
            // The presenter field lives in the dialog base class, so dialog screens go through
            // BaseDialogFragment_MembersInjector. A screen moved between the dialog and plain
            // fragment bases must switch injectors, or the presenter is never set.
            BaseDialogFragment_MembersInjector.injectPresenter(instance, cardDetailsEditPresenter());
            return instance;
        }

        private com.jalnevik.money.app.presentation.account_statement.AccountStatementScreen injectAccountStatementScreen2(
                com.jalnevik.money.app.presentation.account_statement.AccountStatementScreen instance) {
            // Plain fragment screens get their presenter through BaseFragment_MembersInjector. The
            // injector must match the screen's base class.
            BaseFragment_MembersInjector.injectPresenter(instance, accountStatementPresenter());
            AccountStatementScreen_MembersInjector.injectConverter(instance,
                this.singletonCImpl.provideOpenBankingStatementModelConverterProvider.get());
            return instance;
        }


        /**
         * Chat needs the most collaborators here: the presenter plus host repository, deep-link
         * handler, data picker, SumSub router, startup-time tracker and application router. All
         * but the presenter and data picker come from singleton providers.
         */
        private ChatScreen injectChatScreen2(ChatScreen instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, chatPresenter());
            ChatScreen_MembersInjector.injectHostRepository(instance, singletonCImpl.hostRepositoryImplProvider.get());
            ChatScreen_MembersInjector.injectDeeplinkHandler(instance, singletonCImpl.deepLinkHandlerProvider.get());
            // The data picker is built by this component's own dataPicker() method, not by a
            // singleton provider.
            ChatScreen_MembersInjector.injectDataPicker(instance, dataPicker());
            ChatScreen_MembersInjector.injectSumSubRouter(instance, singletonCImpl.provideSumSubRouterProvider.get());
            ChatScreen_MembersInjector.injectStartupTimeTracker(instance, singletonCImpl.provideStartupTimeTrackerProvider.get());

            ChatScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        /**
         * This screen is only given the application router; no presenter is injected here.
         */
        private FlatRateScreen injectFlatRateScreen2(FlatRateScreen instance) {
            FlatRateScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        /**
         * The view is not the instance being injected or a caller argument; it comes from
         * vatNumberScreen(). Any link between this presenter and a given VatNumberScreen exists
         * only through that method and vatNumberPresenter().
         */
        private VatNumberPresenter injectVatNumberPresenter(VatNumberPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, vatNumberScreen());
            // Each injection builds its own VatNumberInteractorRegistry with new, unlike the other
            // presenters, which get their registry from a factory method of this component.
            BasePresenter_MembersInjector.injectRegistry(instance, new VatNumberInteractorRegistry());
            return instance;
        }

        private VatNumberScreen injectVatNumberScreen2(VatNumberScreen instance) {
            // The presenter comes from vatNumberPresenter(), not from a field of this screen.
            // Screen and presenter each point to the other only through these component methods.
            BaseFragment_MembersInjector.injectPresenter(instance, vatNumberPresenter());
            return instance;
        }

        /**
         * Presenter wiring follows one pattern: injectView first, then injectRegistry, each
         * through BasePresenter_MembersInjector. Both values come from this component's factory
         * methods.
         */
        private CardDetailsEditPresenter injectCardDetailsEditPresenter(CardDetailsEditPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, cardDetailsEditScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, cardDetailEditInteractorRegistry());
            return instance;
        }

        /**
         * The view is taken from chatScreen(); the registry comes from chatRegistry().
         */
        private ChatPresenter
        injectChatPresenter(ChatPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, chatScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, chatRegistry());
            return instance;
        }

        private ResetPinPresenter injectResetPinPresenter(ResetPinPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, resetPinScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, resetPinRegistry());
            return instance;
        }

        /**
         * The dialog screen gets its presenter first and then the application router. Each is an
         * independent field write.
         */
        private ResetPinScreen injectResetPinScreen2(ResetPinScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, resetPinPresenter());
            ResetPinScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        private ReissueCardPresenter injectReissueCardPresenter(ReissueCardPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, reissueCardFragment());
            BasePresenter_MembersInjector.injectRegistry(instance, reissueCardInteractorRegistry());
            return instance;
        }

        /**
         * Only the presenter is injected. The success fragment below gets the router instead.
         */
        private ReissueCardFragment injectReissueCardFragment2(ReissueCardFragment instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, reissueCardPresenter());
            return instance;
        }
        /**
         * Unlike ReissueCardFragment, this fragment receives no presenter, only the application
         * router.
         */
        private ReissueCardSuccessFragment injectReissueCardSuccessFragment2(ReissueCardSuccessFragment instance) {
            ReissueCardSuccessFragment_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        private FlutterAppPresenter injectFlutterAppPresenter(FlutterAppPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, flutterAppScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, flutterAppInteractorRegistry());
            return instance;
        }

        /**
         * The presenter goes in through the dialog base injector. The router is a separate field
         * of FlutterAppScreen itself.
         */
        private FlutterAppScreen injectFlutterAppScreen2(FlutterAppScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, flutterAppPresenter());
            FlutterAppScreen_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        /**
         * No presenter: the web screen takes the chat interactor and the OkHttp client straight
         * from singleton providers.
         */
        private WebScreen injectWebScreen2(WebScreen instance) {
            WebScreen_MembersInjector.injectChatInteractor(instance, singletonCImpl.chatInteractorProvider.get());
            // The OkHttp client comes from the singleton component, so its configuration is
            // decided there, not per screen.
            WebScreen_MembersInjector.injectHttp(instance, singletonCImpl.okHttpClientProvider.get());
            return instance;
        }

        /**
         * Beneficiary screen gets both the application router and the SumSub router, and no
         * presenter.
         */
        private BeneficiaryScreen injectBeneficiaryScreen2(BeneficiaryScreen instance) {
            BeneficiaryScreen_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            BeneficiaryScreen_MembersInjector.injectSumSubRouter(instance, this.singletonCImpl.provideSumSubRouterProvider.get());
            return instance;
        }

        private CardDetailsScreen injectCardDetailsScreen2(CardDetailsScreen instance) {
            CardDetailsScreen_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        /**
         * The corporation-tax screens name their router member appRouter, not applicationRouter.
         * The matching injector method is injectAppRouter.
         */
        private CorporationTaxScreen injectCorporationTaxScreen2(CorporationTaxScreen instance) {
            CorporationTaxScreen_MembersInjector.injectAppRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        private OperatingExpensesScreen injectOperatingExpensesScreen2(OperatingExpensesScreen instance) {
            OperatingExpensesScreen_MembersInjector.injectAppRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        private TransactionListScreen injectTransactionListScreen2(TransactionListScreen instance) {
            TransactionListScreen_MembersInjector.injectAppRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        /**
         * The pot-creation flow (create, edit, name, settings, target, select account) follows the
         * presenter pattern. Each presenter has its own registry method, and each screen is a
         * dialog.
         */
        private CreateNewPotPresenter injectCreateNewPotPresenter(CreateNewPotPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, createNewPotScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, createNewPotInteractorRegistry());
            return instance;
        }

        private CreateNewPotScreen injectCreateNewPotScreen2(CreateNewPotScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, createNewPotPresenter());
            return instance;
        }

        private EditPotPresenter injectEditPotPresenter(EditPotPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, editPotScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, editPotInteractorRegistry());
            return instance;
        }

        private EditPotScreen injectEditPotScreen2(EditPotScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, editPotPresenter());
            return instance;
        }

        /**
         * Only the router is injected here, through injectAppRouter.
         */
        private ManageAccountScreen injectManageAccountScreen2(ManageAccountScreen instance) {
            ManageAccountScreen_MembersInjector.injectAppRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        private NewPotNamePresenter injectNewPotNamePresenter(NewPotNamePresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, newPotNameScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, newPotNameInteractorRegistry());
            return instance;
        }

        private NewPotNameScreen injectNewPotNameScreen2(NewPotNameScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, newPotNamePresenter());
            return instance;
        }

        private NewPotSettingsPresenter injectNewPotSettingsPresenter(NewPotSettingsPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, newPotSettingsScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, newPotSettingsInteractorRegistry());
            return instance;
        }

        private NewPotSettingsScreen injectNewPotSettingsScreen2(NewPotSettingsScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, newPotSettingsPresenter());
            return instance;
        }

        private NewPotTargetPresenter injectNewPotTargetPresenter(NewPotTargetPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, newPotTargetScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, newPotTargetInteractorRegistry());
            return instance;
        }

        private NewPotTargetScreen injectNewPotTargetScreen2(NewPotTargetScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, newPotTargetPresenter());
            return instance;
        }

        /**
         * The pricing-plan screens (business account, tax admin) get only the application router.
         */
        private BusinessAccountPlansScreen injectBusinessAccountPlansScreen2(BusinessAccountPlansScreen instance) {
            BusinessAccountPlansScreen_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        private TaxAdminPlansScreen injectTaxAdminPlansScreen2(TaxAdminPlansScreen instance) {
            TaxAdminPlansScreen_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        /**
         * Only the application router is injected; no presenter.
         */
        private QuestionnaireScreen injectQuestionnaireScreen2(QuestionnaireScreen instance) {
            QuestionnaireScreen_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        private SelectTargetAccountPresenter injectSelectTargetAccountPresenter(SelectTargetAccountPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, selectTargetAccountScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, selectTargetAccountInteractorRegistry());
            return instance;
        }

        private SelectTargetAccountScreen injectSelectTargetAccountScreen2(SelectTargetAccountScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, selectTargetAccountPresenter());
            return instance;
        }

        /**
         * The presenter is SignPresenter but its view comes from signInScreen() and its registry
         * from signInInteractorRegistry().
         */
        private SignPresenter injectSignPresenter(SignPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, signInScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, signInInteractorRegistry());
            return instance;
        }

        /**
         * Fragment-based screen: presenter through BaseFragment_MembersInjector, then the router
         * through its own injector.
         */
        private SignInScreen injectSignInScreen2(SignInScreen instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, signPresenter());
            SignInScreen_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        /**
         * Invoicing presenters mix screen base classes. Email template, send email and timeline
         * screens are dialogs; form, item and list screens are plain fragments.
         */
        private EmailTemplatePresenter injectEmailTemplatePresenter(EmailTemplatePresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, emailTemplateScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, emailTemplateRegistry());
            return instance;
        }

        private EmailTemplateScreen injectEmailTemplateScreen2(EmailTemplateScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, emailTemplatePresenter());
            return instance;
        }

        private SendEmailPresenter injectSendEmailPresenter(SendEmailPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, sendEmailScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, sendEmailRegistry());
            return instance;
        }

        private SendEmailScreen injectSendEmailScreen2(SendEmailScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, sendEmailPresenter());
            return instance;
        }

        private InvoiceFormPresenter injectInvoiceFormPresenter(InvoiceFormPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, invoiceFormScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, invoiceFormRegistry());
            return instance;
        }

        /**
         * Besides its presenter, the form screen also receives the application router, which the
         * item and list screens do not.
         */
        private InvoiceFormScreen injectInvoiceFormScreen2(InvoiceFormScreen instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, invoiceFormPresenter());
            InvoiceFormScreen_MembersInjector.injectApplicationRouter(instance, this.singletonCImpl.provideApplicationRouterProvider.get());
            return instance;
        }

        private InvoiceItemPresenter injectInvoiceItemPresenter(InvoiceItemPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, invoiceItemScreen());
            // InvoiceItemPresenter takes its registry from invoiceFormRegistry(), the same method
            // InvoiceFormPresenter uses, so a change to that method affects both presenters.
            BasePresenter_MembersInjector.injectRegistry(instance, invoiceFormRegistry());
            return instance;
        }

        /**
         * Only the presenter is injected into the item screen.
         */
        private InvoiceItemScreen injectInvoiceItemScreen2(InvoiceItemScreen instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, invoiceItemPresenter());
            return instance;
        }

        private InvoiceTimelinePresenter injectInvoiceTimelinePresenter(InvoiceTimelinePresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, invoiceTimelineScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, invoiceTimelineRegistry());
            return instance;
        }

        /**
         * The timeline screen is a dialog, so its presenter goes through
         * BaseDialogFragment_MembersInjector, unlike the other invoice screens.
         */
        private InvoiceTimelineScreen injectInvoiceTimelineScreen2(InvoiceTimelineScreen instance) {
            BaseDialogFragment_MembersInjector.injectPresenter(instance, invoiceTimelinePresenter());
            return instance;
        }

        private InvoiceListPresenter injectInvoiceListPresenter(InvoiceListPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, invoiceListScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, invoiceListRegistry());
            return instance;
        }

        private InvoiceListScreen injectInvoiceListScreen2(InvoiceListScreen instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, invoiceListPresenter());
            return instance;
        }

        /**
         * The privacy-policy presenter follows the same view-then-registry pattern through
         * privacyPolicyScreen() and privacyPolicyRegistry().
         */
        private PrivacyPolicyPresenter injectPrivacyPolicyPresenter(PrivacyPolicyPresenter instance) {
            BasePresenter_MembersInjector.injectView(instance, privacyPolicyScreen());
            BasePresenter_MembersInjector.injectRegistry(instance, privacyPolicyRegistry());
            return instance;
        }

        /**
         * Plain fragment screen, so the presenter goes through BaseFragment_MembersInjector.
         */
        private PrivacyPolicyScreen injectPrivacyPolicyScreen2(PrivacyPolicyScreen instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, privacyPolicyPresenter());
            return instance;
        }
    }
}
