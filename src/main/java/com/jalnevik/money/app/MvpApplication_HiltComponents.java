/*
 * Defines the Dagger component tree that Hilt uses to inject this Android app: one root component,
 * SingletonC, and seven subcomponents nested by lifetime. Parent and child are linked only through
 * the small builder modules at the end of the file. SingletonC installs the ActivityRetainedC and
 * ServiceC builder modules, ActivityRetainedC installs those for ActivityC and ViewModelC,
 * ActivityC those for FragmentC and ViewC, and FragmentC the one for ViewWithFragmentC. A child
 * sees every binding of its ancestors but none of its siblings, so each feature module belongs in
 * the narrowest component whose objects it needs. An Android class is injected by whichever
 * component implements its injector interface.
 */
package com.jalnevik.money.app;

import com.jalnevik.money.app.dagger.VendorDependentModule;
import com.jalnevik.money.app.dagger.module.AppModule;
import com.jalnevik.money.app.dagger.module.BackendDrivenUiModule;
import com.jalnevik.money.app.dagger.module.BusinessModule;
import com.jalnevik.money.app.dagger.module.CashDepositModule;
import com.jalnevik.money.app.dagger.module.ChatModule;
import com.jalnevik.money.app.dagger.module.CoilModule;
import com.jalnevik.money.app.dagger.module.CoroutinesModule;
import com.jalnevik.money.app.dagger.module.DebugModule;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule;
import com.jalnevik.money.app.dagger.module.FingerprintModule;
import com.jalnevik.money.app.dagger.module.GoogleAccountModule;
import com.jalnevik.money.app.dagger.module.IdentificationModule;
import com.jalnevik.money.app.dagger.module.InvoiceModule;
import com.jalnevik.money.app.dagger.module.MaintenanceModule;
import com.jalnevik.money.app.dagger.module.OnboardingModule;
import com.jalnevik.money.app.dagger.module.OpenBankingModule;
import com.jalnevik.money.app.dagger.module.PaymentModule;
import com.jalnevik.money.app.dagger.module.ReferralModule;
import com.jalnevik.money.app.dagger.module.RxModule;
import com.jalnevik.money.app.dagger.module.SharingFileModule;
import com.jalnevik.money.app.dagger.module.StatementModule;
import com.jalnevik.money.app.dagger.module.StoresModule;
import com.jalnevik.money.app.dagger.module.StripeModule;
import com.jalnevik.money.app.dagger.module.TaxModule;
import com.jalnevik.money.app.feature.account.accountlist.AccountListModule;
import com.jalnevik.money.app.feature.account.accountlist.AccountListScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.account.tier.TierModule;
import com.jalnevik.money.app.feature.account.tier.TierScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.accounts.AccountsModule;
import com.jalnevik.money.app.feature.accounts.AccountsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.activation.ActivationModule;
import com.jalnevik.money.app.feature.activation.ActivationScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerModule;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeModule;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeModule;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeModule;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengeModule;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengeScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengeModule;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengeScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageModule;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationModule;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.biometric.BiometricSettingsModule;
import com.jalnevik.money.app.feature.biometric.PinIdentificationModule;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsModule;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsModule;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementModule;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinModule;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.cardmanagement.introducing.IntroducingGooglePayScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodeModule;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodeScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.chat.ChatScreenModule;
import com.jalnevik.money.app.feature.company.ChangeCompanyScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.company.CompanyManageModule;
import com.jalnevik.money.app.feature.company.CompanyManageScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.company.CompanyModule;
import com.jalnevik.money.app.feature.devtools.DevToolsModule;
import com.jalnevik.money.app.feature.devtools.DevToolsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.devtools.DevToolsService_GeneratedInjector;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureToggleModule;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureToggleScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.directdebit.DirectDebitModule;
import com.jalnevik.money.app.feature.directdebit.DirectDebitScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptModule;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsModule;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptModule;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.intro.IntroModule;
import com.jalnevik.money.app.feature.intro.IntroScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionModule;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountModule;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.invoicing.EmailTemplateModule;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountModule;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.invoicing.InvoiceFormModule;
import com.jalnevik.money.app.feature.invoicing.InvoiceItemModule;
import com.jalnevik.money.app.feature.invoicing.InvoiceListModule;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupModule;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelineModule;
import com.jalnevik.money.app.feature.invoicing.SendEmailModule;
import com.jalnevik.money.app.feature.mainscreen.MainModule;
import com.jalnevik.money.app.feature.mainscreen.MainScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionModule;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.media.LargeIllustrationModule;
import com.jalnevik.money.app.feature.media.LargeIllustrationScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsModule;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountModule;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsModule;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.navigation.NavigationModule;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsBottomSheet_GeneratedInjector;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsModule;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPageModule;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPageScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageModule;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet_GeneratedInjector;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailsModule;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsModule;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoModule;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListModule;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.overview.OverviewModule;
import com.jalnevik.money.app.feature.overview.OverviewScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserModule;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeModule;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListModule;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserModule;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.payment.NewPaymentModule;
import com.jalnevik.money.app.feature.payment.NewPaymentScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentModule;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationModule;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsModule;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentModule;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.pin.BiometricIdentificationSettingsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.pin.PinIdentificationScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinModule;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.preview.FilePreviewModule;
import com.jalnevik.money.app.feature.preview.FilePreviewScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyModule;
import com.jalnevik.money.app.feature.pushnotifications.AppFirebaseMessagingService_GeneratedInjector;
import com.jalnevik.money.app.feature.referral.ReferralProgramModule;
import com.jalnevik.money.app.feature.referral.ReferralProgramScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.resultlist.ResultListModule;
import com.jalnevik.money.app.feature.resultlist.ResultListScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.review.TransactionReviewModule;
import com.jalnevik.money.app.feature.review.TransactionsReviewScreenModule;
import com.jalnevik.money.app.feature.review.TransactionsReviewScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.settings.SettingsModule;
import com.jalnevik.money.app.feature.settings.SettingsScreenV2_GeneratedInjector;
import com.jalnevik.money.app.feature.settings.SettingsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailModule;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberModule;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsModule;
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.signature.pin.SignaturePinModule;
import com.jalnevik.money.app.feature.signature.pin.SignaturePinScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsModule;
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.splash.SplashModule;
import com.jalnevik.money.app.feature.splash.SplashScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.statement.attach.AttachDocumentToTransactionCoordinator_GeneratedInjector;
import com.jalnevik.money.app.feature.statement.attach.AttachDocumentToTransactionModule;
import com.jalnevik.money.app.feature.statement.file.AttachFileCoordinator_GeneratedInjector;
import com.jalnevik.money.app.feature.statement.file.AttachFileToTransactionModule;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsModule;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.stores.storesconnection.StoresConnectionModule;
import com.jalnevik.money.app.feature.stores.storesconnection.StoresConnectionScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionModule;
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListModule;
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeModule;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileModule;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsModule;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.taxes.vat.VatModule;
import com.jalnevik.money.app.feature.taxes.vat.VatScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnModule;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingModule;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingScreen_GeneratedInjector;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsModule;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsScreen_GeneratedInjector;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortModule;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortScreen_GeneratedInjector;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementModule;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementScreen_GeneratedInjector;
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebScreen_GeneratedInjector;
import com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement.ItemMessageDownloadStatementView_GeneratedInjector;
import com.jalnevik.money.app.presentation.intro.privacy.SignInModule;
import com.jalnevik.money.app.presentation.intro.privacy.SignInScreen_GeneratedInjector;
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen_GeneratedInjector;
import com.jalnevik.money.app.presentation.invoice.InvoiceItemScreen_GeneratedInjector;
import com.jalnevik.money.app.presentation.invoice.InvoiceTimelineScreen_GeneratedInjector;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditModule;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.activationcard.ReissueCardAddressFragment_GeneratedInjector;
import com.jalnevik.money.app.ui.chat.ChatScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.externalinput.FlatRateScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberModule;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.intro.PrivacyPolicyScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.invoice.SendEmailScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.pin.reset.ResetPinModule;
import com.jalnevik.money.app.ui.pin.reset.ResetPinScreen_GeneratedInjector;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardFragment_GeneratedInjector;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardModule;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardSuccessFragment_GeneratedInjector;
import com.jalnevik.money.data.di.DatabaseModule;
import com.jalnevik.money.data.di.HawkModule;
import com.jalnevik.money.data.di.MediatorModule;
import com.jalnevik.money.data.di.PreferencesModule;
import com.jalnevik.money.data.di.RepositoryModule;
import com.jalnevik.money.data.di.RetrofitModule;
import com.jalnevik.money.flutter.FlutterAppModule;
import com.jalnevik.money.flutter.FlutterAppScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotModule;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotModule;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameModule;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsModule;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetModule;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireScreen_GeneratedInjector;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireViewModel_HiltModules;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountModule;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountScreen_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder only: it groups the component types and their builder modules under one enclosing name
 * and keeps no state. None of its nested types needs an instance of it, because every nested class
 * is declared static and nested interfaces are implicitly static.
 */
public final class MvpApplication_HiltComponents {
  /**
   * Private so the holder can never be instantiated. Dagger works with the nested types directly,
   * so no outer instance is ever needed.
   */
  private MvpApplication_HiltComponents() {
  }

  /**
   * Innermost component, for views created inside a fragment. It is a child of FragmentC only
   * because FragmentC installs ViewWithFragmentCBuilderModule and implements the matching builder
   * entry point. It installs no modules and implements no injector, so it offers only what it
   * inherits from FragmentC, ActivityC, ActivityRetainedC and SingletonC. A view that needs
   * bindings of its own has to have its module and injector listed here.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger supplies the implementation of this builder. Extending
     * ViewWithFragmentComponentBuilder gives it the seed and build methods Hilt expects, so Hilt's
     * view component manager can create a ViewWithFragmentC through the generic builder type
     * without knowing this concrete class.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component created for each fragment, made a child of ActivityC by FragmentCBuilderModule. Its
   * module list holds the per-screen feature modules. Their bindings may use the fragment, its
   * activity and every app-wide binding, yet stay invisible to ActivityC, SingletonC and sibling
   * fragments. Each *_GeneratedInjector it implements makes one screen, bottom sheet, coordinator
   * or fragment injectable from this component, so moving a screen to another host type means
   * moving its injector and module together. ViewWithFragmentCBuilderModule and the
   * ViewWithFragmentComponentBuilderEntryPoint parent make ViewWithFragmentC its child.
   * DefaultViewModelFactories.FragmentEntryPoint supplies the fragment's default ViewModel
   * factory.
   */
  @Subcomponent(
      modules = {
          AccountDetachPageModule.class,
          AccountListModule.class,
          AccountSelectionModule.class,
          AccountStatementModule.class,
          AccountsModule.class,
          ActivationModule.class,
          AddressVerificationModule.class,
          AnnaPageModule.class,
          AttachDocumentToTransactionModule.class,
          AttachFileToTransactionModule.class,
          AttachmentsPageModule.class,
          AuthChallengeHandlerModule.class,
          BulkPaymentModule.class,
          CardDetailsEditModule.class,
          CardLimitsModule.class,
          CardManagementModule.class,
          CardPinModule.class,
          CashDepositBarcodeModule.class,
          ChatScreenModule.class,
          CompanyManageModule.class,
          CompanyModule.class,
          CountryChooserModule.class,
          CreateNewPotModule.class,
          CreatePinModule.class,
          CustomInvoiceAccountModule.class,
          DirectDebitModule.class,
          EditEmailModule.class,
          EditLimitsModule.class,
          EditMobileNumberModule.class,
          EditPaymentLinkInfoModule.class,
          EditPotModule.class,
          EditReceiptModule.class,
          EmailCodeChallengeModule.class,
          EmailTemplateModule.class,
          FeatureToggleModule.class,
          FilePreviewModule.class,
          FlutterAppModule.class,
          InvoiceDiscountModule.class,
          InvoiceFormModule.class,
          InvoiceItemModule.class,
          InvoiceListModule.class,
          InvoiceModalPopupModule.class,
          InvoiceTimelineModule.class,
          LargeIllustrationModule.class,
          ManualTransactionModule.class,
          MoveFundsModule.class,
          MultiAccountsModule.class,
          ViewWithFragmentCBuilderModule.class,
          NavigationModule.class,
          NewPayeeModule.class,
          NewPaymentModule.class,
          NewPotNameModule.class,
          NewPotSettingsModule.class,
          NewPotTargetModule.class,
          OpenBankingAccountDetailsModule.class,
          OpenBankingAccountsModule.class,
          OpenBankingPaymentLinkDetailsModule.class,
          OpenBankingPaymentLinksListModule.class,
          OverviewModule.class,
          PayeeListModule.class,
          PaymentVerificationModule.class,
          PaymentsBillsModule.class,
          PhoneNumberChallengeModule.class,
          PinChallengeModule.class,
          PrivacyPolicyModule.class,
          RecaptchaChallengeModule.class,
          ReceiptsModule.class,
          ReferralProgramModule.class,
          RegionChooserModule.class,
          ReissueCardModule.class,
          ResetPinModule.class,
          ResultListModule.class,
          ScheduledPaymentModule.class,
          SelectSourceAccountModule.class,
          SelectTargetAccountModule.class,
          SelectTransactionsModule.class,
          SendEmailModule.class,
          SettingsModule.class,
          SignInModule.class,
          SignatureDocumentsModule.class,
          SignaturePinModule.class,
          SignatureSmsModule.class,
          SmsCodeChallengeModule.class,
          StatementDetailsModule.class,
          StoreTransactionModule.class,
          StoreTransactionsListModule.class,
          StoresConnectionModule.class,
          TaxIncomeModule.class,
          TaxProfileModule.class,
          TierModule.class,
          TransactionCategoriesShortModule.class,
          TransactionWithoutReceiptModule.class,
          TransactionsModule.class,
          TransactionsReviewScreenModule.class,
          VatModule.class,
          VatNumberModule.class,
          VatReturnModule.class,
          VatSettingModule.class
      }
  )
  public abstract static class FragmentC implements AccountListScreen_GeneratedInjector, TierScreen_GeneratedInjector, AccountsScreen_GeneratedInjector, ActivationScreen_GeneratedInjector, AuthChallengeHandlerScreen_GeneratedInjector, EmailCodeChallengeScreen_GeneratedInjector, PhoneNumberChallengeScreen_GeneratedInjector, PinChallengeScreen_GeneratedInjector, RecaptchaChallengeScreen_GeneratedInjector, SmsCodeChallengeScreen_GeneratedInjector, AnnaPageScreen_GeneratedInjector, AddressVerificationScreen_GeneratedInjector, CardLimitsScreen_GeneratedInjector, EditLimitsScreen_GeneratedInjector, CardManagementScreen_GeneratedInjector, CardPinScreen_GeneratedInjector, IntroducingGooglePayScreen_GeneratedInjector, CashDepositBarcodeScreen_GeneratedInjector, ChangeCompanyScreen_GeneratedInjector, CompanyManageScreen_GeneratedInjector, FeatureToggleScreen_GeneratedInjector, DirectDebitScreen_GeneratedInjector, EditReceiptScreen_GeneratedInjector, ReceiptsScreen_GeneratedInjector, TransactionWithoutReceiptScreen_GeneratedInjector, AccountSelectionScreen_GeneratedInjector, CustomInvoiceAccountScreen_GeneratedInjector, InvoiceDiscountScreen_GeneratedInjector, InvoiceModalPopupScreen_GeneratedInjector, ManualTransactionScreen_GeneratedInjector, LargeIllustrationScreen_GeneratedInjector, MoveFundsScreen_GeneratedInjector, SelectSourceAccountScreen_GeneratedInjector, MultiAccountsScreen_GeneratedInjector, NavigationContainerScreen_GeneratedInjector, OpenBankingAccountsBottomSheet_GeneratedInjector, AttachmentsPageScreen_GeneratedInjector, AccountDetachPageScreen_GeneratedInjector, OpenBankingAccountDetailBottomSheet_GeneratedInjector, OpenBankingPaymentLinkDetailsScreen_GeneratedInjector, EditPaymentLinkInfoScreen_GeneratedInjector, OpenBankingPaymentLinksListScreen_GeneratedInjector, OverviewScreen_GeneratedInjector, CountryChooserScreen_GeneratedInjector, NewPayeeScreen_GeneratedInjector, PayeeListScreen_GeneratedInjector, RegionChooserScreen_GeneratedInjector, NewPaymentScreen_GeneratedInjector, BulkPaymentScreen_GeneratedInjector, PaymentVerificationScreen_GeneratedInjector, PaymentsBillsScreen_GeneratedInjector, ScheduledPaymentScreen_GeneratedInjector, CreatePinScreen_GeneratedInjector, FilePreviewScreen_GeneratedInjector, ReferralProgramScreen_GeneratedInjector, ResultListScreen_GeneratedInjector, TransactionsReviewScreen_GeneratedInjector, SettingsScreenV2_GeneratedInjector, SettingsScreen_GeneratedInjector, EditEmailScreen_GeneratedInjector, EditMobileNumberScreen_GeneratedInjector, SignatureDocumentsScreen_GeneratedInjector, SignaturePinScreen_GeneratedInjector, SignatureSmsScreen_GeneratedInjector, AttachDocumentToTransactionCoordinator_GeneratedInjector, AttachFileCoordinator_GeneratedInjector, StatementDetailsScreen_GeneratedInjector, StoresConnectionScreen_GeneratedInjector, StoreTransactionScreen_GeneratedInjector, StoreTransactionsListScreen_GeneratedInjector, TaxIncomeScreen_GeneratedInjector, TaxProfileScreen_GeneratedInjector, TransactionsScreen_GeneratedInjector, VatScreen_GeneratedInjector, VatReturnScreen_GeneratedInjector, VatSettingScreen_GeneratedInjector, SelectTransactionsScreen_GeneratedInjector, TransactionCategoriesShortScreen_GeneratedInjector, AccountStatementScreen_GeneratedInjector, WebScreen_GeneratedInjector, SignInScreen_GeneratedInjector, InvoiceFormScreen_GeneratedInjector, InvoiceItemScreen_GeneratedInjector, InvoiceTimelineScreen_GeneratedInjector, InvoiceListScreen_GeneratedInjector, CardDetailsEditScreen_GeneratedInjector, ReissueCardAddressFragment_GeneratedInjector, ChatScreen_GeneratedInjector, FlatRateScreen_GeneratedInjector, VatNumberScreen_GeneratedInjector, PrivacyPolicyScreen_GeneratedInjector, EmailTemplateScreen_GeneratedInjector, SendEmailScreen_GeneratedInjector, ResetPinScreen_GeneratedInjector, ReissueCardFragment_GeneratedInjector, ReissueCardSuccessFragment_GeneratedInjector, FlutterAppScreen_GeneratedInjector, BeneficiaryScreen_GeneratedInjector, CardDetailsScreen_GeneratedInjector, CorporationTaxScreen_GeneratedInjector, OperatingExpensesScreen_GeneratedInjector, TransactionListScreen_GeneratedInjector, CreateNewPotScreen_GeneratedInjector, EditPotScreen_GeneratedInjector, ManageAccountScreen_GeneratedInjector, NewPotNameScreen_GeneratedInjector, NewPotSettingsScreen_GeneratedInjector, NewPotTargetScreen_GeneratedInjector, BusinessAccountPlansScreen_GeneratedInjector, TaxAdminPlansScreen_GeneratedInjector, QuestionnaireScreen_GeneratedInjector, SelectTargetAccountScreen_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Bound as FragmentComponentBuilder by FragmentCBuilderModule inside ActivityC.
    // FragmentComponentManager reads that binding through ActivityC's
    // FragmentComponentBuilderEntryPoint, so every FragmentC is built from the component of the
    // activity that hosts the fragment.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity, made a child of ActivityC by
   * ViewCBuilderModule. It installs no modules of its own. The only class it injects is
   * ItemMessageDownloadStatementView, which therefore sees ActivityC and ancestor bindings but
   * none of the fragment-level feature modules listed on FragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ItemMessageDownloadStatementView_GeneratedInjector, ViewComponent, GeneratedComponent {
    /**
     * Bound as ViewComponentBuilder by ViewCBuilderModule and handed out through ActivityC's
     * ViewComponentBuilderEntryPoint. That is the path ViewComponentManager uses to obtain a
     * builder before injecting a view.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built for each ViewModel Hilt creates, made a child of ActivityRetainedC by
   * ViewModelCBuilderModule. Each BindsModule listed binds one ViewModel class into the provider
   * map that ViewModelFactoriesEntryPoint exposes, and HiltViewModelFactory looks the requested
   * class up in that map. The same nine ViewModel names appear as KeyModule entries on
   * ActivityRetainedC. The key set tells the factory which classes to route here, and this map
   * supplies the instance, so the two lists have to stay paired whenever a ViewModel is added or
   * removed.
   */
  @Subcomponent(
      modules = {
          BeneficiaryViewModel_HiltModules.BindsModule.class,
          BusinessAccountPlansViewModel_HiltModules.BindsModule.class,
          CardDetailsViewModel_HiltModules.BindsModule.class,
          CorporationTaxViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ManageAccountViewModel_HiltModules.BindsModule.class,
          OperatingExpensesViewModel_HiltModules.BindsModule.class,
          QuestionnaireViewModel_HiltModules.BindsModule.class,
          TaxAdminPlansViewModel_HiltModules.BindsModule.class,
          TransactionListViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound as ViewModelComponentBuilder by ViewModelCBuilderModule inside ActivityRetainedC.
    // Hilt's ViewModel factory can therefore seed and build a fresh ViewModelC through the generic
    // builder type for every ViewModel it constructs, instead of sharing one component between
    // ViewModels.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component created for each activity, made a child of ActivityRetainedC by
   * ActivityCBuilderModule. It installs the activity-level feature modules and implements
   * injectors for six activity classes: DevToolsScreen, IntroScreen, MainScreen,
   * BiometricIdentificationSettingsScreen, PinIdentificationScreen and SplashScreen.
   * FragmentCBuilderModule and ViewCBuilderModule, together with the two builder entry points,
   * make fragments and views of this activity its children.
   * DefaultViewModelFactories.ActivityEntryPoint and the ActivityCreatorEntryPoint let Hilt
   * assemble the activity's ViewModel factory from here.
   */
  @Subcomponent(
      modules = {
          BiometricSettingsModule.class,
          DevToolsModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          IntroModule.class,
          MainModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          PinIdentificationModule.class,
          SplashModule.class
      }
  )
  public abstract static class ActivityC implements DevToolsScreen_GeneratedInjector, IntroScreen_GeneratedInjector, MainScreen_GeneratedInjector, BiometricIdentificationSettingsScreen_GeneratedInjector, PinIdentificationScreen_GeneratedInjector, SplashScreen_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound as ActivityComponentBuilder by ActivityCBuilderModule in ActivityRetainedC.
    // ActivityComponentManager reads that binding through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint, so an activity's component is always created from its
    // retained parent and never straight from SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component kept across configuration changes of an activity, made a child of SingletonC by
   * ActivityRetainedCBuilderModule. It is the parent of both ActivityC and ViewModelC. Because
   * ViewModelC hangs from here and not from ActivityC, ViewModel bindings cannot depend on the
   * activity, its fragments or anything installed below it. The KeyModule entries collect the
   * names of the ViewModels Hilt may construct. The lifecycle and SavedStateHandle modules,
   * together with ActivityRetainedLifecycleEntryPoint, connect this component to the retained
   * lifecycle that Hilt manages.
   */
  @Subcomponent(
      modules = {
          BeneficiaryViewModel_HiltModules.KeyModule.class,
          BusinessAccountPlansViewModel_HiltModules.KeyModule.class,
          CardDetailsViewModel_HiltModules.KeyModule.class,
          CorporationTaxViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ManageAccountViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          OperatingExpensesViewModel_HiltModules.KeyModule.class,
          QuestionnaireViewModel_HiltModules.KeyModule.class,
          TaxAdminPlansViewModel_HiltModules.KeyModule.class,
          TransactionListViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound as ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule in SingletonC.
    // It is exposed through SingletonC's ActivityRetainedComponentBuilderEntryPoint, which is the
    // route Hilt uses to create the retained component for each activity.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component created for each Android service, made a child of SingletonC by
   * ServiceCBuilderModule. Services therefore see app-wide bindings but nothing from the activity,
   * fragment or ViewModel branch. It installs no modules, and its two injectors cover
   * DevToolsService and AppFirebaseMessagingService.
   */
  @Subcomponent
  public abstract static class ServiceC implements DevToolsService_GeneratedInjector, AppFirebaseMessagingService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Bound as ServiceComponentBuilder and reached through SingletonC's
     * ServiceComponentBuilderEntryPoint. ServiceComponentManager uses that entry point to build
     * the component before the service is injected.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          com.jalnevik.money.app.dagger.module.AddressVerificationModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          BackendDrivenUiModule.class,
          BusinessModule.class,
          CashDepositModule.class,
          ChatModule.class,
          CoilModule.class,
          CoroutinesModule.class,
          DatabaseModule.class,
          DebugModule.class,
          com.jalnevik.money.app.dagger.module.DirectDebitModule.class,
          ExpenseStudioModule.class,
          FingerprintModule.class,
          GoogleAccountModule.class,
          HawkModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          IdentificationModule.class,
          InvoiceModule.class,
          MaintenanceModule.class,
          com.jalnevik.money.app.dagger.module.ManualTransactionModule.class,
          MediatorModule.class,
          com.jalnevik.money.app.dagger.module.MoveFundsModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          OnboardingModule.class,
          OpenBankingModule.class,
          PaymentModule.class,
          PreferencesModule.class,
          ReferralModule.class,
          RepositoryModule.class,
          RetrofitModule.class,
          RxModule.class,
          SharingFileModule.class,
          StatementModule.class,
          StoresModule.class,
          StripeModule.class,
          SuggestModule.class,
          TaxModule.class,
          TransactionReviewModule.class,
          VendorDependentModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MvpApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installed only in FragmentC. The subcomponents attribute declares ViewWithFragmentC a child of
   * whichever component installs this module and makes ViewWithFragmentC.Builder injectable there.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which makes FragmentC a child of every activity component.
   * Fragments consequently share their activity's bindings but not one another's.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder under Hilt's FragmentComponentBuilder type, the type
     * FragmentComponentManager requests through ActivityC's FragmentComponentBuilderEntryPoint.
     * Renaming or removing this binding breaks fragment injection for every screen listed on
     * FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which places ViewC beside FragmentC rather than under it. A view
   * injected through ViewC therefore cannot reach fragment-level modules.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as the generic ViewComponentBuilder, matching the type ActivityC's
     * ViewComponentBuilderEntryPoint hands out to ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, so every ViewModelC is a child of the retained component
   * and a sibling of ActivityC. A ViewModel keeps access to retained and app-wide bindings while
   * its activity is recreated.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder. HiltViewModelFactory builds the
     * per-ViewModel component through this generic type, then pulls the provider map from it via
     * ViewModelFactoriesEntryPoint.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, which puts each ActivityC under a retained component
   * instead of directly under SingletonC.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as ActivityComponentBuilder, the type that ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint returns to ActivityComponentManager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC. This is the single link between the app-wide root and the whole
   * activity branch: ActivityRetainedC, ActivityC, FragmentC, ViewC, ViewWithFragmentC and
   * ViewModelC.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as ActivityRetainedComponentBuilder. SingletonC's
     * ActivityRetainedComponentBuilderEntryPoint declares exactly this type, so the two have to
     * change together.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in SingletonC, making ServiceC a direct child of the root that is independent
   * of any activity.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as ServiceComponentBuilder, the type SingletonC's
     * ServiceComponentBuilderEntryPoint returns to ServiceComponentManager when a service asks to
     * be injected.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
