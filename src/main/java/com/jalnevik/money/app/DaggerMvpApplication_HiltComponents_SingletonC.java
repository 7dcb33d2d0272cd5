package com.jalnevik.money.app;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import coil.ImageLoader;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.jalnevik.money.app.business.chat.MessageMapper;
import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor;
import com.jalnevik.money.app.dagger.module.AddressVerificationModule;
import com.jalnevik.money.app.dagger.module.AddressVerificationModule_ProvideAddressVerificationModuleFactory;
import com.jalnevik.money.app.dagger.module.AddressVerificationModule_ProvideAddressVerificationServiceFactory;
import com.jalnevik.money.app.dagger.module.AppModule;
import com.jalnevik.money.app.dagger.module.AppModule_Companion_ProvideAppActionServiceFactory;
import com.jalnevik.money.app.dagger.module.AppModule_Companion_ProvideConnectionStateTrackerFactory;
import com.jalnevik.money.app.dagger.module.AppModule_Companion_ProvideStartupTimeTrackerFactory;
import com.jalnevik.money.app.dagger.module.AppModule_Companion_ProviderResourceProviderFactory;
import com.jalnevik.money.app.dagger.module.BackendDrivenUiModule;
import com.jalnevik.money.app.dagger.module.BackendDrivenUiModule_ProvideBackendDrivenUiRepositoryFactory;
import com.jalnevik.money.app.dagger.module.BackendDrivenUiModule_ProvideBackendDrivenUiServiceFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ApiErrorLoggerFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ApiVersionInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_AuthorizationInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ConnectionInfoHelperFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_DevicePrintInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_FirebasePerformanceFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_GsonFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_HostInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_LoggerFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ProvideAdditionalScenarioCommandFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ProvideAuthRepoImplFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_ProvideBaseUrlFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_RefreshTokenAuthenticatorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_RequestIdPrintInterceptorFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_StatementDetailsMapperFactory;
import com.jalnevik.money.app.dagger.module.BusinessModule_Companion_TimeoutInterceptorFactory;
import com.jalnevik.money.app.dagger.module.CashDepositModule_Companion_CashDepositServiceFactory;
import com.jalnevik.money.app.dagger.module.ChatModule;
import com.jalnevik.money.app.dagger.module.ChatModule_BehaviorSubjectConnectionStateFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ChatRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ChatScenarioRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideAppActionDispatcherFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideChatScenarioServiceFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideSearchServiceFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideServiceFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideToastNotificationServiceFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ToastNotificationRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_WebSocketFactory;
import com.jalnevik.money.app.dagger.module.CoilModule;
import com.jalnevik.money.app.dagger.module.CoilModule_ClientFactory;
import com.jalnevik.money.app.dagger.module.CoilModule_ImageLoaderFactory;
import com.jalnevik.money.app.dagger.module.CoroutinesModule;
import com.jalnevik.money.app.dagger.module.CoroutinesModule_ProvideApplicationBackgroundScopeFactory;
import com.jalnevik.money.app.dagger.module.CoroutinesModule_ProvideIoDispatcherFactory;
import com.jalnevik.money.app.dagger.module.CoroutinesModule_ProvideMainDispatcherFactory;
import com.jalnevik.money.app.dagger.module.DebugModule;
import com.jalnevik.money.app.dagger.module.DebugModule_ProvideDevToolsFeatureServiceFactory;
import com.jalnevik.money.app.dagger.module.DebugModule_ProvideDevToolsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.DebugModule_ProvideTestApiServiceFactory;
import com.jalnevik.money.app.dagger.module.DirectDebitModule;
import com.jalnevik.money.app.dagger.module.DirectDebitModule_ProvideRepositoryFactory;
import com.jalnevik.money.app.dagger.module.DirectDebitModule_ProvideServiceFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ExpenseStudioRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ExpenseStudioServiceFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideEditReceiptsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideExpenseStudioInteractorFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideFileForSendingCacheFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideOverviewProcessingRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule_ProvideTransactionWithoutReceiptRepositoryFactory;
import com.jalnevik.money.app.dagger.module.FingerprintModule;
import com.jalnevik.money.app.dagger.module.FingerprintModule_ProvideBiometricsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.FingerprintModule_ProvidesFingerprintHelperImplFactory;
import com.jalnevik.money.app.dagger.module.GoogleAccountModule;
import com.jalnevik.money.app.dagger.module.GoogleAccountModule_ProvideGoogleSettingRepositoryFactory;
import com.jalnevik.money.app.dagger.module.GoogleAccountModule_ProvideGoogleSettingServiceFactory;
import com.jalnevik.money.app.dagger.module.IdentificationModule_Companion_SumSubServiceFactory;
import com.jalnevik.money.app.dagger.module.InvoiceModule_ProvideInvoiceServiceFactory;
import com.jalnevik.money.app.dagger.module.MaintenanceModule;
import com.jalnevik.money.app.dagger.module.MaintenanceModule_ProvideMaintenanceRepositoryFactory;
import com.jalnevik.money.app.dagger.module.MaintenanceModule_ProvideMaintenanceServiceFactory;
import com.jalnevik.money.app.dagger.module.ManualTransactionModule;
import com.jalnevik.money.app.dagger.module.ManualTransactionModule_ProvideManualTransactionRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ManualTransactionModule_TaxManualTransactionServiceFactory;
import com.jalnevik.money.app.dagger.module.MoveFundsModule;
import com.jalnevik.money.app.dagger.module.MoveFundsModule_MoveFundsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.MoveFundsModule_MoveFundsServiceFactory;
import com.jalnevik.money.app.dagger.module.OnboardingModule;
import com.jalnevik.money.app.dagger.module.OnboardingModule_OnboardingRepositoryFactory;
import com.jalnevik.money.app.dagger.module.OnboardingModule_OnboardingServiceFactory;
import com.jalnevik.money.app.dagger.module.OpenBankingModule_Companion_OpenBankingPaymentLinkDetailsMapperFactory;
import com.jalnevik.money.app.dagger.module.OpenBankingModule_Companion_OpenBankingServiceFactory;
import com.jalnevik.money.app.dagger.module.OpenBankingModule_Companion_ProvideOpenBankingStatementModelConverterFactory;
import com.jalnevik.money.app.dagger.module.PaymentModule;
import com.jalnevik.money.app.dagger.module.PaymentModule_BulkPaymentRepositoryFactory;
import com.jalnevik.money.app.dagger.module.PaymentModule_BulkPaymentServiceFactory;
import com.jalnevik.money.app.dagger.module.PaymentModule_PaymentRepositoryFactory;
import com.jalnevik.money.app.dagger.module.ReferralModule_Companion_ServiceFactory;
import com.jalnevik.money.app.dagger.module.RxModule;
import com.jalnevik.money.app.dagger.module.RxModule_ProvideApplicationGlobalCompositeDisposableFactory;
import com.jalnevik.money.app.dagger.module.StatementModule_Companion_StatementMapperFactory;
import com.jalnevik.money.app.dagger.module.StatementModule_Companion_StatementServiceFactory;
import com.jalnevik.money.app.dagger.module.StoresModule;
import com.jalnevik.money.app.dagger.module.StoresModule_ProvideStoresRepositoryFactory;
import com.jalnevik.money.app.dagger.module.StoresModule_StoresServiceFactory;
import com.jalnevik.money.app.dagger.module.StripeModule_Companion_ProvideStripeServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule;
import com.jalnevik.money.app.dagger.module.TaxModule_HmrcServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideChatHMRCRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideTaxIncomeRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideTaxProfileRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideTransactionsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideVatProfileRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideVatRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideVatReturnRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_TaxIncomeServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_TaxProfileServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_VatProfileServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_VatReturnServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_VatServiceFactory;
import com.jalnevik.money.app.data.repository.api.transaction.StatementDetailsScreenMapper;
import com.jalnevik.money.app.feature.account.accountlist.AccountListModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.account.accountlist.AccountListPresenter;
import com.jalnevik.money.app.feature.account.accountlist.AccountListPresenter_Factory;
import com.jalnevik.money.app.feature.account.accountlist.AccountListRegistry;
import com.jalnevik.money.app.feature.account.accountlist.AccountListScreen;
import com.jalnevik.money.app.feature.account.tier.TierModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.account.tier.TierPresenter;
import com.jalnevik.money.app.feature.account.tier.TierPresenter_Factory;
import com.jalnevik.money.app.feature.account.tier.TierRegistry;
import com.jalnevik.money.app.feature.account.tier.TierScreen;
import com.jalnevik.money.app.feature.accounts.AccountsInteractorRegistry;
import com.jalnevik.money.app.feature.accounts.AccountsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.accounts.AccountsPresenter;
import com.jalnevik.money.app.feature.accounts.AccountsPresenter_Factory;
import com.jalnevik.money.app.feature.accounts.AccountsScreen;
import com.jalnevik.money.app.feature.accounts.AccountsScreen_MembersInjector;
import com.jalnevik.money.app.feature.activation.ActivationModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.activation.ActivationPresenter;
import com.jalnevik.money.app.feature.activation.ActivationPresenter_Factory;
import com.jalnevik.money.app.feature.activation.ActivationRegistry;
import com.jalnevik.money.app.feature.activation.ActivationScreen;
import com.jalnevik.money.app.feature.analytics.GoogleInstallReferrerService;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerInteractorRegistry;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerPresenter;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerPresenter_Factory;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen_MembersInjector;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengePresenter_Factory;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeRegistry;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengePresenter_Factory;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeRegistry;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeInteractorRegistry;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengePresenter_Factory;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeScreen_MembersInjector;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengePresenter_Factory;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengeRegistry;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengePresenter_Factory;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengeRegistry;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengeScreen;
import com.jalnevik.money.app.feature.auth.google.GoogleAuthRepositoryImpl;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPagePresenter;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPagePresenter_Factory;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageRegistry;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageScreen;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageScreen_MembersInjector;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationPresenter;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationPresenter_Factory;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationRegistry;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationScreen;
import com.jalnevik.money.app.feature.biometric.BiometricSettingsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.biometric.PinIdentificationModule_Companion_ActivityFactory;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsPresenter;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsPresenter_Factory;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsRegistry;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsScreen;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsPresenter;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsPresenter_Factory;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsRegistry;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsScreen;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementPresenter;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementPresenter_Factory;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementRegistry;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementScreen;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementScreen_MembersInjector;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinPresenter;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinPresenter_Factory;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinRegistry;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinScreen;
import com.jalnevik.money.app.feature.cardmanagement.introducing.IntroducingGooglePayScreen;
import com.jalnevik.money.app.feature.cardmanagement.introducing.IntroducingGooglePayScreen_MembersInjector;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodeInteractorRegistry;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodePresenter;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodePresenter_Factory;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodeScreen;
import com.jalnevik.money.app.feature.chat.ChatRegistry;
import com.jalnevik.money.app.feature.chat.ChatScreenModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.company.ChangeCompanyScreen;
import com.jalnevik.money.app.feature.company.ChangeCompanyScreen_MembersInjector;
import com.jalnevik.money.app.feature.company.CompanyManageInteractorRegistry;
import com.jalnevik.money.app.feature.company.CompanyManageModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.company.CompanyManagePresenter;
import com.jalnevik.money.app.feature.company.CompanyManagePresenter_Factory;
import com.jalnevik.money.app.feature.company.CompanyManageScreen;
import com.jalnevik.money.app.feature.company.CompanyModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.company.CompanyPinInteractorRegistry;
import com.jalnevik.money.app.feature.company.CompanyPinPresenter;
import com.jalnevik.money.app.feature.company.CompanyPinPresenter_Factory;
import com.jalnevik.money.app.feature.deeplink.DeeplinkHandlerImpl;
import com.jalnevik.money.app.feature.devtools.DevToolsInteractorRegistry;
import com.jalnevik.money.app.feature.devtools.DevToolsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.devtools.DevToolsPresenter;
import com.jalnevik.money.app.feature.devtools.DevToolsPresenter_Factory;
import com.jalnevik.money.app.feature.devtools.DevToolsScreen;
import com.jalnevik.money.app.feature.devtools.DevToolsScreen_MembersInjector;
import com.jalnevik.money.app.feature.devtools.DevToolsService;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureToggleModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureTogglePresenter;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureTogglePresenter_Factory;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureToggleRegistry;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureToggleScreen;
import com.jalnevik.money.app.feature.directdebit.DirectDebitModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.directdebit.DirectDebitPresenter;
import com.jalnevik.money.app.feature.directdebit.DirectDebitPresenter_Factory;
import com.jalnevik.money.app.feature.directdebit.DirectDebitRegistry;
import com.jalnevik.money.app.feature.directdebit.DirectDebitScreen;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptInteractorRegistry;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptPresenter;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptPresenter_Factory;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptScreen;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsInteractorRegistry;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsPresenter;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsPresenter_Factory;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsScreen;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsScreen_MembersInjector;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptInteractorRegistry;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptPresenter;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptPresenter_Factory;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptScreen;
import com.jalnevik.money.app.feature.internetconnection.ConnectionStateTracker;
import com.jalnevik.money.app.feature.internetconnection.HostInteractor;
import com.jalnevik.money.app.feature.internetconnection.HostRepositoryImpl;
import com.jalnevik.money.app.feature.intro.IntroInteractorRegistry;
import com.jalnevik.money.app.feature.intro.IntroModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.intro.IntroPresenter;
import com.jalnevik.money.app.feature.intro.IntroPresenter_Factory;
import com.jalnevik.money.app.feature.intro.IntroScreen;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionInteractor;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionPresenter;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionRegistry;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionScreen;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountInteractor;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountPresenter;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountRegistry;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountScreen;
import com.jalnevik.money.app.feature.invoicing.EmailTemplateModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.EmailTemplatePresenter;
import com.jalnevik.money.app.feature.invoicing.EmailTemplatePresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.EmailTemplateRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountScreen;
import com.jalnevik.money.app.feature.invoicing.InvoiceFormModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.InvoiceFormPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceFormPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceFormRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceItemModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.InvoiceItemPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceItemPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceListModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.InvoiceListPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceListPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceListRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupInteractor;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupScreen;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelineModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelinePresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelinePresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelineRegistry;
import com.jalnevik.money.app.feature.invoicing.SendEmailModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.SendEmailPresenter;
import com.jalnevik.money.app.feature.invoicing.SendEmailPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.SendEmailRegistry;
import com.jalnevik.money.app.feature.mainscreen.AdditionalScenarioCommand;
import com.jalnevik.money.app.feature.mainscreen.MainInteractorRegistry;
import com.jalnevik.money.app.feature.mainscreen.MainModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.mainscreen.MainPresenter;
import com.jalnevik.money.app.feature.mainscreen.MainPresenter_Factory;
import com.jalnevik.money.app.feature.mainscreen.MainScreen;
import com.jalnevik.money.app.feature.mainscreen.MainScreen_MembersInjector;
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
import com.jalnevik.money.app.feature.media.LargeIllustrationScreen_MembersInjector;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsInteractorRegistry;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsPresenter;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsPresenter_Factory;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen_MembersInjector;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountInteractorRegistry;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountPresenter;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountPresenter_Factory;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen_MembersInjector;
import com.jalnevik.money.app.feature.multiaccount.MulitAccountsInteractorRegistry;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsPresenter;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsPresenter_Factory;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsScreen;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsScreen_MembersInjector;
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
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet_MembersInjector;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailPresenter;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailPresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailsRegistry;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsPresenter;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsPresenter_Factory;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsRegistry;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen_MembersInjector;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenbankingDetailsInteractor;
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
import com.jalnevik.money.app.feature.overview.OverviewPresenter;
import com.jalnevik.money.app.feature.overview.OverviewPresenter_Factory;
import com.jalnevik.money.app.feature.overview.OverviewRegistry;
import com.jalnevik.money.app.feature.overview.OverviewScreen;
import com.jalnevik.money.app.feature.overview.OverviewScreen_MembersInjector;
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserPresenter;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserPresenter_Factory;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserRegistry;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserScreen;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeePresenter;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeePresenter_Factory;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeRegistry;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListPresenter;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListPresenter_Factory;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListRegistry;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserPresenter;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserPresenter_Factory;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserRegistry;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserScreen;
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor;
import com.jalnevik.money.app.feature.payment.NewPaymentModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.payment.NewPaymentPresenter;
import com.jalnevik.money.app.feature.payment.NewPaymentPresenter_Factory;
import com.jalnevik.money.app.feature.payment.NewPaymentRegistry;
import com.jalnevik.money.app.feature.payment.NewPaymentScreen;
import com.jalnevik.money.app.feature.payment.NewPaymentScreen_MembersInjector;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentInteractor;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentPresenter;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentPresenter_Factory;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentRegistry;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentScreen;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentScreen_MembersInjector;
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentRepository;
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentService;
import com.jalnevik.money.app.feature.payment.data.PaymentRepository;
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationPresenter;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationPresenter_Factory;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationRegistry;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationScreen;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationScreen_MembersInjector;
import com.jalnevik.money.app.feature.paymentsbills.PaymentBillsPresenter;
import com.jalnevik.money.app.feature.paymentsbills.PaymentBillsPresenter_Factory;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsInteractor;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsRegistry;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsScreen;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentInteractor;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentPresenter;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentPresenter_Factory;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentRegistry;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentScreen;
import com.jalnevik.money.app.feature.pin.BaseIdentificationScreen_MembersInjector;
import com.jalnevik.money.app.feature.pin.BiometricIdentificationSettingsScreen;
import com.jalnevik.money.app.feature.pin.PinIdentificationPresenter;
import com.jalnevik.money.app.feature.pin.PinIdentificationPresenter_Factory;
import com.jalnevik.money.app.feature.pin.PinIdentificationRegistry;
import com.jalnevik.money.app.feature.pin.PinIdentificationScreen;
import com.jalnevik.money.app.feature.pin.SettingsFingerprintPresenter;
import com.jalnevik.money.app.feature.pin.SettingsFingerprintPresenter_Factory;
import com.jalnevik.money.app.feature.pin.SettingsFingerprintRegistry;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinInteractor;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinPresenter;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinPresenter_Factory;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinRegistry;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinScreen;
import com.jalnevik.money.app.feature.preview.FilePreviewModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.preview.FilePreviewPresenter;
import com.jalnevik.money.app.feature.preview.FilePreviewPresenter_Factory;
import com.jalnevik.money.app.feature.preview.FilePreviewRegistry;
import com.jalnevik.money.app.feature.preview.FilePreviewScreen;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyInteractor;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyPresenter;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyPresenter_Factory;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyRegistry;
import com.jalnevik.money.app.feature.pushnotifications.AppFirebaseMessagingService;
import com.jalnevik.money.app.feature.pushnotifications.AppFirebaseMessagingService_MembersInjector;
import com.jalnevik.money.app.feature.pushnotifications.FirebasePushNotificationTokenService;
import com.jalnevik.money.app.feature.pushnotifications.NotificationControllerImpl;
import com.jalnevik.money.app.feature.pushnotifications.PushNotificationsRepositoryImpl;
import com.jalnevik.money.app.feature.referral.ReferralProgramInteractor;
import com.jalnevik.money.app.feature.referral.ReferralProgramModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.referral.ReferralProgramPresenter;
import com.jalnevik.money.app.feature.referral.ReferralProgramPresenter_Factory;
import com.jalnevik.money.app.feature.referral.ReferralProgramRegistry;
import com.jalnevik.money.app.feature.referral.ReferralProgramScreen;
import com.jalnevik.money.app.feature.referral.ReferralProgramScreen_MembersInjector;
import com.jalnevik.money.app.feature.resultlist.ResultListInteractorRegistry;
import com.jalnevik.money.app.feature.resultlist.ResultListModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.resultlist.ResultListPresenter;
import com.jalnevik.money.app.feature.resultlist.ResultListPresenter_Factory;
import com.jalnevik.money.app.feature.resultlist.ResultListScreen;
import com.jalnevik.money.app.feature.review.TransactionReviewInteractor;
import com.jalnevik.money.app.feature.review.TransactionReviewModule;
import com.jalnevik.money.app.feature.review.TransactionReviewModule_ReviewTransactionInteractorFactory;
import com.jalnevik.money.app.feature.review.TransactionReviewModule_ReviewTransactionServiceFactory;
import com.jalnevik.money.app.feature.review.TransactionsReviewPresenter;
import com.jalnevik.money.app.feature.review.TransactionsReviewPresenter_Factory;
import com.jalnevik.money.app.feature.review.TransactionsReviewRegistry;
import com.jalnevik.money.app.feature.review.TransactionsReviewScreen;
import com.jalnevik.money.app.feature.review.TransactionsReviewScreenModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.search.SearchInteractor;
import com.jalnevik.money.app.feature.search.SearchRepository;
import com.jalnevik.money.app.feature.search.SearchService;
import com.jalnevik.money.app.feature.settings.SettingsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.settings.SettingsPresenter;
import com.jalnevik.money.app.feature.settings.SettingsPresenter_Factory;
import com.jalnevik.money.app.feature.settings.SettingsRegistry;
import com.jalnevik.money.app.feature.settings.SettingsScreen;
import com.jalnevik.money.app.feature.settings.SettingsScreenV2;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailInteractor;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailPresenter;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailPresenter_Factory;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailRegistry;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailScreen;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberInteractor;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberPresenter;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberPresenter_Factory;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberRegistry;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberScreen;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberScreen_MembersInjector;
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsPresenter;
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsPresenter_Factory;
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsRegistry;
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsScreen;
import com.jalnevik.money.app.feature.signature.pin.SignaturePinInteractorRegistry;
import com.jalnevik.money.app.feature.signature.pin.SignaturePinModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.signature.pin.SignaturePinPresenter;
import com.jalnevik.money.app.feature.signature.pin.SignaturePinPresenter_Factory;
import com.jalnevik.money.app.feature.signature.pin.SignaturePinScreen;
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsInteractorRegistry;
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsPresenter;
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsPresenter_Factory;
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsScreen;
import com.jalnevik.money.app.feature.splash.SplashInteractorRegistry;
import com.jalnevik.money.app.feature.splash.SplashModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.splash.SplashModule_Companion_ProvideAppLinkManagerFactory;
import com.jalnevik.money.app.feature.splash.SplashScreen;
import com.jalnevik.money.app.feature.splash.SplashScreenPresenter;
import com.jalnevik.money.app.feature.splash.SplashScreenPresenter_Factory;
import com.jalnevik.money.app.feature.splash.SplashScreen_MembersInjector;
import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter;
import com.jalnevik.money.app.feature.statement.StatementDetailsRepositoryImpl;
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;
import com.jalnevik.money.app.feature.statement.attach.AttachDocumentToTransactionCoordinator;
import com.jalnevik.money.app.feature.statement.attach.AttachDocumentToTransactionInteractorRegistry;
import com.jalnevik.money.app.feature.statement.attach.AttachDocumentToTransactionPresenter;
import com.jalnevik.money.app.feature.statement.attach.AttachDocumentToTransactionPresenter_Factory;
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor;
import com.jalnevik.money.app.feature.statement.file.AttachFileCoordinator;
import com.jalnevik.money.app.feature.statement.file.AttachFilePresenter;
import com.jalnevik.money.app.feature.statement.file.AttachFilePresenter_Factory;
import com.jalnevik.money.app.feature.statement.file.AttachFileToTransactionModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.statement.file.AttachFilesRegistry;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsInteractor;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsInteractorRegistry;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsPresenter;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsPresenter_Factory;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen;
import com.jalnevik.money.app.feature.stores.storesconnection.StoresConnectionModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.stores.storesconnection.StoresConnectionPresenter;
import com.jalnevik.money.app.feature.stores.storesconnection.StoresConnectionPresenter_Factory;
import com.jalnevik.money.app.feature.stores.storesconnection.StoresConnectionScreen;
import com.jalnevik.money.app.feature.stores.storesconnection.StoresInteractorRegistry;
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionInteractorRegistry;
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionPresenter;
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionPresenter_Factory;
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionScreen;
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListInteractorRegistry;
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListPresenter;
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListPresenter_Factory;
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListScreen;
import com.jalnevik.money.app.feature.stripe.StripeInteractor;
import com.jalnevik.money.app.feature.stripe.StripeRepositoryImpl;
import com.jalnevik.money.app.feature.stripe.StripeService;
import com.jalnevik.money.app.feature.sumsub.SumSubRouterImpl;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeInteractor;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeInteractorRegistry;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomePresenter;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomePresenter_Factory;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeScreen;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileInteractor;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileInteractorRegistry;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfilePresenter;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfilePresenter_Factory;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsInteractor;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsInteractorRegistry;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsPresenter;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsPresenter_Factory;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsScreen;
import com.jalnevik.money.app.feature.taxes.vat.VatInteractor;
import com.jalnevik.money.app.feature.taxes.vat.VatInteractorRegistry;
import com.jalnevik.money.app.feature.taxes.vat.VatModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.taxes.vat.VatPresenter;
import com.jalnevik.money.app.feature.taxes.vat.VatPresenter_Factory;
import com.jalnevik.money.app.feature.taxes.vat.VatScreen;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnInteractor;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnInteractorRegistry;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnPresenter;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnPresenter_Factory;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnScreen;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingInteractor;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingInteractorRegistry;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingPresenter;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingPresenter_Factory;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingScreen;
import com.jalnevik.money.app.feature.thunderbolt.SuggestInteractor;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule_ProvideSuggestRepositoryFactory;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule_ProvideSuggestServiceFactory;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsInteractor;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsPresenter;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsPresenter_Factory;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsRegistry;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsScreen;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesInteractor;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortModule_Companion_FragmentFactory;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortPresenter;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortPresenter_Factory;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortRegistry;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortScreen;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementModule_Companion_FragmentFactory;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementPresenter;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementPresenter_Factory;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementRegistry;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementScreen;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementScreen_MembersInjector;
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.app.presentation.base.router.ApplicationRouterImpl;
import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandlersFacade;
import com.jalnevik.money.app.presentation.chat.presenter.ChatPresenter;
import com.jalnevik.money.app.presentation.chat.presenter.ChatPresenter_Factory;
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher;
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcherImpl;
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebScreen;
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebScreen_MembersInjector;
import com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement.ItemMessageDownloadStatementView;
import com.jalnevik.money.app.presentation.intro.privacy.SignInInteractorRegistry;
import com.jalnevik.money.app.presentation.intro.privacy.SignInModule_Companion_FragmentFactory;
import com.jalnevik.money.app.presentation.intro.privacy.SignInScreen;
import com.jalnevik.money.app.presentation.intro.privacy.SignInScreen_MembersInjector;
import com.jalnevik.money.app.presentation.intro.privacy.SignPresenter;
import com.jalnevik.money.app.presentation.intro.privacy.SignPresenter_Factory;
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen;
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen_MembersInjector;
import com.jalnevik.money.app.presentation.invoice.InvoiceItemScreen;
import com.jalnevik.money.app.presentation.invoice.InvoiceTimelineScreen;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen;
import com.jalnevik.money.app.ui.activationcard.CardDetailEditInteractorRegistry;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditModule_Companion_FragmentFactory;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditPresenter;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditPresenter_Factory;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditScreen;
import com.jalnevik.money.app.ui.activationcard.ReissueCardAddressFragment;
import com.jalnevik.money.app.ui.chat.ChatScreen;
import com.jalnevik.money.app.ui.chat.ChatScreen_MembersInjector;
import com.jalnevik.money.app.ui.dialog.DataPicker;
import com.jalnevik.money.app.ui.externalinput.FlatRateScreen;
import com.jalnevik.money.app.ui.externalinput.FlatRateScreen_MembersInjector;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberInteractorRegistry;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberModule_Companion_FragmentFactory;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberPresenter;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberPresenter_Factory;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberScreen;
import com.jalnevik.money.app.ui.intro.PrivacyPolicyScreen;
import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen;
import com.jalnevik.money.app.ui.invoice.SendEmailScreen;
import com.jalnevik.money.app.ui.pin.reset.ResetPinInteractor;
import com.jalnevik.money.app.ui.pin.reset.ResetPinModule_Companion_FragmentFactory;
import com.jalnevik.money.app.ui.pin.reset.ResetPinPresenter;
import com.jalnevik.money.app.ui.pin.reset.ResetPinPresenter_Factory;
import com.jalnevik.money.app.ui.pin.reset.ResetPinRegistry;
import com.jalnevik.money.app.ui.pin.reset.ResetPinScreen;
import com.jalnevik.money.app.ui.pin.reset.ResetPinScreen_MembersInjector;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardFragment;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardInteractorRegistry;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardModule_Companion_FragmentFactory;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardPresenter;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardPresenter_Factory;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardSuccessFragment;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardSuccessFragment_MembersInjector;
import com.jalnevik.money.app.utils.ConnectionInfoHelper;
import com.jalnevik.money.app.utils.deeplink.AppLinkManager;
import com.jalnevik.money.app.utils.deeplink.CardActivationIntentHandler;
import com.jalnevik.money.app.utils.deeplink.CashbackLinkHandler;
import com.jalnevik.money.app.utils.deeplink.ExpenseStudioLinkHandler;
import com.jalnevik.money.app.utils.deeplink.InvoiceLinkHandler;
import com.jalnevik.money.app.utils.deeplink.MagicLinkHandler;
import com.jalnevik.money.app.utils.deeplink.NotificationDeepLinkHandler;
import com.jalnevik.money.app.utils.deeplink.OpenCameraHandler;
import com.jalnevik.money.app.utils.deeplink.OpenbankingLinkHandler;
import com.jalnevik.money.app.utils.deeplink.PaymentLinkHandler;
import com.jalnevik.money.app.utils.deeplink.PotLinkHandler;
import com.jalnevik.money.app.utils.deeplink.QrCodeLinkHandler;
import com.jalnevik.money.app.utils.deeplink.RailsBankLinkHandler;
import com.jalnevik.money.app.utils.deeplink.ScenarioLinkHandler;
import com.jalnevik.money.data._old.FileForSendingCache;
import com.jalnevik.money.data.controller.recaptcha.ReCaptchaControllerImpl;
import com.jalnevik.money.data.di.DatabaseModule;
import com.jalnevik.money.data.di.DatabaseModule_AppDatabaseFactory;
import com.jalnevik.money.data.di.DatabaseModule_CompanyDaoFactory;
import com.jalnevik.money.data.di.HawkModule_Companion_HawkBuilderFactory;
import com.jalnevik.money.data.di.HawkModule_Companion_HawkFacadeFactory;
import com.jalnevik.money.data.di.HawkModule_Companion_HawkFactory;
import com.jalnevik.money.data.di.RetrofitModule;
import com.jalnevik.money.data.di.RetrofitModule_AccountServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_ApiRepositoryServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_AuthorizationServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_BeneficiaryServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_BookkeepingServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_CallAdapterFactoryFactory;
import com.jalnevik.money.data.di.RetrofitModule_CardServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_ChuckerInterceptorFactory;
import com.jalnevik.money.data.di.RetrofitModule_ConverterFactoryFactory;
import com.jalnevik.money.data.di.RetrofitModule_CorporationTaxServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_CreditLineServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_DownloadFileServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_FeedbackServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_FileShareServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_LinkServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_OkHttpClientFactory;
import com.jalnevik.money.data.di.RetrofitModule_PayeeServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_PaymentServiceV2Factory;
import com.jalnevik.money.data.di.RetrofitModule_PaymentsBillsServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_PotServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_PricingPlansServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_QuestionnaireServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_RetrofitFactory;
import com.jalnevik.money.data.di.RetrofitModule_RxJava2CallAdapterFactoryFactory;
import com.jalnevik.money.data.di.RetrofitModule_StatementDetailsServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_TransactionCategoryServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_TransactionDeclineDetailsServiceFactory;
import com.jalnevik.money.data.local.hawk.Hawk;
import com.jalnevik.money.data.local.hawk.JsonParser;
import com.jalnevik.money.data.local.preference.ApplicationPreferencesImpl;
import com.jalnevik.money.data.local.room.AppDatabase;
import com.jalnevik.money.data.local.room.dao.CompanyDao;
import com.jalnevik.money.data.local.wallet.SybeTraWrapper;
import com.jalnevik.money.data.local.wallet.WalletProvider;
import com.jalnevik.money.data.local.wallet.WalletService;
import com.jalnevik.money.data.mapper.AccountMapper;
import com.jalnevik.money.data.mapper.AgreementsMapper;
import com.jalnevik.money.data.mapper.AuthChallengeMapper;
import com.jalnevik.money.data.mapper.CardMapper;
import com.jalnevik.money.data.mapper.CategoryMapper;
import com.jalnevik.money.data.mapper.ChatScreenMapper;
import com.jalnevik.money.data.mapper.CompanyMapper;
import com.jalnevik.money.data.mapper.ConfigMapper;
import com.jalnevik.money.data.mapper.CountryMapper;
import com.jalnevik.money.data.mapper.CurrencyMapper;
import com.jalnevik.money.data.mapper.HostMapper;
import com.jalnevik.money.data.mapper.InvoiceAccountMapper;
import com.jalnevik.money.data.mapper.InvoiceEmailMapper;
import com.jalnevik.money.data.mapper.InvoiceMapper;
import com.jalnevik.money.data.mapper.InvoiceTimelineMapper;
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinkDetailsMapper;
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinksListMapper;
import com.jalnevik.money.data.mapper.PaymentsBillsMapper;
import com.jalnevik.money.data.mapper.PaymentsMapper;
import com.jalnevik.money.data.mapper.PotMapper;
import com.jalnevik.money.data.mapper.PreAccountDetachMapper;
import com.jalnevik.money.data.mapper.RecurringInvoiceMapper;
import com.jalnevik.money.data.mapper.ReferralInviteMapper;
import com.jalnevik.money.data.mapper.ReferralSummaryMapper;
import com.jalnevik.money.data.mapper.ScenarioMapper;
import com.jalnevik.money.data.mapper.SignatureMapper;
import com.jalnevik.money.data.mapper.StatementDetailsMapper;
import com.jalnevik.money.data.mapper.StatementMapper;
import com.jalnevik.money.data.mapper.SumSubMapper;
import com.jalnevik.money.data.mapper.TransactionReviewDataMapper;
import com.jalnevik.money.data.mapper.app_action.AppActionMapper;
import com.jalnevik.money.data.mapper.beneficiary.BeneficiaryMapper;
import com.jalnevik.money.data.mapper.bookkeeping.BookkeepingMapper;
import com.jalnevik.money.data.mapper.chat_payload.ChatPayloadMapper;
import com.jalnevik.money.data.mapper.corporation_tax.CorporationTaxMapper;
import com.jalnevik.money.data.mapper.exception.ExceptionMapper;
import com.jalnevik.money.data.mapper.feedback.FeedbackMapper;
import com.jalnevik.money.data.mapper.pay_back.PayBackMapper;
import com.jalnevik.money.data.mapper.payee.ConfirmationOfPayeeMapper;
import com.jalnevik.money.data.mapper.payee.PayeeMapper;
import com.jalnevik.money.data.mapper.pricing_plans.PricingPlansMapper;
import com.jalnevik.money.data.mapper.questionnaire.QuestionnaireMapper;
import com.jalnevik.money.data.mapper.transaction_decline_details.TransactionDeclineDetailsMapper;
import com.jalnevik.money.data.mediator.account.AccountsMediator;
import com.jalnevik.money.data.mediator.account.AccountsMediatorImpl;
import com.jalnevik.money.data.mediator.beneficiary.BeneficiariesMediator;
import com.jalnevik.money.data.mediator.beneficiary.BeneficiariesMediatorImpl;
import com.jalnevik.money.data.mediator.customer.CustomerMediator;
import com.jalnevik.money.data.mediator.customer.CustomerMediatorImpl;
import com.jalnevik.money.data.remote.service.AccountService;
import com.jalnevik.money.data.remote.service.ActionService;
import com.jalnevik.money.data.remote.service.AddressVerificationService;
import com.jalnevik.money.data.remote.service.ApiRepositoryService;
import com.jalnevik.money.data.remote.service.AuthorizationService;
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
import com.jalnevik.money.data.remote.service.IdentificationService;
import com.jalnevik.money.data.remote.service.InvoiceService;
import com.jalnevik.money.data.remote.service.LinkService;
import com.jalnevik.money.data.remote.service.MaintenanceService;
import com.jalnevik.money.data.remote.service.ManualTransactionService;
import com.jalnevik.money.data.remote.service.MessagesApiService;
import com.jalnevik.money.data.remote.service.MoveFundsService;
import com.jalnevik.money.data.remote.service.OnboardingService;
import com.jalnevik.money.data.remote.service.OpenBankingService;
import com.jalnevik.money.data.remote.service.PaymentServiceV2;
import com.jalnevik.money.data.remote.service.PaymentsBillsService;
import com.jalnevik.money.data.remote.service.PotService;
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
import com.jalnevik.money.data.remote.service.beneficiary.BeneficiaryService;
import com.jalnevik.money.data.remote.service.bookkeeping.BookkeepingService;
import com.jalnevik.money.data.remote.service.card.CardService;
import com.jalnevik.money.data.remote.service.corporation_tax.CorporationTaxService;
import com.jalnevik.money.data.remote.service.credit_line.CreditLineService;
import com.jalnevik.money.data.remote.service.feedback.FeedbackService;
import com.jalnevik.money.data.remote.service.payee.PayeeService;
import com.jalnevik.money.data.remote.service.pricing_plans.PricingPlansService;
import com.jalnevik.money.data.remote.service.questionnaire.QuestionnaireService;
import com.jalnevik.money.data.remote.service.transaction_decline_details.TransactionDeclineDetailsService;
import com.jalnevik.money.data.remote.ws.WebSocketChat;
import com.jalnevik.money.data.repository.ActionGatewayRepositoryImpl;
import com.jalnevik.money.data.repository.AgreementsRepositoryImpl;
import com.jalnevik.money.data.repository.AppSettingsRepositoryImpl;
import com.jalnevik.money.data.repository.AuthChallengeRepositoryImpl;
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
import com.jalnevik.money.data.repository.ReferralProgramRepositoryImpl;
import com.jalnevik.money.data.repository.ResendTimerRepositoryImpl;
import com.jalnevik.money.data.repository.SharingFileRepositoryImpl;
import com.jalnevik.money.data.repository.SignRepositoryImpl;
import com.jalnevik.money.data.repository.StatementRepositoryImpl;
import com.jalnevik.money.data.repository.TransactionCategoryRepositoryImpl;
import com.jalnevik.money.data.repository.TransactionReviewRepositoryImpl;
import com.jalnevik.money.data.repository.account.AccountRepositoryImpl;
import com.jalnevik.money.data.repository.beneficiary.BeneficiaryRepositoryImpl;
import com.jalnevik.money.data.repository.bookkeeping.BookkeepingRepositoryImpl;
import com.jalnevik.money.data.repository.corporation_tax.CorporationTaxRepositoryImpl;
import com.jalnevik.money.data.repository.credit_line.CreditLineRepositoryImpl;
import com.jalnevik.money.data.repository.feedback.FeedbackRepositoryImpl;
import com.jalnevik.money.data.repository.payee.PayeeRepositoryImpl;
import com.jalnevik.money.data.repository.pricing_plans.PricingPlansRepositoryImpl;
import com.jalnevik.money.data.repository.questionnaire.QuestionnaireRepositoryImpl;
import com.jalnevik.money.data.repository.transaction_decline_service.TransactionDeclineDetailsRepositoryImpl;
import com.jalnevik.money.data.util.CipherHelper;
import com.jalnevik.money.data.util.ParseFromString;
import com.jalnevik.money.domain._old.AppActionManager;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain._old.ConnectionState;
import com.jalnevik.money.domain._old.FileManager;
import com.jalnevik.money.domain._old.HmrcRepository;
import com.jalnevik.money.domain._old.ResourceProvider;
import com.jalnevik.money.domain.boundary.controller.NotificationController;
import com.jalnevik.money.domain.boundary.controller.ReCaptchaController;
import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.ActionGatewayRepository;
import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository;
import com.jalnevik.money.domain.boundary.repository.AgreementsRepository;
import com.jalnevik.money.domain.boundary.repository.AppSettingsRepository;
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
import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository;
import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository;
import com.jalnevik.money.domain.boundary.repository.ITaxProfileRepository;
import com.jalnevik.money.domain.boundary.repository.IVatReturnRepository;
import com.jalnevik.money.domain.boundary.repository.IdentificationRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceListRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;
import com.jalnevik.money.domain.boundary.repository.MaintenanceRepository;
import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository;
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository;
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository;
import com.jalnevik.money.domain.boundary.repository.OnboardingRepository;
import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository;
import com.jalnevik.money.domain.boundary.repository.OverviewProcessingRepository;
import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository;
import com.jalnevik.money.domain.boundary.repository.PinResetRepository;
import com.jalnevik.money.domain.boundary.repository.PotsRepository;
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository;
import com.jalnevik.money.domain.boundary.repository.ReferralProgramRepository;
import com.jalnevik.money.domain.boundary.repository.ResendTimerRepository;
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository;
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
import com.jalnevik.money.domain.boundary.repository.beneficiary.BeneficiaryRepository;
import com.jalnevik.money.domain.boundary.repository.bookkeeping.BookkeepingRepository;
import com.jalnevik.money.domain.boundary.repository.corporation_tax.CorporationTaxRepository;
import com.jalnevik.money.domain.boundary.repository.credit_line.CreditLineRepository;
import com.jalnevik.money.domain.boundary.repository.feedback.FeedbackRepository;
import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository;
import com.jalnevik.money.domain.boundary.repository.pricing_plans.PricingPlansRepository;
import com.jalnevik.money.domain.boundary.repository.questionnaire.QuestionnaireRepository;
import com.jalnevik.money.domain.boundary.repository.transaction_decline_service.TransactionDeclineDetailsRepository;
import com.jalnevik.money.domain.interactor.AccountDetachInteractor;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.AddressVerificationInteractor;
import com.jalnevik.money.domain.interactor.AgreementsInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.AuthV2Interactor;
import com.jalnevik.money.domain.interactor.BackendDrivenUiInteractor;
import com.jalnevik.money.domain.interactor.BannerInteractor;
import com.jalnevik.money.domain.interactor.BiometricInteractor;
import com.jalnevik.money.domain.interactor.CashDepositInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor;
import com.jalnevik.money.domain.interactor.DevToolsInteractor;
import com.jalnevik.money.domain.interactor.DirectDebitInteractor;
import com.jalnevik.money.domain.interactor.ExpensesInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor_Factory;
import com.jalnevik.money.domain.interactor.FileInteractor_MembersInjector;
import com.jalnevik.money.domain.interactor.GoogleAccountLinkingInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor;
import com.jalnevik.money.domain.interactor.InvoiceInteractor;
import com.jalnevik.money.domain.interactor.InvoiceListInteractor;
import com.jalnevik.money.domain.interactor.InvoiceTimelineInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.MaintenanceInteractor;
import com.jalnevik.money.domain.interactor.MoveFundsInteractor;
import com.jalnevik.money.domain.interactor.OpenBankingInteractor;
import com.jalnevik.money.domain.interactor.PotInteractor;
import com.jalnevik.money.domain.interactor.ReceiptInteractor;
import com.jalnevik.money.domain.interactor.ReferrerInteractor;
import com.jalnevik.money.domain.interactor.ScenarioInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.SignInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;
import com.jalnevik.money.domain.interactor.StatementInteractor;
import com.jalnevik.money.domain.interactor.StoresConnectionInteractor;
import com.jalnevik.money.domain.interactor.TierInteractor;
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor;
import com.jalnevik.money.domain.interactor.TransactionWithoutReceiptInteractor;
import com.jalnevik.money.domain.interactor.VATInteractor;
import com.jalnevik.money.domain.interactor.bookkeeping.BookkeepingInteractor;
import com.jalnevik.money.domain.interactor.card.CardInteractor;
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor;
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor;
import com.jalnevik.money.domain.interactor.feedback.FeedbackInteractor;
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor;
import com.jalnevik.money.domain.interactor.transaction_decline_details.TransactionDeclineDetailsInteractor;
import com.jalnevik.money.domain.mapper.CardDetailsEditMapper;
import com.jalnevik.money.flutter.FlutterAppInteractor;
import com.jalnevik.money.flutter.FlutterAppInteractorRegistry;
import com.jalnevik.money.flutter.FlutterAppModule_Companion_FragmentFactory;
import com.jalnevik.money.flutter.FlutterAppPresenter;
import com.jalnevik.money.flutter.FlutterAppPresenter_Factory;
import com.jalnevik.money.flutter.FlutterAppScreen;
import com.jalnevik.money.flutter.FlutterAppScreen_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;
import com.jalnevik.money.presentation.base.components.ViewModelFactory;
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler;
import com.jalnevik.money.presentation.mapper.CarouselMapper;
import com.jalnevik.money.presentation.mapper.SimpleMessageMapper;
import com.jalnevik.money.presentation.mapper.SkillButtonMapper;
import com.jalnevik.money.presentation.mapper.TransactionCategoriesScreenDataMapper;
import com.jalnevik.money.presentation.router.ApplicationRouter;
import com.jalnevik.money.presentation.router.SumSubRouter;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryScreen;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryViewModel;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsScreen;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsViewModel;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxViewModel;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesViewModel;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListViewModel;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotInteractorRegistry;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotMapper;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotPresenter;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotPresenter_Factory;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotScreen;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotInteractorRegistry;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotMapper;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotPresenter;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotPresenter_Factory;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotScreen;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountScreen;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountViewModel;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameInteractorRegistry;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameMapper;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNamePresenter;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNamePresenter_Factory;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameScreen;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsInteractorRegistry;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsMapper;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsPresenter;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsPresenter_Factory;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsScreen;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetInteractorRegistry;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetMapper;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetPresenter;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetPresenter_Factory;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetScreen;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansScreen;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansScreen;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansViewModel;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireScreen;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireScreen_MembersInjector;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireViewModel;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountInteractorRegistry;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountPresenter;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountPresenter_Factory;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountScreen;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.HawkFacade;
import com.orhanobut.hawk.Parser;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The (T) casts in get0 cannot be checked because of type erasure. A case that returns the wrong
 * type for its id fails with ClassCastException where the caller uses the value, not at the cast.
 * When adding or renumbering a case, keep each id matched to the field that owns that provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerMvpApplication_HiltComponents_SingletonC {

  private DaggerMvpApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {

    private ApplicationContextModule applicationContextModule;

    private AddressVerificationModule addressVerificationModule;

    private BackendDrivenUiModule backendDrivenUiModule;

    private ChatModule chatModule;

    private CoilModule coilModule;

    private CoroutinesModule coroutinesModule;

    private DatabaseModule databaseModule;

    private DebugModule debugModule;

    private DirectDebitModule directDebitModule;

    private ExpenseStudioModule expenseStudioModule;

    private FingerprintModule fingerprintModule;

    private GoogleAccountModule googleAccountModule;

    private MaintenanceModule maintenanceModule;

    private ManualTransactionModule manualTransactionModule;

    private MoveFundsModule moveFundsModule;

    private OnboardingModule onboardingModule;

    private PaymentModule paymentModule;

    private RetrofitModule retrofitModule;

    private RxModule rxModule;

    private StoresModule storesModule;

    private SuggestModule suggestModule;

    private TaxModule taxModule;

    private TransactionReviewModule transactionReviewModule;

    private Builder() {
    }

    /**
     * Each setter rejects null with NullPointerException and returns the builder for chaining.
     * Calling a setter twice keeps the last module passed.
     */
    public Builder addressVerificationModule(AddressVerificationModule addressVerificationModule) {
      this.addressVerificationModule = Preconditions.checkNotNull(addressVerificationModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder backendDrivenUiModule(BackendDrivenUiModule backendDrivenUiModule) {
      this.backendDrivenUiModule = Preconditions.checkNotNull(backendDrivenUiModule);
      return this;
    }

    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    public Builder coilModule(CoilModule coilModule) {
      this.coilModule = Preconditions.checkNotNull(coilModule);
      return this;
    }

    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      this.coroutinesModule = Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder debugModule(DebugModule debugModule) {
      this.debugModule = Preconditions.checkNotNull(debugModule);
      return this;
    }

    public Builder directDebitModule(DirectDebitModule directDebitModule) {
      this.directDebitModule = Preconditions.checkNotNull(directDebitModule);
      return this;
    }

    public Builder expenseStudioModule(ExpenseStudioModule expenseStudioModule) {
      this.expenseStudioModule = Preconditions.checkNotNull(expenseStudioModule);
      return this;
    }

    public Builder fingerprintModule(FingerprintModule fingerprintModule) {
      this.fingerprintModule = Preconditions.checkNotNull(fingerprintModule);
      return this;
    }

    public Builder googleAccountModule(GoogleAccountModule googleAccountModule) {
      this.googleAccountModule = Preconditions.checkNotNull(googleAccountModule);
      return this;
    }

    public Builder maintenanceModule(MaintenanceModule maintenanceModule) {
      this.maintenanceModule = Preconditions.checkNotNull(maintenanceModule);
      return this;
    }

    public Builder manualTransactionModule(ManualTransactionModule manualTransactionModule) {
      this.manualTransactionModule = Preconditions.checkNotNull(manualTransactionModule);
      return this;
    }

    public Builder moveFundsModule(MoveFundsModule moveFundsModule) {
      this.moveFundsModule = Preconditions.checkNotNull(moveFundsModule);
      return this;
    }

    public Builder onboardingModule(OnboardingModule onboardingModule) {
      this.onboardingModule = Preconditions.checkNotNull(onboardingModule);
      return this;
    }

    public Builder paymentModule(PaymentModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder rxModule(RxModule rxModule) {
      this.rxModule = Preconditions.checkNotNull(rxModule);
      return this;
    }

    public Builder storesModule(StoresModule storesModule) {
      this.storesModule = Preconditions.checkNotNull(storesModule);
      return this;
    }

    public Builder suggestModule(SuggestModule suggestModule) {
      this.suggestModule = Preconditions.checkNotNull(suggestModule);
      return this;
    }

    public Builder taxModule(TaxModule taxModule) {
      this.taxModule = Preconditions.checkNotNull(taxModule);
      return this;
    }

    public Builder transactionReviewModule(TransactionReviewModule transactionReviewModule) {
      this.transactionReviewModule = Preconditions.checkNotNull(transactionReviewModule);
      return this;
    }

    /**
     * Only the application context module is mandatory. Every other module left unset is replaced
     * here by a fresh instance from its no-argument constructor, so a caller can override just the
     * modules it needs.
     */
    public MvpApplication_HiltComponents.SingletonC build() {
      if (addressVerificationModule == null) {
        this.addressVerificationModule = new AddressVerificationModule();
      }
      // Throws IllegalStateException when applicationContextModule was never called, because there
      // is no default for it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (backendDrivenUiModule == null) {
        this.backendDrivenUiModule = new BackendDrivenUiModule();
      }
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (coilModule == null) {
        this.coilModule = new CoilModule();
      }
      if (coroutinesModule == null) {
        this.coroutinesModule = new CoroutinesModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (debugModule == null) {
        this.debugModule = new DebugModule();
      }
      if (directDebitModule == null) {
        this.directDebitModule = new DirectDebitModule();
      }
      if (expenseStudioModule == null) {
        this.expenseStudioModule = new ExpenseStudioModule();
      }
      if (fingerprintModule == null) {
        this.fingerprintModule = new FingerprintModule();
      }
      if (googleAccountModule == null) {
        this.googleAccountModule = new GoogleAccountModule();
      }
      if (maintenanceModule == null) {
        this.maintenanceModule = new MaintenanceModule();
      }
      if (manualTransactionModule == null) {
        this.manualTransactionModule = new ManualTransactionModule();
      }
      if (moveFundsModule == null) {
        this.moveFundsModule = new MoveFundsModule();
      }
      if (onboardingModule == null) {
        this.onboardingModule = new OnboardingModule();
      }
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (rxModule == null) {
        this.rxModule = new RxModule();
      }
      if (storesModule == null) {
        this.storesModule = new StoresModule();
      }
      if (suggestModule == null) {
        this.suggestModule = new SuggestModule();
      }
      if (taxModule == null) {
        this.taxModule = new TaxModule();
      }
      if (transactionReviewModule == null) {
        this.transactionReviewModule = new TransactionReviewModule();
      }
      // Arguments must follow the parameter order of the SingletonCImpl constructor. Every module
      // reference is non-null at this point.
      return new SingletonCImpl(addressVerificationModule, applicationContextModule, backendDrivenUiModule, chatModule, coilModule, coroutinesModule, databaseModule, debugModule, directDebitModule, expenseStudioModule, fingerprintModule, googleAccountModule, maintenanceModule, manualTransactionModule, moveFundsModule, onboardingModule, paymentModule, retrofitModule, rxModule, storesModule, suggestModule, taxModule, transactionReviewModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements MvpApplication_HiltComponents.ActivityRetainedC.Builder {

    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * A null holder throws NullPointerException immediately.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder was never set. There is no default
      // holder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * activity is the only required input. singletonCImpl and activityRetainedCImpl come from the
   * enclosing components.
   */
  private static final class ActivityCBuilder implements MvpApplication_HiltComponents.ActivityC.Builder {

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here immediately, not later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.ActivityC build() {
      // This throws IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() makes a new component. Providers and factories are not shared between two
      // activities built from the same retained component.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements MvpApplication_HiltComponents.FragmentC.Builder {

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null fragment throws NullPointerException immediately.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.FragmentC build() {
      // The fragment is mandatory. build throws IllegalStateException when fragment was never
      // called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements MvpApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements MvpApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements MvpApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Collects the single Service required by ServiceCImpl. Every ServiceC it builds shares the
   * same singletonCImpl.
   */
  private static final class ServiceCBuilder implements MvpApplication_HiltComponents.ServiceC.Builder {

    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public MvpApplication_HiltComponents.ServiceC build() {
        // Throws IllegalStateException if service(...) was never called. A ServiceC cannot be
        // built without a Service.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends MvpApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Holds one Fragment together with its parent singleton, retained and activity components.
   * Dependencies are resolved from whichever of these owns the binding.
   */
  private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {

    /**
     * Self-reference kept as a field so the view-with-fragment builder gets this component the
     * same way it gets each ancestor, as a field passed in the constructor.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Source of all app-wide dependencies. The accessors below call its providers' get() at build
     * time, so what they return is taken when the registry or interactor is constructed.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Parent activity-level component. Logout, host and biometric interactors come from here
     * rather than from singletonCImpl, so objects built with them depend on the activity this
     * fragment belongs to.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * The one Fragment this component was created for. Every *Screen accessor below is derived
     * from this same instance, so only the screen matching this fragment's type is meaningful
     * here.
     */
    private final Fragment fragment;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl, Fragment fragmentParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        fragment = fragmentParam;
    }

    private AccountListScreen accountListScreen() {
        return AccountListModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * A new registry is created on every call, while the interactor inside comes from the
     * singleton provider.
     */
    private AccountListRegistry accountListRegistry() {
        return new AccountListRegistry(singletonCImpl.paymentAccountInteractorProvider.get());
    }

    /**
     * The presenter is constructed with no arguments and its members are injected afterwards.
     * Anything it needs is set only after construction, not passed to a constructor.
     */
    private AccountListPresenter accountListPresenter() {
        return injectAccountListPresenter(AccountListPresenter_Factory.newInstance());
    }

    private TierScreen tierScreen() {
        return TierModule_Companion_FragmentFactory.fragment(fragment);
    }

    private TierRegistry tierRegistry() {
        // Receives chatInteractorProvider, the same provider that activationRegistry uses.
        // Whether both registries share one interactor depends on how that provider is held.
        return new TierRegistry(singletonCImpl.tierInteractorProvider.get(),
                singletonCImpl.chatInteractorProvider.get());
    }

    private TierPresenter tierPresenter() {
        return injectTierPresenter(TierPresenter_Factory.newInstance());
    }

    private AccountsScreen accountsScreen() {
        return AccountsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AccountsInteractorRegistry accountsInteractorRegistry() {
        // Needs both the connected-accounts and features interactors. Both are resolved each
        // time a registry is requested.
        return new AccountsInteractorRegistry(singletonCImpl.connectedAccountsInteractorProvider.get(),
                singletonCImpl.featuresInteractorProvider.get());
    }

    private AccountsPresenter accountsPresenter() {
        return injectAccountsPresenter(AccountsPresenter_Factory.newInstance());
    }

    private ActivationScreen activationScreen() {
        return ActivationModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ActivationRegistry activationRegistry() {
        return new ActivationRegistry(singletonCImpl.chatInteractorProvider.get());
    }

    private ActivationPresenter activationPresenter() {
        return injectActivationPresenter(ActivationPresenter_Factory.newInstance());
    }

    private AuthChallengeHandlerScreen authChallengeHandlerScreen() {
        return AuthChallengeHandlerModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Mixes scopes. The logout and biometric interactors come from the activity component, and
     * the other four come from the singleton component. This registry is therefore tied to the
     * activity that owns this fragment.
     */
    private AuthChallengeHandlerInteractorRegistry authChallengeHandlerInteractorRegistry() {
        return new AuthChallengeHandlerInteractorRegistry(singletonCImpl.authInteractorProvider.get(),
                singletonCImpl.authV2InteractorProvider.get(), singletonCImpl.providerResourceProvider.get(),
                activityCImpl.logoutInteractor(), singletonCImpl.agreementsInteractorProvider.get(),
                activityCImpl.biometricInteractor());
    }

    private AuthChallengeHandlerPresenter authChallengeHandlerPresenter() {
        return injectAuthChallengeHandlerPresenter(AuthChallengeHandlerPresenter_Factory.newInstance());
    }

    private EmailCodeChallengeScreen emailCodeChallengeScreen() {
        return EmailCodeChallengeModule_Companion_FragmentFactory.fragment(fragment);
    }

    private EmailCodeChallengeRegistry emailCodeChallengeRegistry() {
        // Email-code and phone-number challenge registries both take only
        // authV2InteractorProvider.
        return new EmailCodeChallengeRegistry(singletonCImpl.authV2InteractorProvider.get());
    }

    private EmailCodeChallengePresenter emailCodeChallengePresenter() {
        return injectEmailCodeChallengePresenter(EmailCodeChallengePresenter_Factory.newInstance());
    }

    private PhoneNumberChallengeScreen phoneNumberChallengeScreen() {
        return PhoneNumberChallengeModule_Companion_FragmentFactory.fragment(fragment);
    }

    private PhoneNumberChallengeRegistry phoneNumberChallengeRegistry() {
        return new PhoneNumberChallengeRegistry(singletonCImpl.authV2InteractorProvider.get());
    }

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

    /**
     * Each inject override hands the target straight to its matching inject...2 method. Field
     * population happens there, not in these overrides.
     */
    @Override
    public void injectAccountListScreen(AccountListScreen accountListScreen) {
      injectAccountListScreen2(accountListScreen);
    }

    @Override
    public void injectTierScreen(TierScreen tierScreen) {
      injectTierScreen2(tierScreen);
    }

    @Override
    public void injectAccountsScreen(AccountsScreen accountsScreen) {
      injectAccountsScreen2(accountsScreen);
    }

    @Override
    public void injectActivationScreen(ActivationScreen activationScreen) {
      injectActivationScreen2(activationScreen);
    }

    @Override
    public void injectAuthChallengeHandlerScreen(
        AuthChallengeHandlerScreen authChallengeHandlerScreen) {
      injectAuthChallengeHandlerScreen2(authChallengeHandlerScreen);
    }

    @Override
    public void injectEmailCodeChallengeScreen(EmailCodeChallengeScreen emailCodeChallengeScreen) {
      injectEmailCodeChallengeScreen2(emailCodeChallengeScreen);
    }

    @Override
    public void injectPhoneNumberChallengeScreen(
        PhoneNumberChallengeScreen phoneNumberChallengeScreen) {
      injectPhoneNumberChallengeScreen2(phoneNumberChallengeScreen);
    }

    @Override
    public void injectPinChallengeScreen(PinChallengeScreen pinChallengeScreen) {
      injectPinChallengeScreen2(pinChallengeScreen);
    }

    @Override
    public void injectRecaptchaChallengeScreen(
        RecaptchaChallengeScreen recaptchaChallengeScreen) {
      injectRecaptchaChallengeScreen2(recaptchaChallengeScreen);
    }

    @Override
    public void injectSmsCodeChallengeScreen(SmsCodeChallengeScreen smsCodeChallengeScreen) {
      injectSmsCodeChallengeScreen2(smsCodeChallengeScreen);
    }

    @Override
    public void injectAnnaPageScreen(AnnaPageScreen annaPageScreen) {
      injectAnnaPageScreen2(annaPageScreen);
    }

    /**
     * Mixes three singleton providers with the class's own corporationTaxInteractor() accessor.
     * Argument order is positional and must match the InvoiceTimelineRegistry constructor.
     */
    private InvoiceTimelineRegistry invoiceTimelineRegistry() {
      return new InvoiceTimelineRegistry(singletonCImpl.invoiceTimelineInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.skillButtonMapperProvider.get(), corporationTaxInteractor());
    }

    private InvoiceTimelinePresenter invoiceTimelinePresenter() {
      // The presenter is created with no constructor arguments and its members are filled in
      // afterwards by injectInvoiceTimelinePresenter, so those members are not yet set while the
      // constructor runs. The same two-step build is used by every presenter accessor below.
      return injectInvoiceTimelinePresenter(InvoiceTimelinePresenter_Factory.newInstance());
    }

    /**
     * Produces the screen from the bound fragment, not a new fragment. The other *Screen accessors
     * follow the same rule with their own module factory.
     */
    private InvoiceListScreen invoiceListScreen() {
      return InvoiceListModule_Companion_FragmentFactory.fragment(fragment);
    }

    private InvoiceListRegistry invoiceListRegistry() {
      return new InvoiceListRegistry(singletonCImpl.invoiceListInteractorProvider.get());
    }

    private InvoiceListPresenter invoiceListPresenter() {
      return injectInvoiceListPresenter(InvoiceListPresenter_Factory.newInstance());
    }

    private CardDetailsEditScreen cardDetailsEditScreen() {
      return CardDetailsEditModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CardDetailEditInteractorRegistry cardDetailEditInteractorRegistry() {
      return new CardDetailEditInteractorRegistry(singletonCImpl.cardInteractorProvider.get());
    }

    private CardDetailsEditPresenter cardDetailsEditPresenter() {
      return injectCardDetailsEditPresenter(CardDetailsEditPresenter_Factory.newInstance());
    }

    private ChatScreen chatScreen() {
      return ChatScreenModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ChatPayloadMapper chatPayloadMapper() {
      // A new AppActionMapper is created per call. Each ChatPayloadMapper therefore has its own,
      // separate from any other mapper built here.
      return new ChatPayloadMapper(new AppActionMapper());
    }

    /**
     * Builds a whole new mapper tree on every call: one CarouselMapper, one SimpleMessageMapper
     * and one ChatPayloadMapper, each fresh.
     */
    private MessageMapper messageMapper() {
      return new MessageMapper(new CarouselMapper(), new SimpleMessageMapper(), chatPayloadMapper());
    }

    /**
     * Calls messageMapper() itself, so the SearchInteractor's mapper is a different instance from
     * any mapper passed alongside it.
     */
    private SearchInteractor searchInteractor() {
      return new SearchInteractor(singletonCImpl.searchRepositoryProvider.get(), messageMapper(), activityCImpl.hostInteractor(), singletonCImpl.authInteractorProvider.get());
    }

    private FeedbackInteractor feedbackInteractor() {
      return new FeedbackInteractor(singletonCImpl.feedbackRepositoryProvider.get());
    }

    /**
     * Twenty-eight positional arguments whose order must match the ChatRegistry constructor
     * exactly. It receives one MessageMapper directly and another inside searchInteractor(), so
     * two separate MessageMapper instances exist per registry. invoiceFormInteractor(),
     * scenarioInteractor() and feedbackInteractor() are also built fresh per call.
     */
    private ChatRegistry chatRegistry() {
      return new ChatRegistry(activityCImpl.logoutInteractor(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.accountInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.provideAppActionDispatcherProvider.get(), singletonCImpl.fileInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.newPaymentInteractorProvider.get(), singletonCImpl.transactionAttachmentInteractorProvider.get(), singletonCImpl.accountStatementInteractorProvider.get(), singletonCImpl.agreementsInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), singletonCImpl.payeeInteractorProvider.get(), invoiceFormInteractor(), searchInteractor(), singletonCImpl.appActionManagerProvider.get(), scenarioInteractor(), messageMapper(), singletonCImpl.maintenanceInteractorProvider.get(), singletonCImpl.letsChatInteractorProvider.get(), singletonCImpl.suggestInteractorProvider.get(), activityCImpl.hostInteractor(), singletonCImpl.authChallengeRepositoryImplProvider.get(), singletonCImpl.createPayeeInteractorProvider.get(), singletonCImpl.apiRepositoryServiceProvider.get(), singletonCImpl.signatureInteractorProvider.get(), feedbackInteractor());
    }

    /**
     * The CarouselMapper given to the presenter is new and not the one inside messageMapper().
     * Only chatScreenMapper comes from the singleton side.
     */
    private ChatPresenter chatPresenter() {
      return injectChatPresenter(ChatPresenter_Factory.newInstance(new CarouselMapper(), singletonCImpl.chatScreenMapperProvider.get()));
    }

    private VatNumberScreen vatNumberScreen() {
      return VatNumberModule_Companion_FragmentFactory.fragment(fragment);
    }

    private VatNumberPresenter vatNumberPresenter() {
      return injectVatNumberPresenter(VatNumberPresenter_Factory.newInstance());
    }

    private PrivacyPolicyScreen privacyPolicyScreen() {
      return PrivacyPolicyModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Built fresh on every call. privacyPolicyRegistry() calls this again, so each registry gets
     * its own interactor.
     */
    private PrivacyPolicyInteractor privacyPolicyInteractor() {
      return new PrivacyPolicyInteractor(singletonCImpl.hostRepositoryImplProvider.get());
    }

    private PrivacyPolicyRegistry privacyPolicyRegistry() {
      return new PrivacyPolicyRegistry(privacyPolicyInteractor());
    }

    private PrivacyPolicyPresenter privacyPolicyPresenter() {
      return injectPrivacyPolicyPresenter(PrivacyPolicyPresenter_Factory.newInstance());
    }

    private EmailTemplateScreen emailTemplateScreen() {
      return EmailTemplateModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * EmailTemplateRegistry and SendEmailRegistry both take the result of the same
     * invoiceEmailInteractorProvider. Whether they share one interactor depends on that provider.
     */
    private EmailTemplateRegistry emailTemplateRegistry() {
      return new EmailTemplateRegistry(singletonCImpl.invoiceEmailInteractorProvider.get());
    }

    private EmailTemplatePresenter emailTemplatePresenter() {
      return injectEmailTemplatePresenter(EmailTemplatePresenter_Factory.newInstance());
    }

    private SendEmailScreen sendEmailScreen() {
      return SendEmailModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SendEmailRegistry sendEmailRegistry() {
      return new SendEmailRegistry(singletonCImpl.invoiceEmailInteractorProvider.get());
    }

    private SendEmailPresenter sendEmailPresenter() {
      return injectSendEmailPresenter(SendEmailPresenter_Factory.newInstance());
    }

    private ResetPinScreen resetPinScreen() {
      return ResetPinModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Logout and biometric interactors come from the activity-level component, while the reset-pin
     * and auth interactors come from the singleton level. Argument order must match the
     * ResetPinRegistry constructor.
     */
    private ResetPinRegistry resetPinRegistry() {
      return new ResetPinRegistry(activityCImpl.logoutInteractor(), singletonCImpl.resetPinInteractorProvider.get(), activityCImpl.biometricInteractor(), singletonCImpl.authInteractorProvider.get());
    }

    private ResetPinPresenter resetPinPresenter() {
      return injectResetPinPresenter(ResetPinPresenter_Factory.newInstance());
    }

    private ReissueCardFragment reissueCardFragment() {
      return ReissueCardModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Reads the same cardInteractorProvider as cardDetailEditInteractorRegistry().
     */
    private ReissueCardInteractorRegistry reissueCardInteractorRegistry() {
      return new ReissueCardInteractorRegistry(singletonCImpl.cardInteractorProvider.get());
    }

    private ReissueCardPresenter reissueCardPresenter() {
      return injectReissueCardPresenter(ReissueCardPresenter_Factory.newInstance());
    }

    private FlutterAppScreen flutterAppScreen() {
      return FlutterAppModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * A fresh interactor per call, built from the singleton's OkHttp client and base URL. Changing
     * either provider changes what every Flutter interactor is constructed with.
     */
    private FlutterAppInteractor flutterAppInteractor() {
      return new FlutterAppInteractor(singletonCImpl.okHttpClientProvider.get(), singletonCImpl.provideBaseUrlProvider.get());
    }

    /**
     * flutterAppInteractor() and taxProfileInteractor() are built anew for each registry, while
     * the other four dependencies come from singleton providers.
     */
    private FlutterAppInteractorRegistry flutterAppInteractorRegistry() {
      return new FlutterAppInteractorRegistry(singletonCImpl.accountInteractorProvider.get(), taxProfileInteractor(), flutterAppInteractor(), singletonCImpl.openBankingInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.fileInteractorProvider.get());
    }

    private FlutterAppPresenter flutterAppPresenter() {
      return injectFlutterAppPresenter(FlutterAppPresenter_Factory.newInstance());
    }

    private CreateNewPotScreen createNewPotScreen() {
      return CreateNewPotModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Each pot-related registry calls potInteractor() separately, so the create, edit, name,
     * settings and target registries never receive the same object from a single call.
     */
    private CreateNewPotInteractorRegistry createNewPotInteractorRegistry() {
      return new CreateNewPotInteractorRegistry(potInteractor(), singletonCImpl.authInteractorProvider.get());
    }

    private CreateNewPotPresenter createNewPotPresenter() {
      // The mapper is a plain new CreateNewPotMapper passed through the factory, not something
      // supplied by a provider. The edit, name, settings and target presenters below follow the
      // same pattern with their own mappers.
      return injectCreateNewPotPresenter(CreateNewPotPresenter_Factory.newInstance(new CreateNewPotMapper()));
    }

    private EditPotScreen editPotScreen() {
      return EditPotModule_Companion_FragmentFactory.fragment(fragment);
    }

    private EditPotInteractorRegistry editPotInteractorRegistry() {
      return new EditPotInteractorRegistry(potInteractor());
    }

    private EditPotPresenter editPotPresenter() {
      return injectEditPotPresenter(EditPotPresenter_Factory.newInstance(new EditPotMapper()));
    }

    private NewPotNameScreen newPotNameScreen() {
      return NewPotNameModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NewPotNameInteractorRegistry newPotNameInteractorRegistry() {
      return new NewPotNameInteractorRegistry(potInteractor());
    }

    private NewPotNamePresenter newPotNamePresenter() {
      return injectNewPotNamePresenter(NewPotNamePresenter_Factory.newInstance(new NewPotNameMapper()));
    }

    private NewPotSettingsScreen newPotSettingsScreen() {
      return NewPotSettingsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NewPotSettingsInteractorRegistry newPotSettingsInteractorRegistry() {
      return new NewPotSettingsInteractorRegistry(potInteractor());
    }

    private NewPotSettingsPresenter newPotSettingsPresenter() {
      return injectNewPotSettingsPresenter(NewPotSettingsPresenter_Factory.newInstance(new NewPotSettingsMapper()));
    }

    private NewPotTargetScreen newPotTargetScreen() {
      return NewPotTargetModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NewPotTargetInteractorRegistry newPotTargetInteractorRegistry() {
      return new NewPotTargetInteractorRegistry(potInteractor());
    }

    private NewPotTargetPresenter newPotTargetPresenter() {
      return injectNewPotTargetPresenter(NewPotTargetPresenter_Factory.newInstance(new NewPotTargetMapper()));
    }

    private SelectTargetAccountScreen selectTargetAccountScreen() {
      return SelectTargetAccountModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * The only registry here built solely from moveFundsInteractor(), which is called fresh on
     * each invocation.
     */
    private SelectTargetAccountInteractorRegistry selectTargetAccountInteractorRegistry() {
      return new SelectTargetAccountInteractorRegistry(moveFundsInteractor());
    }

    private SelectTargetAccountPresenter selectTargetAccountPresenter() {
      return injectSelectTargetAccountPresenter(SelectTargetAccountPresenter_Factory.newInstance());
    }

    /**
     * Each public override only forwards the instance to a private helper. That helper is named
     * with a trailing 2 because a method with the same name and the same single parameter type
     * would have the same signature as this override and clash with it. The same pattern repeats
     * for every screen below, so keep the pairing one-to-one when renaming a type.
     */
    @Override
    public void injectAddressVerificationScreen(
        AddressVerificationScreen instance) {
      // The instance is passed straight through with no check or copy here. Whatever the helper
      // receives, null included, is exactly what the caller handed in.
      injectAddressVerificationScreen2(instance);
    }

    @Override
    public void injectCardLimitsScreen(CardLimitsScreen instance) {
      injectCardLimitsScreen2(instance);
    }

    @Override
    public void injectEditLimitsScreen(EditLimitsScreen instance) {
      injectEditLimitsScreen2(instance);
    }

    @Override
    public void injectCardManagementScreen(CardManagementScreen instance) {
      injectCardManagementScreen2(instance);
    }

    @Override
    public void injectCardPinScreen(CardPinScreen instance) {
      injectCardPinScreen2(instance);
    }

    @Override
    public void injectIntroducingGooglePayScreen(IntroducingGooglePayScreen instance) {
      injectIntroducingGooglePayScreen2(instance);
    }

    @Override
    public void injectCashDepositBarcodeScreen(CashDepositBarcodeScreen instance) {
      injectCashDepositBarcodeScreen2(instance);
    }

    @Override
    public void injectChangeCompanyScreen(ChangeCompanyScreen instance) {
      injectChangeCompanyScreen2(instance);
    }

    @Override
    public void injectCompanyManageScreen(CompanyManageScreen instance) {
      injectCompanyManageScreen2(instance);
    }

    @Override
    public void injectFeatureToggleScreen(FeatureToggleScreen instance) {
      injectFeatureToggleScreen2(instance);
    }

    @Override
    public void injectDirectDebitScreen(DirectDebitScreen instance) {
      injectDirectDebitScreen2(instance);
    }

    @Override
    public void injectEditReceiptScreen(EditReceiptScreen instance) {
      injectEditReceiptScreen2(instance);
    }

    @Override
    public void injectReceiptsScreen(ReceiptsScreen instance) {
      injectReceiptsScreen2(instance);
    }

    @Override
    public void injectTransactionWithoutReceiptScreen(TransactionWithoutReceiptScreen instance) {
      injectTransactionWithoutReceiptScreen2(instance);
    }

    @Override
    public void injectAccountSelectionScreen(AccountSelectionScreen instance) {
      injectAccountSelectionScreen2(instance);
    }

    @Override
    public void injectCustomInvoiceAccountScreen(CustomInvoiceAccountScreen instance) {
      injectCustomInvoiceAccountScreen2(instance);
    }

    @Override
    public void injectInvoiceDiscountScreen(InvoiceDiscountScreen instance) {
      injectInvoiceDiscountScreen2(instance);
    }

    @Override
    public void injectInvoiceModalPopupScreen(InvoiceModalPopupScreen instance) {
      injectInvoiceModalPopupScreen2(instance);
    }

    @Override
    public void injectManualTransactionScreen(ManualTransactionScreen instance) {
      injectManualTransactionScreen2(instance);
    }

    @Override
    public void injectLargeIllustrationScreen(LargeIllustrationScreen instance) {
      injectLargeIllustrationScreen2(instance);
    }

    @Override
    public void injectMoveFundsScreen(MoveFundsScreen instance) {
      injectMoveFundsScreen2(instance);
    }

    @Override
    public void injectSelectSourceAccountScreen(SelectSourceAccountScreen instance) {
      injectSelectSourceAccountScreen2(instance);
    }

    @Override
    public void injectMultiAccountsScreen(MultiAccountsScreen instance) {
      injectMultiAccountsScreen2(instance);
    }

    @Override
    public void injectNavigationContainerScreen(NavigationContainerScreen instance) {
      injectNavigationContainerScreen2(instance);
    }

    /**
     * Bottom sheets go through the same path as full screens. The component keys only on the
     * parameter type FragmentC declares, not on whether the class is a sheet, a coordinator or a
     * screen.
     */
    @Override
    public void injectOpenBankingAccountsBottomSheet(OpenBankingAccountsBottomSheet instance) {
      injectOpenBankingAccountsBottomSheet2(instance);
    }

    @Override
    public void injectAttachmentsPageScreen(AttachmentsPageScreen instance) {
      injectAttachmentsPageScreen2(instance);
    }

    @Override
    public void injectAccountDetachPageScreen(AccountDetachPageScreen instance) {
      injectAccountDetachPageScreen2(instance);
    }

    @Override
    public void injectOpenBankingAccountDetailBottomSheet(OpenBankingAccountDetailBottomSheet instance) {
      injectOpenBankingAccountDetailBottomSheet2(instance);
    }

    @Override
    public void injectOpenBankingPaymentLinkDetailsScreen(OpenBankingPaymentLinkDetailsScreen instance) {
      injectOpenBankingPaymentLinkDetailsScreen2(instance);
    }

    @Override
    public void injectEditPaymentLinkInfoScreen(EditPaymentLinkInfoScreen instance) {
      injectEditPaymentLinkInfoScreen2(instance);
    }

    @Override
    public void injectOpenBankingPaymentLinksListScreen(OpenBankingPaymentLinksListScreen instance) {
      injectOpenBankingPaymentLinksListScreen2(instance);
    }

    @Override
    public void injectOverviewScreen(OverviewScreen instance) {
      injectOverviewScreen2(instance);
    }

    @Override
    public void injectCountryChooserScreen(CountryChooserScreen instance) {
      injectCountryChooserScreen2(instance);
    }

    @Override
    public void injectNewPayeeScreen(NewPayeeScreen instance) {
      injectNewPayeeScreen2(instance);
    }

    @Override
    public void injectPayeeListScreen(PayeeListScreen instance) {
      injectPayeeListScreen2(instance);
    }

    @Override
    public void injectRegionChooserScreen(RegionChooserScreen instance) {
      injectRegionChooserScreen2(instance);
    }

    @Override
    public void injectNewPaymentScreen(NewPaymentScreen instance) {
      injectNewPaymentScreen2(instance);
    }

    @Override
    public void injectBulkPaymentScreen(BulkPaymentScreen instance) {
      injectBulkPaymentScreen2(instance);
    }

    @Override
    public void injectPaymentVerificationScreen(PaymentVerificationScreen instance) {
      injectPaymentVerificationScreen2(instance);
    }

    @Override
    public void injectPaymentsBillsScreen(PaymentsBillsScreen instance) {
      injectPaymentsBillsScreen2(instance);
    }

    @Override
    public void injectScheduledPaymentScreen(ScheduledPaymentScreen instance) {
      injectScheduledPaymentScreen2(instance);
    }

    @Override
    public void injectCreatePinScreen(CreatePinScreen instance) {
      injectCreatePinScreen2(instance);
    }

    @Override
    public void injectFilePreviewScreen(FilePreviewScreen instance) {
      injectFilePreviewScreen2(instance);
    }

    @Override
    public void injectReferralProgramScreen(ReferralProgramScreen instance) {
      injectReferralProgramScreen2(instance);
    }

    @Override
    public void injectResultListScreen(ResultListScreen instance) {
      injectResultListScreen2(instance);
    }

    @Override
    public void injectTransactionsReviewScreen(TransactionsReviewScreen instance) {
      injectTransactionsReviewScreen2(instance);
    }

    @Override
    public void injectSettingsScreen(SettingsScreen instance) {
      injectSettingsScreen2(instance);
    }

    @Override
    public void injectEditEmailScreen(EditEmailScreen instance) {
      injectEditEmailScreen2(instance);
    }

    @Override
    public void injectEditMobileNumberScreen(EditMobileNumberScreen instance) {
      injectEditMobileNumberScreen2(instance);
    }

    @Override
    public void injectSignatureDocumentsScreen(SignatureDocumentsScreen instance) {
      injectSignatureDocumentsScreen2(instance);
    }

    @Override
    public void injectSignaturePinScreen(SignaturePinScreen instance) {
      injectSignaturePinScreen2(instance);
    }

    @Override
    public void injectSignatureSmsScreen(SignatureSmsScreen instance) {
      injectSignatureSmsScreen2(instance);
    }

    /**
     * The parameter sits on its own line only because of its length. This override follows the
     * same single-call delegation as the rest.
     */
    @Override
    public void injectAttachDocumentToTransactionCoordinator(
        AttachDocumentToTransactionCoordinator instance) {
      injectAttachDocumentToTransactionCoordinator2(instance);
    }

    /**
     * Coordinator types are injected through this fragment component just like screens. Moving one
     * to another component means removing its method from FragmentC as well as this override.
     */
    @Override
    public void injectAttachFileCoordinator(AttachFileCoordinator instance) {
      injectAttachFileCoordinator2(instance);
    }

    @Override
    public void injectStatementDetailsScreen(StatementDetailsScreen instance) {
      injectStatementDetailsScreen2(instance);
    }

    @Override
    public void injectStoresConnectionScreen(StoresConnectionScreen instance) {
      injectStoresConnectionScreen2(instance);
    }

    @Override
    public void injectStoreTransactionScreen(StoreTransactionScreen instance) {
      injectStoreTransactionScreen2(instance);
    }

    @Override
    public void injectStoreTransactionsListScreen(StoreTransactionsListScreen instance) {
      injectStoreTransactionsListScreen2(instance);
    }

    @Override
    public void injectTaxIncomeScreen(TaxIncomeScreen instance) {
      injectTaxIncomeScreen2(instance);
    }

    @Override
    public void injectTaxProfileScreen(TaxProfileScreen instance) {
      injectTaxProfileScreen2(instance);
    }

    @Override
    public void injectTransactionsScreen(TransactionsScreen instance) {
      injectTransactionsScreen2(instance);
    }

    @Override
    public void injectVatScreen(VatScreen instance) {
      injectVatScreen2(instance);
    }

    @Override
    public void injectVatReturnScreen(VatReturnScreen instance) {
      injectVatReturnScreen2(instance);
    }

    @Override
    public void injectVatSettingScreen(VatSettingScreen instance) {
      injectVatSettingScreen2(instance);
    }

    @Override
    public void injectSelectTransactionsScreen(SelectTransactionsScreen instance) {
      injectSelectTransactionsScreen2(instance);
    }

    @Override
    public void injectTransactionCategoriesShortScreen(TransactionCategoriesShortScreen instance) {
      injectTransactionCategoriesShortScreen2(instance);
    }

    @Override
    public void injectAccountStatementScreen(AccountStatementScreen instance) {
      injectAccountStatementScreen2(instance);
    }

    @Override
    public void injectWebScreen(WebScreen instance) {
      injectWebScreen2(instance);
    }

    @Override
    public void injectSignInScreen(SignInScreen instance) {
      injectSignInScreen2(instance);
    }

    @Override
    public void injectInvoiceFormScreen(InvoiceFormScreen instance) {
      injectInvoiceFormScreen2(instance);
    }

    @Override
    public void injectInvoiceItemScreen(InvoiceItemScreen instance) {
      injectInvoiceItemScreen2(instance);
    }

    @Override
    public void injectInvoiceTimelineScreen(InvoiceTimelineScreen instance) {
      injectInvoiceTimelineScreen2(instance);
    }

    @Override
    public void injectInvoiceListScreen(InvoiceListScreen instance) {
      injectInvoiceListScreen2(instance);
    }

    @Override
    public void injectCardDetailsEditScreen(CardDetailsEditScreen instance) {
      injectCardDetailsEditScreen2(instance);
    }

    @Override
    public void injectChatScreen(ChatScreen instance) {
      injectChatScreen2(instance);
    }

    @Override
    public void injectFlatRateScreen(FlatRateScreen instance) {
      injectFlatRateScreen2(instance);
    }

    @Override
    public void injectVatNumberScreen(VatNumberScreen instance) {
      injectVatNumberScreen2(instance);
    }

    @Override
    public void injectPrivacyPolicyScreen(PrivacyPolicyScreen instance) {
      injectPrivacyPolicyScreen2(instance);
    }

    @Override
    public void injectEmailTemplateScreen(EmailTemplateScreen instance) {
      injectEmailTemplateScreen2(instance);
    }

    @Override
    public void injectSendEmailScreen(SendEmailScreen instance) {
      injectSendEmailScreen2(instance);
    }

    @Override
    public void injectResetPinScreen(ResetPinScreen instance) {
      injectResetPinScreen2(instance);
    }

    /**
     * The two reissue-card types are named Fragment rather than Screen, but they are handled
     * identically. Only the declared parameter type selects which override runs.
     */
    @Override
    public void injectReissueCardFragment(ReissueCardFragment instance) {
      injectReissueCardFragment2(instance);
    }

    @Override
    public void injectReissueCardSuccessFragment(ReissueCardSuccessFragment instance) {
      injectReissueCardSuccessFragment2(instance);
    }

    /**
     * The Flutter host screen gets its fields from the same component as the native screens. Any
     * binding it needs must therefore be visible to FragmentC's scope.
     */
    @Override
    public void injectFlutterAppScreen(FlutterAppScreen instance) {
      injectFlutterAppScreen2(instance);
    }

    @Override
    public void injectBeneficiaryScreen(BeneficiaryScreen instance) {
      injectBeneficiaryScreen2(instance);
    }

    @Override
    public void injectCardDetailsScreen(CardDetailsScreen instance) {
      injectCardDetailsScreen2(instance);
    }

    @Override
    public void injectCorporationTaxScreen(CorporationTaxScreen instance) {
      injectCorporationTaxScreen2(instance);
    }

    @Override
    public void injectOperatingExpensesScreen(OperatingExpensesScreen instance) {
      injectOperatingExpensesScreen2(instance);
    }

    @Override
    public void injectTransactionListScreen(TransactionListScreen instance) {
      injectTransactionListScreen2(instance);
    }

    @Override
    public void injectCreateNewPotScreen(CreateNewPotScreen instance) {
      injectCreateNewPotScreen2(instance);
    }

    @Override
    public void injectEditPotScreen(EditPotScreen instance) {
      injectEditPotScreen2(instance);
    }

    @Override
    public void injectManageAccountScreen(ManageAccountScreen instance) {
      injectManageAccountScreen2(instance);
    }

    @Override
    public void injectNewPotNameScreen(NewPotNameScreen instance) {
      injectNewPotNameScreen2(instance);
    }

    @Override
    public void injectNewPotSettingsScreen(NewPotSettingsScreen instance) {
      injectNewPotSettingsScreen2(instance);
    }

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

    @Override
    public void injectSettingsScreenV2(SettingsScreenV2 settingsScreenV2) {
    }

    @Override
    public void injectReissueCardAddressFragment(ReissueCardAddressFragment reissueCardAddressFragment) {
    }

    private AccountSelectionPresenter accountSelectionPresenter() {
      return injectAccountSelectionPresenter(AccountSelectionPresenter_Factory.newInstance());
    }

    private AccountSelectionRegistry accountSelectionRegistry() {
      return new AccountSelectionRegistry(singletonCImpl.accountSelectionInteractorProvider.get());
    }

    private AccountSelectionScreen accountSelectionScreen() {
      return AccountSelectionModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AccountStatementPresenter accountStatementPresenter() {
      return injectAccountStatementPresenter(AccountStatementPresenter_Factory.newInstance());
    }

    private AccountStatementPresenter injectAccountStatementPresenter(AccountStatementPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, accountStatementScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, accountStatementRegistry());
      return instance;
    }

    private AccountStatementRegistry accountStatementRegistry() {
      return new AccountStatementRegistry(singletonCImpl.accountStatementInteractorProvider.get(), singletonCImpl.accountInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.transactionCategoryInteractorProvider.get());
    }

    private AccountStatementScreen accountStatementScreen() {
      return AccountStatementModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AddressVerificationPresenter addressVerificationPresenter() {
      return injectAddressVerificationPresenter(AddressVerificationPresenter_Factory.newInstance());
    }

    private AddressVerificationRegistry addressVerificationRegistry() {
      return new AddressVerificationRegistry(singletonCImpl.addressVerificationInteractorProvider.get());
    }

    private AddressVerificationScreen addressVerificationScreen() {
      return AddressVerificationModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AnnaPagePresenter annaPagePresenter() {
      return injectAnnaPagePresenter(AnnaPagePresenter_Factory.newInstance());
    }

    private AnnaPageRegistry annaPageRegistry() {
      return new AnnaPageRegistry(singletonCImpl.backendDrivenUiInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), singletonCImpl.fileInteractorProvider.get());
    }

    private AnnaPageScreen annaPageScreen() {
      return AnnaPageModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AttachDocumentToTransactionCoordinator attachDocumentToTransactionCoordinator() {
      return new AttachDocumentToTransactionCoordinator();
    }

    private AttachDocumentToTransactionInteractorRegistry attachDocumentToTransactionInteractorRegistry() {
      return new AttachDocumentToTransactionInteractorRegistry(singletonCImpl.transactionAttachmentInteractorProvider.get());
    }

    private AttachDocumentToTransactionPresenter attachDocumentToTransactionPresenter() {
      return injectAttachDocumentToTransactionPresenter(AttachDocumentToTransactionPresenter_Factory.newInstance());
    }

    private AttachDocumentToTransactionPresenter injectAttachDocumentToTransactionPresenter(AttachDocumentToTransactionPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, attachDocumentToTransactionCoordinator());
      BasePresenter_MembersInjector.injectRegistry(instance, attachDocumentToTransactionInteractorRegistry());
      return instance;
    }

    private BulkPaymentPresenter bulkPaymentPresenter() {
      return injectBulkPaymentPresenter(BulkPaymentPresenter_Factory.newInstance());
    }

    private BulkPaymentRegistry bulkPaymentRegistry() {
      return new BulkPaymentRegistry(singletonCImpl.bulkPaymentInteractorProvider.get(), singletonCImpl.paymentAccountInteractorProvider.get(), singletonCImpl.signatureInteractorProvider.get());
    }

    private BulkPaymentScreen bulkPaymentScreen() {
      return BulkPaymentModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CardLimitsPresenter cardLimitsPresenter() {
      return injectCardLimitsPresenter(CardLimitsPresenter_Factory.newInstance());
    }

    private CardLimitsRegistry cardLimitsRegistry() {
      return new CardLimitsRegistry(singletonCImpl.cardInteractorProvider.get());
    }

    private CardLimitsScreen cardLimitsScreen() {
      return CardLimitsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CardManagementPresenter cardManagementPresenter() {
      return injectCardManagementPresenter(CardManagementPresenter_Factory.newInstance());
    }

    private CardManagementRegistry cardManagementRegistry() {
      return new CardManagementRegistry(singletonCImpl.cardInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.signatureInteractorProvider.get());
    }

    private CardManagementScreen cardManagementScreen() {
      return CardManagementModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CardPinPresenter cardPinPresenter() {
      return injectCardPinPresenter(CardPinPresenter_Factory.newInstance());
    }

    private CardPinRegistry cardPinRegistry() {
      return new CardPinRegistry(singletonCImpl.cardInteractorProvider.get());
    }

    private CardPinScreen cardPinScreen() {
      return CardPinModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CashDepositBarcodeInteractorRegistry cashDepositBarcodeInteractorRegistry() {
      return new CashDepositBarcodeInteractorRegistry(singletonCImpl.cashDepositInteractorProvider.get());
    }

    private CashDepositBarcodePresenter cashDepositBarcodePresenter() {
      return injectCashDepositBarcodePresenter(CashDepositBarcodePresenter_Factory.newInstance());
    }

    private CashDepositBarcodeScreen cashDepositBarcodeScreen() {
      return CashDepositBarcodeModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ChangeCompanyScreen changeCompanyScreen() {
      return CompanyModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CompanyManageInteractorRegistry companyManageInteractorRegistry() {
      return new CompanyManageInteractorRegistry(singletonCImpl.companyInteractorProvider.get());
    }

    private CompanyManagePresenter companyManagePresenter() {
      return injectCompanyManagePresenter(CompanyManagePresenter_Factory.newInstance());
    }

    private CompanyManageScreen companyManageScreen() {
      return CompanyManageModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CompanyPinInteractorRegistry companyPinInteractorRegistry() {
      return new CompanyPinInteractorRegistry(singletonCImpl.signatureInteractorProvider.get(), activityCImpl.logoutInteractor(), singletonCImpl.signInteractorProvider.get(), new ScenarioInteractor(singletonCImpl.chatScenarioRepositoryProvider.get(), singletonCImpl.preferencesProvider.get()), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.appActionManagerProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get());
    }

    private CompanyPinPresenter companyPinPresenter() {
      return injectCompanyPinPresenter(CompanyPinPresenter_Factory.newInstance());
    }

    private CountryChooserPresenter countryChooserPresenter() {
      return injectCountryChooserPresenter(CountryChooserPresenter_Factory.newInstance());
    }

    private CountryChooserRegistry countryChooserRegistry() {
      return new CountryChooserRegistry(singletonCImpl.payeeInteractorProvider.get());
    }

    private CountryChooserScreen countryChooserScreen() {
      return CountryChooserModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CreatePinPresenter createPinPresenter() {
      return injectCreatePinPresenter(CreatePinPresenter_Factory.newInstance());
    }

    private CreatePinPresenter injectCreatePinPresenter(CreatePinPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, createPinScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, createPinRegistry());
      return instance;
    }

    private CreatePinRegistry createPinRegistry() {
      return new CreatePinRegistry(singletonCImpl.createPinInteractorProvider.get(), activityCImpl.biometricInteractor());
    }

    private CreatePinScreen createPinScreen() {
      return CreatePinModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CustomInvoiceAccountPresenter customInvoiceAccountPresenter() {
      return injectCustomInvoiceAccountPresenter(CustomInvoiceAccountPresenter_Factory.newInstance());
    }

    private CustomInvoiceAccountRegistry customInvoiceAccountRegistry() {
      return new CustomInvoiceAccountRegistry(singletonCImpl.customInvoiceAccountInteractorProvider.get());
    }

    private CustomInvoiceAccountScreen customInvoiceAccountScreen() {
      return CustomInvoiceAccountModule_Companion_FragmentFactory.fragment(fragment);
    }

    private DataPicker dataPicker() {
      return new DataPicker(fragment);
    }

    private DirectDebitPresenter directDebitPresenter() {
      return injectDirectDebitPresenter(DirectDebitPresenter_Factory.newInstance());
    }

    private DirectDebitRegistry directDebitRegistry() {
      return new DirectDebitRegistry(singletonCImpl.directDebitInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.accountInteractorProvider.get(), singletonCImpl.accountStatementInteractorProvider.get());
    }

    private DirectDebitScreen directDebitScreen() {
      return DirectDebitModule_Companion_FragmentFactory.fragment(fragment);
    }

    private EditEmailPresenter editEmailPresenter() {
      return injectEditEmailPresenter(EditEmailPresenter_Factory.newInstance());
    }

    private EditEmailPresenter injectEditEmailPresenter(EditEmailPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, editEmailScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, editEmailRegistry());
      return instance;
    }

    private EditEmailRegistry editEmailRegistry() {
      return new EditEmailRegistry(new EditEmailInteractor(singletonCImpl.provideGoogleSettingRepositoryProvider.get()));
    }

    private EditEmailScreen editEmailScreen() {
      return EditEmailModule_Companion_FragmentFactory.fragment(fragment);
    }

    private EditLimitsPresenter editLimitsPresenter() {
      return injectEditLimitsPresenter(EditLimitsPresenter_Factory.newInstance());
    }

    private EditLimitsRegistry editLimitsRegistry() {
      return new EditLimitsRegistry(singletonCImpl.cardInteractorProvider.get());
    }

    private EditLimitsScreen editLimitsScreen() {
      return EditLimitsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private EditMobileNumberPresenter editMobileNumberPresenter() {
      return injectEditMobileNumberPresenter(EditMobileNumberPresenter_Factory.newInstance());
    }

    private EditMobileNumberPresenter injectEditMobileNumberPresenter(EditMobileNumberPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, editMobileNumberScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, editMobileNumberRegistry());
      return instance;
    }

    private EditMobileNumberRegistry editMobileNumberRegistry() {
      return new EditMobileNumberRegistry(singletonCImpl.editMobileNumberInteractorProvider.get(), singletonCImpl.signatureInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get());
    }

    private EditMobileNumberScreen editMobileNumberScreen() {
      return EditMobileNumberModule_Companion_FragmentFactory.fragment(fragment);
    }

    private EditReceiptInteractorRegistry editReceiptInteractorRegistry() {
      return new EditReceiptInteractorRegistry(singletonCImpl.provideExpenseStudioInteractorProvider.get(), singletonCImpl.provideEditReceiptsRepositoryProvider.get(), singletonCImpl.featuresInteractorProvider.get());
    }

    private EditReceiptPresenter editReceiptPresenter() {
      return injectEditReceiptPresenter(EditReceiptPresenter_Factory.newInstance());
    }

    private EditReceiptScreen editReceiptScreen() {
      return EditReceiptModule_Companion_FragmentFactory.fragment(fragment);
    }

    private FeatureTogglePresenter featureTogglePresenter() {
      return injectFeatureTogglePresenter(FeatureTogglePresenter_Factory.newInstance());
    }

    private FeatureToggleRegistry featureToggleRegistry() {
      return new FeatureToggleRegistry(activityCImpl.devToolsInteractor(), singletonCImpl.featuresInteractorProvider.get());
    }

    private FeatureToggleScreen featureToggleScreen() {
      return FeatureToggleModule_Companion_FragmentFactory.fragment(fragment);
    }

    private FilePreviewPresenter filePreviewPresenter() {
      return injectFilePreviewPresenter(FilePreviewPresenter_Factory.newInstance(singletonCImpl.providerResourceProvider.get(), singletonCImpl.fileManagerProvider.get()));
    }

    private FilePreviewPresenter injectFilePreviewPresenter(FilePreviewPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, filePreviewScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, filePreviewRegistry());
      return instance;
    }

    private FilePreviewRegistry filePreviewRegistry() {
      return new FilePreviewRegistry(singletonCImpl.downloadFileRepositoryProvider.get());
    }

    private FilePreviewScreen filePreviewScreen() {
      return FilePreviewModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AttachDocumentToTransactionCoordinator injectAttachDocumentToTransactionCoordinator2(AttachDocumentToTransactionCoordinator instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, attachDocumentToTransactionPresenter());
      return instance;
    }

    private CreatePinScreen injectCreatePinScreen2(CreatePinScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, createPinPresenter());
      return instance;
    }

    private EditEmailScreen injectEditEmailScreen2(EditEmailScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, editEmailPresenter());
      return instance;
    }

    private EditMobileNumberScreen injectEditMobileNumberScreen2(EditMobileNumberScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, editMobileNumberPresenter());
      EditMobileNumberScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private FilePreviewScreen injectFilePreviewScreen2(FilePreviewScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, filePreviewPresenter());
      return instance;
    }

    private ReferralProgramScreen injectReferralProgramScreen2(ReferralProgramScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, referralProgramPresenter());
      ReferralProgramScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private ResultListScreen injectResultListScreen2(ResultListScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, resultListPresenter());
      return instance;
    }

    private SettingsScreen injectSettingsScreen2(SettingsScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, settingsPresenter());
      return instance;
    }

    private SignatureDocumentsScreen injectSignatureDocumentsScreen2(SignatureDocumentsScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, signatureDocumentsPresenter());
      com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsScreen_MembersInjector.injectSumSubRouter(instance, singletonCImpl.provideSumSubRouterProvider.get());
      return instance;
    }

    private SignaturePinScreen injectSignaturePinScreen2(SignaturePinScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, signaturePinPresenter());
      com.jalnevik.money.app.feature.signature.pin.SignaturePinScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private SignatureSmsScreen injectSignatureSmsScreen2(SignatureSmsScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, signatureSmsPresenter());
      com.jalnevik.money.app.feature.signature.sms.SignatureSmsScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private StatementDetailsScreen injectStatementDetailsScreen2(StatementDetailsScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, statementDetailsPresenter());
      com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen_MembersInjector.injectAppRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen_MembersInjector.injectDataPicker(instance, dataPicker());
      com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen_MembersInjector.injectModalDialogsHelper(instance, com.jalnevik.money.app.feature.statement.transactiondetails.helpers.ModalDialogHelper_Factory.newInstance());
      com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen_MembersInjector.injectViewHelper(instance, com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsModule_Companion_ProvideViewHelperFactory.provideViewHelper(statementDetailsScreen()));
      com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen_MembersInjector.injectFragmentCreator(instance, com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsModule_Companion_ProvideFragmentCreatorFactory.provideFragmentCreator());
      com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen_MembersInjector.injectDeeplinkHandler(instance, singletonCImpl.deepLinkHandlerProvider.get());
      return instance;
    }

    private StoreTransactionScreen injectStoreTransactionScreen2(StoreTransactionScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, storeTransactionPresenter());
      return instance;
    }

    private StoreTransactionsListScreen injectStoreTransactionsListScreen2(StoreTransactionsListScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, storeTransactionsListPresenter());
      return instance;
    }

    private StoresConnectionScreen injectStoresConnectionScreen2(StoresConnectionScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, storesConnectionPresenter());
      return instance;
    }

    private TaxIncomeScreen injectTaxIncomeScreen2(TaxIncomeScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, taxIncomePresenter());
      return instance;
    }

    private TaxProfileScreen injectTaxProfileScreen2(TaxProfileScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, taxProfilePresenter());
      return instance;
    }

    private TransactionsReviewScreen injectTransactionsReviewScreen2(TransactionsReviewScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, transactionsReviewPresenter());
      com.jalnevik.money.app.feature.review.TransactionsReviewScreen_MembersInjector.injectDataPicker(instance, dataPicker());
      return instance;
    }

    private TransactionsScreen injectTransactionsScreen2(TransactionsScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, transactionsPresenter());
      return instance;
    }

    private VatReturnScreen injectVatReturnScreen2(VatReturnScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, vatReturnPresenter());
      return instance;
    }

    private VatScreen injectVatScreen2(VatScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, vatPresenter());
      return instance;
    }

    private VatSettingScreen injectVatSettingScreen2(VatSettingScreen instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, vatSettingPresenter());
      return instance;
    }

    private InvoiceDiscountScreen invoiceDiscountScreen() {
      return InvoiceDiscountModule_Companion_FragmentFactory.fragment(fragment);
    }

    private InvoiceFormInteractor invoiceFormInteractor() {
      return new InvoiceFormInteractor(singletonCImpl.bindInvoiceRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.invoiceMapperProvider.get(), singletonCImpl.featuresInteractorProvider.get());
    }

    private InvoiceFormPresenter invoiceFormPresenter() {
      return injectInvoiceFormPresenter(InvoiceFormPresenter_Factory.newInstance());
    }

    private InvoiceFormRegistry invoiceFormRegistry() {
      return new InvoiceFormRegistry(invoiceFormInteractor(), singletonCImpl.featuresInteractorProvider.get());
    }

    private InvoiceFormScreen invoiceFormScreen() {
      return InvoiceFormModule_Companion_FragmentFactory.fragment(fragment);
    }

    private InvoiceItemPresenter invoiceItemPresenter() {
      return injectInvoiceItemPresenter(InvoiceItemPresenter_Factory.newInstance());
    }

    private InvoiceItemScreen invoiceItemScreen() {
      return InvoiceItemModule_Companion_FragmentFactory.fragment(fragment);
    }

    private InvoiceTimelineScreen invoiceTimelineScreen() {
      return InvoiceTimelineModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NewPayeePresenter newPayeePresenter() {
      return injectNewPayeePresenter(NewPayeePresenter_Factory.newInstance());
    }

    private NewPayeeRegistry newPayeeRegistry() {
      return new NewPayeeRegistry(singletonCImpl.createPayeeInteractorProvider.get(), singletonCImpl.accountInteractorProvider.get(), singletonCImpl.newPaymentInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.paymentAccountInteractorProvider.get());
    }

    private NewPayeeScreen newPayeeScreen() {
      return NewPayeeModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NewPaymentPresenter newPaymentPresenter() {
      return injectNewPaymentPresenter(NewPaymentPresenter_Factory.newInstance());
    }

    private NewPaymentRegistry newPaymentRegistry() {
      return new NewPaymentRegistry(singletonCImpl.newPaymentInteractorProvider.get(), singletonCImpl.signatureInteractorProvider.get(), singletonCImpl.createPayeeInteractorProvider.get(), singletonCImpl.payeeInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.paymentAccountInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get());
    }

    private NewPaymentScreen newPaymentScreen() {
      return NewPaymentModule_Companion_FragmentFactory.fragment(fragment);
    }

    private OverviewPresenter overviewPresenter() {
      return injectOverviewPresenter(OverviewPresenter_Factory.newInstance());
    }

    private OverviewRegistry overviewRegistry() {
      return new OverviewRegistry(singletonCImpl.authInteractorProvider.get(), singletonCImpl.accountInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.cardInteractorProvider.get(), singletonCImpl.maintenanceInteractorProvider.get(), singletonCImpl.paymentsBillsInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.openBankingInteractorProvider.get(), singletonCImpl.provideExpenseStudioInteractorProvider.get(), invoiceInteractor(), taxIncomeInteractor(), vatInteractor(), referralProgramInteractor(), singletonCImpl.paymentAccountInteractorProvider.get(), singletonCImpl.connectedAccountsInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get(), vatSettingInteractor(), corporationTaxInteractor(), singletonCImpl.bookkeepingInteractorProvider.get());
    }

    private PayeeListPresenter payeeListPresenter() {
      return injectPayeeListPresenter(PayeeListPresenter_Factory.newInstance());
    }

    private PayeeListRegistry payeeListRegistry() {
      return new PayeeListRegistry(singletonCImpl.payeeInteractorProvider.get(), singletonCImpl.newPaymentInteractorProvider.get());
    }

    private PayeeListScreen payeeListScreen() {
      return PayeeListModule_Companion_FragmentFactory.fragment(fragment);
    }

    private PaymentBillsPresenter paymentBillsPresenter() {
      return injectPaymentBillsPresenter(PaymentBillsPresenter_Factory.newInstance());
    }

    private PaymentVerificationPresenter paymentVerificationPresenter() {
      return injectPaymentVerificationPresenter(PaymentVerificationPresenter_Factory.newInstance());
    }

    private PaymentVerificationRegistry paymentVerificationRegistry() {
      return new PaymentVerificationRegistry(singletonCImpl.sharingFilesInteractorProvider.get());
    }

    private PaymentVerificationScreen paymentVerificationScreen() {
      return PaymentVerificationModule_Companion_FragmentFactory.fragment(fragment);
    }

    private PaymentsBillsRegistry paymentsBillsRegistry() {
      return new PaymentsBillsRegistry(singletonCImpl.paymentsBillsInteractorProvider.get(), singletonCImpl.createPayeeInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get());
    }

    private PaymentsBillsScreen paymentsBillsScreen() {
      return PaymentsBillsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private PhoneNumberChallengePresenter phoneNumberChallengePresenter() {
      return injectPhoneNumberChallengePresenter(PhoneNumberChallengePresenter_Factory.newInstance());
    }

    private PinChallengeInteractorRegistry pinChallengeInteractorRegistry() {
      return new PinChallengeInteractorRegistry(singletonCImpl.authV2InteractorProvider.get(), activityCImpl.logoutInteractor(), singletonCImpl.provideApplicationRouterProvider.get(), singletonCImpl.signInteractorProvider.get(), activityCImpl.biometricInteractor(), singletonCImpl.companyInteractorProvider.get());
    }

    private PinChallengePresenter pinChallengePresenter() {
      return injectPinChallengePresenter(PinChallengePresenter_Factory.newInstance());
    }

    private PinChallengeScreen pinChallengeScreen() {
      return PinChallengeModule_Companion_FragmentFactory.fragment(fragment);
    }

    private RecaptchaChallengePresenter recaptchaChallengePresenter() {
      return injectRecaptchaChallengePresenter(RecaptchaChallengePresenter_Factory.newInstance(singletonCImpl.authV2InteractorProvider.get(), singletonCImpl.provideReCaptchaControllerProvider.get()));
    }

    private RecaptchaChallengeScreen recaptchaChallengeScreen() {
      return RecaptchaChallengeModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ReceiptsInteractorRegistry receiptsInteractorRegistry() {
      return new ReceiptsInteractorRegistry(new ExpensesInteractor(singletonCImpl.provideOverviewProcessingRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get()));
    }

    private ReceiptsPresenter receiptsPresenter() {
      return injectReceiptsPresenter(ReceiptsPresenter_Factory.newInstance());
    }

    private ReceiptsScreen receiptsScreen() {
      return ReceiptsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ReferralProgramPresenter referralProgramPresenter() {
      return injectReferralProgramPresenter(ReferralProgramPresenter_Factory.newInstance());
    }

    private ReferralProgramPresenter injectReferralProgramPresenter(ReferralProgramPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, referralProgramScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, referralProgramRegistry());
      return instance;
    }

    private ReferralProgramRegistry referralProgramRegistry() {
      return new ReferralProgramRegistry(referralProgramInteractor());
    }

    private ReferralProgramScreen referralProgramScreen() {
      return ReferralProgramModule_Companion_FragmentFactory.fragment(fragment);
    }

    private RegionChooserPresenter regionChooserPresenter() {
      return injectRegionChooserPresenter(RegionChooserPresenter_Factory.newInstance());
    }

    private RegionChooserRegistry regionChooserRegistry() {
      return new RegionChooserRegistry(singletonCImpl.payeeInteractorProvider.get());
    }

    private RegionChooserScreen regionChooserScreen() {
      return RegionChooserModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ResultListInteractorRegistry resultListInteractorRegistry() {
      return new ResultListInteractorRegistry(singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.provideAppActionDispatcherProvider.get());
    }

    private ResultListPresenter resultListPresenter() {
      return injectResultListPresenter(ResultListPresenter_Factory.newInstance());
    }

    private ResultListPresenter injectResultListPresenter(ResultListPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, resultListScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, resultListInteractorRegistry());
      return instance;
    }

    private ResultListScreen resultListScreen() {
      return ResultListModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ScenarioInteractor scenarioInteractor() {
      return new ScenarioInteractor(singletonCImpl.chatScenarioRepositoryProvider.get(), singletonCImpl.preferencesProvider.get());
    }

    private ScheduledPaymentRegistry scheduledPaymentRegistry() {
      return new ScheduledPaymentRegistry(singletonCImpl.scheduledPaymentInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get());
    }

    private ScheduledPaymentScreen scheduledPaymentScreen() {
      return ScheduledPaymentModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SettingsPresenter settingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newInstance());
    }

    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, settingsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, settingsRegistry());
      return instance;
    }

    private SettingsRegistry settingsRegistry() {
      return new SettingsRegistry(activityCImpl.logoutInteractor(), new GoogleAccountLinkingInteractor(singletonCImpl.provideGoogleSettingRepositoryProvider.get(), singletonCImpl.googleAuthRepositoryImpl()), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get(), activityCImpl.biometricInteractor());
    }

    private SettingsScreen settingsScreen() {
      return SettingsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SignInInteractorRegistry signInInteractorRegistry() {
      return new SignInInteractorRegistry(singletonCImpl.signInteractorProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.authV2InteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get());
    }

    private SignInScreen signInScreen() {
      return SignInModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SignPresenter signPresenter() {
      return injectSignPresenter(SignPresenter_Factory.newInstance());
    }

    private SignatureDocumentsPresenter signatureDocumentsPresenter() {
      return injectSignatureDocumentsPresenter(SignatureDocumentsPresenter_Factory.newInstance());
    }

    private SignatureDocumentsPresenter injectSignatureDocumentsPresenter(SignatureDocumentsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, signatureDocumentsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, signatureDocumentsRegistry());
      return instance;
    }

    private SignatureDocumentsRegistry signatureDocumentsRegistry() {
      return new SignatureDocumentsRegistry(singletonCImpl.signatureInteractorProvider.get());
    }

    private SignatureDocumentsScreen signatureDocumentsScreen() {
      return SignatureDocumentsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SignaturePinInteractorRegistry signaturePinInteractorRegistry() {
      return new SignaturePinInteractorRegistry(singletonCImpl.signatureInteractorProvider.get(), activityCImpl.logoutInteractor(), activityCImpl.biometricInteractor(), singletonCImpl.internetConnectionInteractorProvider.get());
    }

    private SignaturePinPresenter signaturePinPresenter() {
      return injectSignaturePinPresenter(SignaturePinPresenter_Factory.newInstance());
    }

    private SignaturePinPresenter injectSignaturePinPresenter(SignaturePinPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, signaturePinScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, signaturePinInteractorRegistry());
      return instance;
    }

    private SignaturePinScreen signaturePinScreen() {
      return SignaturePinModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SignatureSmsInteractorRegistry signatureSmsInteractorRegistry() {
      return new SignatureSmsInteractorRegistry(singletonCImpl.signatureInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.resendTimerRepositoryProvider.get());
    }

    private SignatureSmsPresenter signatureSmsPresenter() {
      return injectSignatureSmsPresenter(SignatureSmsPresenter_Factory.newInstance());
    }

    private SignatureSmsPresenter injectSignatureSmsPresenter(SignatureSmsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, signatureSmsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, signatureSmsInteractorRegistry());
      return instance;
    }

    private SignatureSmsScreen signatureSmsScreen() {
      return SignatureSmsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SmsCodeChallengePresenter smsCodeChallengePresenter() {
      return injectSmsCodeChallengePresenter(SmsCodeChallengePresenter_Factory.newInstance());
    }

    private SmsCodeChallengeRegistry smsCodeChallengeRegistry() {
      return new SmsCodeChallengeRegistry(singletonCImpl.authV2InteractorProvider.get());
    }

    private SmsCodeChallengeScreen smsCodeChallengeScreen() {
      return SmsCodeChallengeModule_Companion_FragmentFactory.fragment(fragment);
    }

    private StatementDetailsInteractorRegistry statementDetailsInteractorRegistry() {
      return new StatementDetailsInteractorRegistry(singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.accountStatementInteractorProvider.get(), manualTransactionInteractor(), singletonCImpl.cardInteractorProvider.get(), singletonCImpl.vATInteractorProvider.get(), singletonCImpl.invoiceListInteractorProvider.get(), singletonCImpl.transactionAttachmentInteractorProvider.get(), statementDetailsInteractor(), singletonCImpl.letsChatInteractorProvider.get(), singletonCImpl.transactionCategoryInteractorProvider.get(), singletonCImpl.createPayeeInteractorProvider.get(), new TransactionDeclineDetailsInteractor(singletonCImpl.transactionDeclineDetailsRepositoryProvider.get()), singletonCImpl.chatInteractorProvider.get());
    }

    private StatementDetailsPresenter statementDetailsPresenter() {
      return injectStatementDetailsPresenter(StatementDetailsPresenter_Factory.newInstance());
    }

    private StatementDetailsPresenter injectStatementDetailsPresenter(StatementDetailsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, statementDetailsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, statementDetailsInteractorRegistry());
      return instance;
    }

    private StatementDetailsScreen statementDetailsScreen() {
      return StatementDetailsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private StoreTransactionInteractorRegistry storeTransactionInteractorRegistry() {
      return new StoreTransactionInteractorRegistry(singletonCImpl.storesConnectionInteractorProvider.get());
    }

    private StoreTransactionPresenter storeTransactionPresenter() {
      return injectStoreTransactionPresenter(StoreTransactionPresenter_Factory.newInstance());
    }

    private StoreTransactionPresenter injectStoreTransactionPresenter(StoreTransactionPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, storeTransactionScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, storeTransactionInteractorRegistry());
      return instance;
    }

    private StoreTransactionScreen storeTransactionScreen() {
      return StoreTransactionModule_Companion_FragmentFactory.fragment(fragment);
    }

    private StoreTransactionsListInteractorRegistry storeTransactionsListInteractorRegistry() {
      return new StoreTransactionsListInteractorRegistry(singletonCImpl.storesConnectionInteractorProvider.get());
    }

    private StoreTransactionsListPresenter storeTransactionsListPresenter() {
      return injectStoreTransactionsListPresenter(StoreTransactionsListPresenter_Factory.newInstance());
    }

    private StoreTransactionsListPresenter injectStoreTransactionsListPresenter(StoreTransactionsListPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, storeTransactionsListScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, storeTransactionsListInteractorRegistry());
      return instance;
    }

    private StoreTransactionsListScreen storeTransactionsListScreen() {
      return StoreTransactionsListModule_Companion_FragmentFactory.fragment(fragment);
    }

    private StoresConnectionPresenter storesConnectionPresenter() {
      return injectStoresConnectionPresenter(StoresConnectionPresenter_Factory.newInstance());
    }

    private StoresConnectionPresenter injectStoresConnectionPresenter(StoresConnectionPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, storesConnectionScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, storesInteractorRegistry());
      return instance;
    }

    private StoresConnectionScreen storesConnectionScreen() {
      return StoresConnectionModule_Companion_FragmentFactory.fragment(fragment);
    }

    private StoresInteractorRegistry storesInteractorRegistry() {
      return new StoresInteractorRegistry(singletonCImpl.storesConnectionInteractorProvider.get());
    }

    private TaxIncomeInteractorRegistry taxIncomeInteractorRegistry() {
      return new TaxIncomeInteractorRegistry(taxIncomeInteractor(), singletonCImpl.featuresInteractorProvider.get());
    }

    private TaxIncomePresenter taxIncomePresenter() {
      return injectTaxIncomePresenter(TaxIncomePresenter_Factory.newInstance(singletonCImpl.providerResourceProvider.get()));
    }

    private TaxIncomePresenter injectTaxIncomePresenter(TaxIncomePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, taxIncomeScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, taxIncomeInteractorRegistry());
      return instance;
    }

    private TaxIncomeScreen taxIncomeScreen() {
      return TaxIncomeModule_Companion_FragmentFactory.fragment(fragment);
    }

    private TaxProfileInteractor taxProfileInteractor() {
      return new TaxProfileInteractor(singletonCImpl.provideTaxProfileRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.provideChatHMRCRepositoryProvider.get());
    }

    private TaxProfileInteractorRegistry taxProfileInteractorRegistry() {
      return new TaxProfileInteractorRegistry(taxProfileInteractor(), singletonCImpl.featuresInteractorProvider.get());
    }

    private TaxProfilePresenter taxProfilePresenter() {
      return injectTaxProfilePresenter(TaxProfilePresenter_Factory.newInstance());
    }

    private TaxProfilePresenter injectTaxProfilePresenter(TaxProfilePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, taxProfileScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, taxProfileInteractorRegistry());
      return instance;
    }

    private TaxProfileScreen taxProfileScreen() {
      return TaxProfileModule_Companion_FragmentFactory.fragment(fragment);
    }

    private TransactionWithoutReceiptInteractorRegistry transactionWithoutReceiptInteractorRegistry() {
      return new TransactionWithoutReceiptInteractorRegistry(new TransactionWithoutReceiptInteractor(singletonCImpl.provideTransactionWithoutReceiptRepositoryProvider.get()), new ExpensesInteractor(singletonCImpl.provideOverviewProcessingRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get()), singletonCImpl.sharingFilesInteractorProvider.get());
    }

    private TransactionWithoutReceiptPresenter transactionWithoutReceiptPresenter() {
      return injectTransactionWithoutReceiptPresenter(TransactionWithoutReceiptPresenter_Factory.newInstance());
    }

    private TransactionWithoutReceiptScreen transactionWithoutReceiptScreen() {
      return TransactionWithoutReceiptModule_Companion_FragmentFactory.fragment(fragment);
    }

    private TransactionsInteractorRegistry transactionsInteractorRegistry() {
      return new TransactionsInteractorRegistry(singletonCImpl.chatInteractorProvider.get(), new TransactionsInteractor(singletonCImpl.provideTransactionsRepositoryProvider.get()));
    }

    private TransactionsPresenter transactionsPresenter() {
      return injectTransactionsPresenter(TransactionsPresenter_Factory.newInstance());
    }

    private TransactionsPresenter injectTransactionsPresenter(TransactionsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, transactionsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, transactionsInteractorRegistry());
      return instance;
    }

    private TransactionsReviewPresenter transactionsReviewPresenter() {
      return injectTransactionsReviewPresenter(TransactionsReviewPresenter_Factory.newInstance());
    }

    private TransactionsReviewPresenter injectTransactionsReviewPresenter(TransactionsReviewPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, transactionsReviewScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, transactionsReviewRegistry());
      return instance;
    }

    private TransactionsReviewRegistry transactionsReviewRegistry() {
      return new TransactionsReviewRegistry(singletonCImpl.reviewTransactionInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get());
    }

    private TransactionsReviewScreen transactionsReviewScreen() {
      return TransactionsReviewScreenModule_Companion_FragmentFactory.fragment(fragment);
    }

    private TransactionsScreen transactionsScreen() {
      return TransactionsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private VatInteractorRegistry vatInteractorRegistry() {
      return new VatInteractorRegistry(vatInteractor());
    }

    private VatPresenter vatPresenter() {
      return injectVatPresenter(VatPresenter_Factory.newInstance());
    }

    private VatPresenter injectVatPresenter(VatPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, vatScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, vatInteractorRegistry());
      return instance;
    }

    private VatReturnInteractorRegistry vatReturnInteractorRegistry() {
      return new VatReturnInteractorRegistry(new VatReturnInteractor(singletonCImpl.provideVatReturnRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.provideChatHMRCRepositoryProvider.get()));
    }

    private VatReturnPresenter vatReturnPresenter() {
      return injectVatReturnPresenter(VatReturnPresenter_Factory.newInstance());
    }

    private VatReturnPresenter injectVatReturnPresenter(VatReturnPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, vatReturnScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, vatReturnInteractorRegistry());
      return instance;
    }

    private VatReturnScreen vatReturnScreen() {
      return VatReturnModule_Companion_FragmentFactory.fragment(fragment);
    }

    private VatScreen vatScreen() {
      return VatModule_Companion_FragmentFactory.fragment(fragment);
    }

    private VatSettingInteractorRegistry vatSettingInteractorRegistry() {
      return new VatSettingInteractorRegistry(vatSettingInteractor(), singletonCImpl.featuresInteractorProvider.get());
    }

    private VatSettingPresenter vatSettingPresenter() {
      return injectVatSettingPresenter(VatSettingPresenter_Factory.newInstance());
    }

    private VatSettingPresenter injectVatSettingPresenter(VatSettingPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, vatSettingScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, vatSettingInteractorRegistry());
      return instance;
    }

    private VatSettingScreen vatSettingScreen() {
      return VatSettingModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AttachFileCoordinator injectAttachFileCoordinator2(AttachFileCoordinator instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, attachFilePresenter());
      return instance;
    }

    private ScheduledPaymentScreen injectScheduledPaymentScreen2(ScheduledPaymentScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, scheduledPaymentPresenter());
      return instance;
    }

    private SelectTransactionsScreen injectSelectTransactionsScreen2(SelectTransactionsScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, selectTransactionsPresenter());
      return instance;
    }

    private TransactionCategoriesShortScreen injectTransactionCategoriesShortScreen2(TransactionCategoriesShortScreen instance) {
      BaseDialogFragment_MembersInjector.injectPresenter(instance, transactionCategoriesShortPresenter());
      return instance;
    }

    private ScheduledPaymentPresenter scheduledPaymentPresenter() {
      return injectScheduledPaymentPresenter(ScheduledPaymentPresenter_Factory.newInstance());
    }

    private SelectTransactionsPresenter selectTransactionsPresenter() {
      return injectSelectTransactionsPresenter(SelectTransactionsPresenter_Factory.newInstance());
    }

    private SelectTransactionsPresenter injectSelectTransactionsPresenter(SelectTransactionsPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, selectTransactionsScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, selectTransactionsRegistry());
      return instance;
    }

    private SelectTransactionsRegistry selectTransactionsRegistry() {
      return new SelectTransactionsRegistry(singletonCImpl.selectTransactionsInteractorProvider.get());
    }

    private SelectTransactionsScreen selectTransactionsScreen() {
      return SelectTransactionsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private TransactionCategoriesShortPresenter transactionCategoriesShortPresenter() {
      return injectTransactionCategoriesShortPresenter(TransactionCategoriesShortPresenter_Factory.newInstance());
    }

    private TransactionCategoriesShortPresenter injectTransactionCategoriesShortPresenter(TransactionCategoriesShortPresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, transactionCategoriesShortScreen());
      BasePresenter_MembersInjector.injectRegistry(instance, transactionCategoriesShortRegistry());
      return instance;
    }

    private TransactionCategoriesShortRegistry transactionCategoriesShortRegistry() {
      return new TransactionCategoriesShortRegistry(new TransactionCategoriesInteractor(singletonCImpl.transactionCategoryRepositoryProvider.get(), new TransactionCategoriesScreenDataMapper()), singletonCImpl.featuresInteractorProvider.get());
    }

    private TransactionCategoriesShortScreen transactionCategoriesShortScreen() {
      return TransactionCategoriesShortModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AttachFilePresenter attachFilePresenter() {
      return injectAttachFilePresenter(AttachFilePresenter_Factory.newInstance());
    }

    private AttachFilePresenter injectAttachFilePresenter(AttachFilePresenter instance) {
      BasePresenter_MembersInjector.injectView(instance, attachFileCoordinator());
      BasePresenter_MembersInjector.injectRegistry(instance, attachFilesRegistry());
      return instance;
    }

    private AttachFileCoordinator attachFileCoordinator() {
      return AttachFileToTransactionModule_Companion_FragmentFactory.fragment(fragment);
    }

    private AttachFilesRegistry attachFilesRegistry() {
      return new AttachFilesRegistry(singletonCImpl.transactionAttachmentInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), new TransactionWithoutReceiptInteractor(singletonCImpl.provideTransactionWithoutReceiptRepositoryProvider.get()));
    }
  }

  private static final class ViewCImpl extends MvpApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectItemMessageDownloadStatementView(
        ItemMessageDownloadStatementView itemMessageDownloadStatementView) {
    }
  }

  /**
   * One instance per activity. The helper methods below are not cached, so each call builds new
   * interactor and registry objects. Only the values taken from singletonCImpl providers come from
   * the application level.
   */
  private static final class ActivityCImpl extends MvpApplication_HiltComponents.ActivityC {

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This self reference is handed to every SwitchingProvider and builder so they can call this
     * instance's private inject methods.
     */
    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    private Provider<PinIdentificationPresenter> pinIdentificationPresenterProvider;

    private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

    private Provider<IntroPresenter> introPresenterProvider;

    private Provider<DevToolsPresenter> devToolsPresenterProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<SettingsFingerprintPresenter> settingsFingerprintPresenterProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      // This must run after the fields above are assigned. Each SwitchingProvider keeps
      // activityCImpl and reads activity and the singletonCImpl providers through it. Nothing is
      // built yet, because presenters are created only on get().
      initialize(activityParam);
    }

    /**
     * The screen comes from the module factory using the current activity. This component keeps no
     * reference to it between calls.
     */
    private BiometricIdentificationSettingsScreen biometricIdentificationSettingsScreen() {
      return BiometricSettingsModule_Companion_FragmentFactory.fragment(activity);
    }

    /**
     * A new LogoutInteractor is created on every call. settingsFingerprintRegistry,
     * devToolsInteractorRegistry, mainInteractorRegistry and pinIdentificationRegistry therefore
     * each receive their own instance. Its seven arguments come from application-level providers
     * and must follow its constructor order.
     */
    private LogoutInteractor logoutInteractor() {
      return new LogoutInteractor(singletonCImpl.preferencesProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.authChallengeRepositoryImplProvider.get(), singletonCImpl.companyAuthRepositoryProvider.get(), singletonCImpl.cardRepositoryProvider.get());
    }

    /**
     * Also created anew on every call. The settings and PIN registries each get a separate
     * instance.
     */
    private BiometricInteractor biometricInteractor() {
      return new BiometricInteractor(singletonCImpl.provideBiometricsRepositoryProvider.get(), singletonCImpl.preferencesProvider.get());
    }

    /**
     * Takes the same nine dependencies, in the same order, as pinIdentificationRegistry below. A
     * fresh LogoutInteractor and BiometricInteractor are built for each call.
     */
    private SettingsFingerprintRegistry settingsFingerprintRegistry() {
      return new SettingsFingerprintRegistry(activity, singletonCImpl.signInteractorProvider.get(), logoutInteractor(), singletonCImpl.configRepositoryProvider.get(), biometricInteractor(), singletonCImpl.agreementsInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get());
    }

    private DevToolsScreen devToolsScreen() {
      return DevToolsModule_Companion_FragmentFactory.fragment(activity);
    }

    /**
     * Five dependencies, all fetched from application-level providers at call time.
     */
    private DevToolsInteractor devToolsInteractor() {
      return new DevToolsInteractor(singletonCImpl.provideDevToolsRepositoryProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.notificationRepositoryProvider.get());
    }

    private HostInteractor hostInteractor() {
      return new HostInteractor(singletonCImpl.hostRepositoryImplProvider.get());
    }

    /**
     * Of its six dependencies, logoutInteractor, devToolsInteractor and hostInteractor are built
     * fresh per call. The other three come from the application level.
     */
    private DevToolsInteractorRegistry devToolsInteractorRegistry() {
      return new DevToolsInteractorRegistry(logoutInteractor(), devToolsInteractor(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), hostInteractor());
    }

    private IntroScreen introScreen() {
      return IntroModule_Companion_FragmentFactory.fragment(activity);
    }

    /**
     * All three dependencies come from application-level providers. Nothing in this registry is
     * created per activity.
     */
    private IntroInteractorRegistry introInteractorRegistry() {
      return new IntroInteractorRegistry(singletonCImpl.referrerInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.agreementsInteractorProvider.get());
    }

    private MainScreen mainScreen() {
      return MainModule_Companion_FragmentFactory.fragment(activity);
    }

    /**
     * Wraps the application-level notification controller. A new wrapper is made on every call.
     */
    private BannerInteractor bannerInteractor() {
      return new BannerInteractor(singletonCImpl.notificationControllerProvider.get());
    }

    private CreditLineInteractor creditLineInteractor() {
      return new CreditLineInteractor(singletonCImpl.creditLineRepositoryProvider.get());
    }

    /**
     * Fifteen arguments in MainInteractorRegistry constructor order. logoutInteractor,
     * bannerInteractor and creditLineInteractor are built new per call, and the remaining twelve
     * come from application-level providers.
     */
    private MainInteractorRegistry mainInteractorRegistry() {
      return new MainInteractorRegistry(logoutInteractor(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.accountInteractorProvider.get(), singletonCImpl.paymentAccountInteractorProvider.get(), singletonCImpl.accountStatementInteractorProvider.get(), singletonCImpl.editMobileNumberInteractorProvider.get(), bannerInteractor(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.maintenanceInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), singletonCImpl.cardInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get(), creditLineInteractor());
    }

    /**
     * Uses the activity factory rather than a fragment factory, unlike the other screens built
     * here.
     */
    private PinIdentificationScreen pinIdentificationScreen() {
      return PinIdentificationModule_Companion_ActivityFactory.activity(activity);
    }

    /**
     * Mirrors settingsFingerprintRegistry argument for argument, starting with the host activity.
     * The logout and biometric interactors are new per call.
     */
    private PinIdentificationRegistry pinIdentificationRegistry() {
      return new PinIdentificationRegistry(activity, singletonCImpl.signInteractorProvider.get(), logoutInteractor(), singletonCImpl.configRepositoryProvider.get(), biometricInteractor(), singletonCImpl.agreementsInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get());
    }

    private SplashScreen splashScreen() {
      // The SplashScreen passed to the splash presenter is obtained from the current activity
      // through SplashModule.
      return SplashModule_Companion_FragmentFactory.fragment(activity);
    }

    private SplashInteractorRegistry splashInteractorRegistry() {
      // A new registry is made on each call. logoutInteractor() is built here per call, while the
      // other interactors come from singletonCImpl providers.
      return new SplashInteractorRegistry(singletonCImpl.configRepositoryProvider.get(), logoutInteractor(), singletonCImpl.signInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.authV2InteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts let the typed presenter providers fit the Provider<ViewModel>
      // value type. ImmutableMap's build() throws IllegalArgumentException if a class is put
      // twice. The 6 is only a sizing hint and matches the six entries. The providers are read
      // here, not in the constructor, so they are already set by initialize().
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(SettingsFingerprintPresenter.class, (Provider) settingsFingerprintPresenterProvider).put(DevToolsPresenter.class, (Provider) devToolsPresenterProvider).put(IntroPresenter.class, (Provider) introPresenterProvider).put(MainPresenter.class, (Provider) mainPresenterProvider).put(PinIdentificationPresenter.class, (Provider) pinIdentificationPresenterProvider).put(SplashScreenPresenter.class, (Provider) splashScreenPresenterProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory is built for every screen injection. All of them share the same six provider
      // fields, so they differ only in identity.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private CashbackLinkHandler cashbackLinkHandler() {
      return new CashbackLinkHandler(singletonCImpl.chatInteractorProvider.get());
    }

    private InvoiceLinkHandler invoiceLinkHandler() {
      return new InvoiceLinkHandler(singletonCImpl.chatInteractorProvider.get());
    }

    private MagicLinkHandler magicLinkHandler() {
      return new MagicLinkHandler(singletonCImpl.linkRepositoryImplProvider.get());
    }

    private CardActivationIntentHandler cardActivationIntentHandler() {
      return new CardActivationIntentHandler(singletonCImpl.preferencesProvider.get());
    }

    private PaymentLinkHandler paymentLinkHandler() {
      return new PaymentLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private ScenarioLinkHandler scenarioLinkHandler() {
      return new ScenarioLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private OpenCameraHandler openCameraHandler() {
      return new OpenCameraHandler(singletonCImpl.preferencesProvider.get());
    }

    private ExpenseStudioLinkHandler expenseStudioLinkHandler() {
      return new ExpenseStudioLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private OpenbankingLinkHandler openbankingLinkHandler() {
      return new OpenbankingLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private NotificationDeepLinkHandler notificationDeepLinkHandler() {
      return new NotificationDeepLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private RailsBankLinkHandler railsBankLinkHandler() {
      return new RailsBankLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private QrCodeLinkHandler qrCodeLinkHandler() {
      return new QrCodeLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private PotLinkHandler potLinkHandler() {
      return new PotLinkHandler(singletonCImpl.chatInteractorProvider.get());
    }

    /**
     * Each call builds a new AppLinkManager and thirteen new handlers. The handlers share one
     * preferences, chat or link repository instance per kind, taken from singletonCImpl. The
     * arguments are distinct types, so putting two of them in the wrong order does not compile.
     */
    private AppLinkManager appLinkManager() {
      return SplashModule_Companion_ProvideAppLinkManagerFactory.provideAppLinkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferencesProvider.get(), cashbackLinkHandler(), invoiceLinkHandler(), magicLinkHandler(), cardActivationIntentHandler(), paymentLinkHandler(), scenarioLinkHandler(), openCameraHandler(), expenseStudioLinkHandler(), openbankingLinkHandler(), notificationDeepLinkHandler(), railsBankLinkHandler(), qrCodeLinkHandler(), potLinkHandler());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Each id must match its case in SwitchingProvider.get(). A shifted id makes this field hand
      // out a different presenter, which fails with a ClassCastException only where the result is
      // used. An id with no case throws AssertionError.
      this.settingsFingerprintPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
      this.devToolsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      this.introPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2);
      this.mainPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3);
      this.pinIdentificationPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);
      this.splashScreenPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5);
    }

    @Override
    public void injectDevToolsScreen(DevToolsScreen devToolsScreen) {
      // The public method forwards to the private one, which also returns the instance. A screen
      // has no constructor arguments here, so injection only sets its fields.
      injectDevToolsScreen2(devToolsScreen);
    }

    @Override
    public void injectIntroScreen(IntroScreen introScreen) {
      injectIntroScreen2(introScreen);
    }

    @Override
    public void injectMainScreen(MainScreen mainScreen) {
      injectMainScreen2(mainScreen);
    }

    @Override
    public void injectBiometricIdentificationSettingsScreen(
        BiometricIdentificationSettingsScreen biometricIdentificationSettingsScreen) {
      injectBiometricIdentificationSettingsScreen2(biometricIdentificationSettingsScreen);
    }

    @Override
    public void injectPinIdentificationScreen(PinIdentificationScreen pinIdentificationScreen) {
      injectPinIdentificationScreen2(pinIdentificationScreen);
    }

    @Override
    public void injectSplashScreen(SplashScreen splashScreen) {
      injectSplashScreen2(splashScreen);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The key set and a new ViewModelCBuilder are passed together. A view model whose key is
      // absent from getViewModelKeys() is not taken from this builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // These nine keys belong to view models created through ViewModelCBuilder and are separate
      // from the presenter map above. ImmutableSet.of drops repeated keys silently.
      return ImmutableSet.<String>of(BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BusinessAccountPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CorporationTaxViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ManageAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OperatingExpensesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaxAdminPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransactionListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder is returned on every call. No builder is reused between callers.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private SettingsFingerprintPresenter injectSettingsFingerprintPresenter(
        SettingsFingerprintPresenter instance) {
      // View and registry are set after the constructor returns. A presenter constructor therefore
      // cannot rely on either of them.
      BaseViewModelPresenter_MembersInjector.injectView(instance, biometricIdentificationSettingsScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, settingsFingerprintRegistry());
      return instance;
    }

    private DevToolsPresenter injectDevToolsPresenter(DevToolsPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, devToolsScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, devToolsInteractorRegistry());
      return instance;
    }

    private IntroPresenter injectIntroPresenter(IntroPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, introScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, introInteractorRegistry());
      return instance;
    }

    private MainPresenter injectMainPresenter(MainPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, mainScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, mainInteractorRegistry());
      return instance;
    }

    private PinIdentificationPresenter injectPinIdentificationPresenter(
        PinIdentificationPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, pinIdentificationScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, pinIdentificationRegistry());
      return instance;
    }

    private SplashScreenPresenter injectSplashScreenPresenter(SplashScreenPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, splashScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, splashInteractorRegistry());
      return instance;
    }

    private DevToolsScreen injectDevToolsScreen2(DevToolsScreen instance) {
      // Every screen gets viewModelFactory first. Screen-specific fields follow in the order
      // shown.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DevToolsScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private IntroScreen injectIntroScreen2(IntroScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private MainScreen injectMainScreen2(MainScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      MainScreen_MembersInjector.injectAuthorizationRepository(instance, singletonCImpl.provideAuthRepoImplProvider.get());
      return instance;
    }

    private BiometricIdentificationSettingsScreen injectBiometricIdentificationSettingsScreen2(
        BiometricIdentificationSettingsScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseIdentificationScreen_MembersInjector.injectRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      BaseIdentificationScreen_MembersInjector.injectStartupTimeTracker(instance, singletonCImpl.provideStartupTimeTrackerProvider.get());
      return instance;
    }

    private PinIdentificationScreen injectPinIdentificationScreen2(
        PinIdentificationScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseIdentificationScreen_MembersInjector.injectRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      BaseIdentificationScreen_MembersInjector.injectStartupTimeTracker(instance, singletonCImpl.provideStartupTimeTrackerProvider.get());
      return instance;
    }

    private SplashScreen injectSplashScreen2(SplashScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The AppLinkManager is built per SplashScreen injection and is not shared with other
      // screens.
      SplashScreen_MembersInjector.injectAppLinkManager(instance, appLinkManager());
      SplashScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      SplashScreen_MembersInjector.injectStartupTimeTracker(instance, singletonCImpl.provideStartupTimeTrackerProvider.get());
      SplashScreen_MembersInjector.injectReCaptchaController(instance, singletonCImpl.provideReCaptchaControllerProvider.get());
      return instance;
    }

    /**
     * One class serves all six presenter fields. The int id chooses what get() builds, so the ids
     * set in initialize() and the cases below must stay in step.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {

      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached. Every get() calls newInstance and then runs member injection, so each
        // request gets a new presenter with its own view and registry.
        switch (id) {
          case 0: // com.jalnevik.money.app.feature.pin.SettingsFingerprintPresenter
          return (T) activityCImpl.injectSettingsFingerprintPresenter(SettingsFingerprintPresenter_Factory.newInstance());

          case 1: // com.jalnevik.money.app.feature.devtools.DevToolsPresenter
          // This is the only presenter given the Activity itself, so it keeps that Activity
          // reachable for as long as it lives.
          return (T) activityCImpl.injectDevToolsPresenter(DevToolsPresenter_Factory.newInstance(activityCImpl.activity));

          case 2: // com.jalnevik.money.app.feature.intro.IntroPresenter
          return (T) activityCImpl.injectIntroPresenter(IntroPresenter_Factory.newInstance());

          case 3: // com.jalnevik.money.app.feature.mainscreen.MainPresenter
          return (T) activityCImpl.injectMainPresenter(MainPresenter_Factory.newInstance(singletonCImpl.preferencesProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.provideAdditionalScenarioCommandProvider.get(), singletonCImpl.deepLinkHandlerProvider.get()));

          case 4: // com.jalnevik.money.app.feature.pin.PinIdentificationPresenter
          return (T) activityCImpl.injectPinIdentificationPresenter(PinIdentificationPresenter_Factory.newInstance(singletonCImpl.provideStartupTimeTrackerProvider.get()));

          case 5: // com.jalnevik.money.app.feature.splash.SplashScreenPresenter
          return (T) activityCImpl.injectSplashScreenPresenter(SplashScreenPresenter_Factory.newInstance(singletonCImpl.preferencesProvider.get(), singletonCImpl.provideStartupTimeTrackerProvider.get(), singletonCImpl.authChallengeRepositoryImplProvider.get()));

          // This is reached only for an id that no case handles.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ViewModelCImpl extends MvpApplication_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<BeneficiaryViewModel> beneficiaryViewModelProvider;

    private Provider<BusinessAccountPlansViewModel> businessAccountPlansViewModelProvider;

    private Provider<CardDetailsViewModel> cardDetailsViewModelProvider;

    private Provider<CorporationTaxViewModel> corporationTaxViewModelProvider;

    private Provider<ManageAccountViewModel> manageAccountViewModelProvider;

    private Provider<OperatingExpensesViewModel> operatingExpensesViewModelProvider;

    private Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    private Provider<TaxAdminPlansViewModel> taxAdminPlansViewModelProvider;

    private Provider<TransactionListViewModel> transactionListViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private CorporationTaxInteractor corporationTaxInteractor() {
      return new CorporationTaxInteractor(singletonCImpl.corporationTaxRepositoryProvider.get());
    }

    private StatementInteractor statementInteractor() {
      return new StatementInteractor(singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.statementRepositoryProvider.get());
    }

    private CreditLineInteractor creditLineInteractor() {
      return new CreditLineInteractor(singletonCImpl.creditLineRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.beneficiaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.businessAccountPlansViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.cardDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.corporationTaxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.manageAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.operatingExpensesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.questionnaireViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.taxAdminPlansViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.transactionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(9).put("com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryViewModel", ((Provider) beneficiaryViewModelProvider)).put("com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel", ((Provider) businessAccountPlansViewModelProvider)).put("com.jalnevik.money.presentation.screens.card.details.CardDetailsViewModel", ((Provider) cardDetailsViewModelProvider)).put("com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxViewModel", ((Provider) corporationTaxViewModelProvider)).put("com.jalnevik.money.presentation.screens.manage_account.ManageAccountViewModel", ((Provider) manageAccountViewModelProvider)).put("com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesViewModel", ((Provider) operatingExpensesViewModelProvider)).put("com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireViewModel", ((Provider) questionnaireViewModelProvider)).put("com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansViewModel", ((Provider) taxAdminPlansViewModelProvider)).put("com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListViewModel", ((Provider) transactionListViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryViewModel 
          return (T) new BeneficiaryViewModel(singletonCImpl.beneficiaryRepositoryProvider.get());

          case 1: // com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel 
          return (T) new BusinessAccountPlansViewModel(singletonCImpl.pricingPlansInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get());

          case 2: // com.jalnevik.money.presentation.screens.card.details.CardDetailsViewModel 
          return (T) new CardDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.cardInteractorProvider.get(), singletonCImpl.signatureInteractorProvider.get(), singletonCImpl.addressVerificationInteractorProvider.get());

          case 3: // com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxViewModel 
          return (T) new CorporationTaxViewModel(viewModelCImpl.corporationTaxInteractor(), singletonCImpl.chatInteractorProvider.get());

          case 4: // com.jalnevik.money.presentation.screens.manage_account.ManageAccountViewModel 
          return (T) new ManageAccountViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.accountInteractorProvider.get(), viewModelCImpl.statementInteractor(), singletonCImpl.fileInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), viewModelCImpl.creditLineInteractor(), singletonCImpl.deepLinkHandlerProvider.get());

          case 5: // com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesViewModel 
          return (T) new OperatingExpensesViewModel(viewModelCImpl.corporationTaxInteractor(), singletonCImpl.chatInteractorProvider.get());

          case 6: // com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireViewModel 
          return (T) new QuestionnaireViewModel(singletonCImpl.questionnaireRepositoryProvider.get(), singletonCImpl.chatInteractorProvider.get());

          case 7: // com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansViewModel 
          return (T) new TaxAdminPlansViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.pricingPlansInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get());

          case 8: // com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListViewModel 
          return (T) new TransactionListViewModel(viewModelCImpl.corporationTaxInteractor(), singletonCImpl.chatInteractorProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Lives across configuration changes of one activity. It is created once per holder by
   * ActivityRetainedCBuilder and shared by every activity component it builds.
   */
  private static final class ActivityRetainedCImpl extends MvpApplication_HiltComponents.ActivityRetainedC {

    private final SingletonCImpl singletonCImpl;

    /**
     * A self reference kept as a field so it can be handed to nested providers and child builders.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck caches the first value, so every call to getActivityRetainedLifecycle on one
      // retained component returns the same lifecycle object. Id 0 selects that lifecycle in
      // SwitchingProvider.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call. Each builder is tied to this retained component and
      // to the application component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {

      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id chooses which binding to build. Any id without a case throws AssertionError, so
        // each new id handed to SwitchingProvider needs a matching case here.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends MvpApplication_HiltComponents.ServiceC {

    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * The Service instance is accepted but not stored. Members injected into services are
     * taken only from singletonCImpl.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectAppFirebaseMessagingService(AppFirebaseMessagingService instance) {
        injectAppFirebaseMessagingService2(instance);
    }

    /**
     * The repository is wrapped in DoubleCheck.lazy, so it is not created when the service is
     * injected. It is built on the first Lazy.get() call, and later calls return that same
     * object. Passing the provider itself, rather than an instance, keeps service startup from
     * building the repository.
     */
    private AppFirebaseMessagingService injectAppFirebaseMessagingService2(AppFirebaseMessagingService instance) {
        AppFirebaseMessagingService_MembersInjector.injectNotificationRepository(instance,
                DoubleCheck.lazy(singletonCImpl.notificationRepositoryProvider));
        return instance;
    }

    @Override
    public void injectDevToolsService(DevToolsService instance) {}
  }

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

    /**
     * Uncached form of the payee repository binding (id 190). The cached interface form is
     * payeeRepositoryProvider.
     */
    private Provider<PayeeRepositoryImpl> payeeRepositoryImplProvider;

    private Provider<PayeeRepository> payeeRepositoryProvider;

    private Provider<CreditLineService> creditLineServiceProvider;

    private Provider<CreditLineRepositoryImpl> creditLineRepositoryImplProvider;

    private Provider<CreditLineRepository> creditLineRepositoryProvider;

    private Provider<InvoiceAccountMapper> invoiceAccountMapperProvider;

    /**
     * Uncached form of the invoice list repository binding (id 210). The cached interface form is
     * invoiceListRepositoryProvider.
     */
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

    /**
     * Uncached form of the feedback repository binding (id 227). The cached interface form is
     * feedbackRepositoryProvider.
     */
    private Provider<FeedbackRepositoryImpl> feedbackRepositoryImplProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<GoogleSettingRepository> provideGoogleSettingRepositoryProvider;

    private Provider<CorporationTaxService> corporationTaxServiceProvider;

    /**
     * Uncached form of the corporation tax repository binding (id 184). The cached interface form
     * is corporationTaxRepositoryProvider.
     */
    private Provider<CorporationTaxRepositoryImpl> corporationTaxRepositoryImplProvider;

    private Provider<CorporationTaxRepository> corporationTaxRepositoryProvider;

    private Provider<PinResetRepositoryImpl> pinResetRepositoryImplProvider;

    private Provider<PinResetRepository> pinResetRepositoryProvider;

    private Provider<PricingPlansService> pricingPlansServiceProvider;

    /**
     * Uncached form of the pricing plans repository binding (id 235). The cached interface form is
     * pricingPlansRepositoryProvider.
     */
    private Provider<PricingPlansRepositoryImpl> pricingPlansRepositoryImplProvider;

    private Provider<PricingPlansRepository> pricingPlansRepositoryProvider;

    private Provider<PaymentsBillsService> paymentsBillsServiceProvider;

    /**
     * Uncached form of the payments bills repository binding (id 173). The cached interface form
     * is paymentsBillsRepositoryProvider.
     */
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

    /**
     * The field name says OpenBankingStatementModelConverter but the type is
     * StatementAdapterModelConverter. The id that builds it is 168.
     */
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

    private Provider<ApiRepositoryService> apiRepositoryServiceProvider;

    private Provider<Interceptor> authorizationInterceptorProvider;

    private Provider<Interceptor> apiVersionInterceptorProvider;

    private Provider<Interceptor> apiErrorLoggerProvider;

    private Provider<AppSettingsRepository> appSettingsProvider;

    private Provider<AccountRepository> accountStatementRepositoryProvider;

    private Provider<AccountService> accountServiceProvider;

    private Provider<AccountsMediator> accountsMediatorProvider;

    private Provider<CallAdapter.Factory> callAdapterFactoryProvider;

    private Provider<AuthorizationService> authorizationServiceProvider;

    private Provider<AuthInteractor> authInteractorProvider;

    private Provider<AppActionManager> appActionManagerProvider;

    private Provider<ActionGatewayRepository> actionGatewayRepositoryProvider;

    private Provider<AppDatabase> appDatabaseProvider;

    private Provider<AuthChallengeRepositoryImpl> authChallengeRepositoryImplProvider;

    private Provider<AgreementsInteractor> agreementsInteractorProvider;

    private Provider<AgreementsRepository> agreementsRepositoryProvider;

    private Provider<BehaviorSubject<ConnectionState>> behaviorSubjectConnectionStateProvider;

    /**
     * None of the Provider fields has an initializer, so each one is null until the constructor's
     * initialize calls have run. Calling get() on one earlier throws NullPointerException. The
     * factory methods below depend on gsonProvider, providerResourceProvider,
     * invoiceMapperProvider, provideStripeServiceProvider and appActionsHandlersFacadeProvider
     * being set.
     */
    private Provider<SharingFileRepositoryImpl> sharingFileRepositoryImplProvider;

    /**
     * Supplies a CipherHelper. The field name is kept as it stands.
     */
    private Provider<CipherHelper> providesFingerprintHelperImplProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<TaxIncomeService> taxIncomeServiceProvider;

    private Provider<TaxIncomeRepository> provideTaxIncomeRepositoryProvider;

    /**
     * Uncached form of the referral program repository binding (id 180). The cached interface form
     * is the field named repositoryProvider.
     */
    private Provider<ReferralProgramRepositoryImpl> referralProgramRepositoryImplProvider;

    /**
     * These two generically named fields are the ReferallProgramService and
     * ReferralProgramRepository bindings. The type, not the name, tells them apart from the other
     * service and repository providers.
     */
    private Provider<ReferallProgramService> serviceProvider;

    /**
     * Despite the generic name, this field holds the ReferralProgramRepository binding. It is
     * paired with referralProgramRepositoryImplProvider above it.
     */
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

    /**
     * These providers are not final and must all be assigned before any inject method runs; a null
     * one fails when wrapped in a Lazy or when get() is called on it.
     */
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

    /**
     * Uncached form of the questionnaire repository binding (id 240). The cached interface form is
     * questionnaireRepositoryProvider.
     */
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

    private Provider<ApplicationRouterImpl> applicationRouterImplProvider;

    private Provider<AuthV2Interactor> authV2InteractorProvider;

    private Provider<BackendDrivenUiInteractor> backendDrivenUiInteractorProvider;

    private Provider<InvoiceRepository> bindInvoiceRepositoryProvider;

    private Provider<OpenBankingRepository> bindOpenbankingRepositoryProvider;

    private Provider<CardInteractor> cardInteractorProvider;

    // Second initialization step: wires the scoped providers with ids 76 to 166.
    private void initialize(final AddressVerificationModule addressVerificationModuleParam,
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
      this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      this.hawkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      this.hawkFacadeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.hawkBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.parserProvider = DoubleCheck.provider((Provider) (this.jsonParserProvider = new SwitchingProvider<>(singletonCImpl, 4)));
      this.gsonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      this.googleInstallReferrerServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      this.provideApplicationBackgroundScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.provideIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.provideStartupTimeTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.imageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.clientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      this.authorizationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.hostRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      this.provideConnectionStateTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      this.provideAuthRepoImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.apiRepositoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.provideBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.loggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.devicePrintInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.connectionInfoHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      this.requestIdPrintInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.apiVersionInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      this.timeoutInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      this.hostInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.firebasePerformanceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      this.apiErrorLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      this.chuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.refreshTokenAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.signInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.signRepositoryProvider = DoubleCheck.provider((Provider) (this.signRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 32)));
      this.pinResetRepositoryProvider = DoubleCheck.provider((Provider) (this.pinResetRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 33)));
      this.provideBiometricsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.appSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      this.providesFingerprintHelperImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.notificationRepositoryProvider = DoubleCheck.provider((Provider) (this.pushNotificationsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 37)));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.accountStatementRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.accountServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.statementDetailsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.accountsMediatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.customerMediatorProvider = DoubleCheck.provider((Provider) (this.customerMediatorImplProvider = new SwitchingProvider<>(singletonCImpl, 43)));
      this.converterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.callAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.rxJava2CallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.authorizationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.provideApplicationGlobalCompositeDisposableProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      this.authInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.appActionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.actionGatewayRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      this.provideAppActionServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.chatScenarioRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      this.provideChatScenarioServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.chatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.webSocketProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.provideServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.companyInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.companyAuthRepositoryProvider = DoubleCheck.provider((Provider) (this.companyAuthRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 59)));
      this.companyDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.companyMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.cardRepositoryProvider = DoubleCheck.provider((Provider) (this.cardRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 63)));
      this.cardServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      this.walletServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      this.sybeTraWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      this.authChallengeRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      this.configRepositoryProvider = DoubleCheck.provider((Provider) (this.configRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 68)));
      this.agreementsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      this.agreementsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      this.providerResourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      this.internetConnectionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      this.provideDevToolsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      this.provideTestApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.provideDevToolsFeatureServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.toastNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
      this.provideToastNotificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.provideChatHMRCRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.hmrcServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      this.behaviorSubjectConnectionStateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.fileShareServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
    }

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
      this.mediaFilesRepositoryProvider = DoubleCheck.provider((Provider) (this.mediaFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 82)));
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
      this.deepLinkHandlerProvider = DoubleCheck.provider((Provider) (this.deeplinkHandlerImplProvider = new SwitchingProvider<>(singletonCImpl, 89)));
      this.sumSubServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      // This is the same bare/wrapped split as above. provideSumSubRepositoryProvider caches the
      // result of id 93, and identificationRepositoryImplProvider does not.
      this.provideSumSubRepositoryProvider = DoubleCheck.provider((Provider) (this.identificationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 93)));
      this.accountInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      this.paymentAccountInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
      this.accountStatementInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
      this.editMobileNumberInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      // Here notificationControllerProvider, typed NotificationController, is the shared instance.
      // notificationControllerImplProvider is the unwrapped provider with id 98.
      this.notificationControllerProvider = DoubleCheck.provider((Provider) (this.notificationControllerImplProvider = new SwitchingProvider<>(singletonCImpl, 98)));
      this.provideMaintenanceServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      this.provideMaintenanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
      this.maintenanceInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      this.fileManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
      // provideRepositoryProvider is typed SharingFileRepository and built from id 103. It is a
      // different binding from provideRepositoryProvider2 further down, which uses id 134.
      // Swapping the two fields would inject the wrong repository.
      this.provideRepositoryProvider = DoubleCheck.provider((Provider) (this.sharingFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 103)));
      this.sharingFilesInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 102));
      this.onboardingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      this.onboardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      this.cardInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      this.creditLineServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.creditLineRepositoryProvider = DoubleCheck.provider((Provider) (this.creditLineRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 108)));
      this.linkServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      // Unlike the other *ImplProvider fields, linkRepositoryImplProvider is itself wrapped in
      // DoubleCheck. No separate interface-typed field exists for it, so this field is the shared
      // one.
      this.linkRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
      this.authV2InteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      // provideApplicationRouterProvider, typed ApplicationRouter, caches id 113. The
      // ApplicationRouterImpl field keeps the unwrapped provider.
      this.provideApplicationRouterProvider = DoubleCheck.provider((Provider) (this.applicationRouterImplProvider = new SwitchingProvider<>(singletonCImpl, 113)));
      this.provideReCaptchaControllerProvider = DoubleCheck.provider((Provider) (this.reCaptchaControllerImplProvider = new SwitchingProvider<>(singletonCImpl, 114)));
      this.tierInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.storesServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      this.provideStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      this.connectedAccountsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      this.provideBackendDrivenUiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 121));
      this.provideBackendDrivenUiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 120));
      this.downloadFileServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.downloadFileRepositoryProvider = DoubleCheck.provider((Provider) (this.downloadFileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 122)));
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
      this.cashDepositRepositoryProvider = DoubleCheck.provider((Provider) (this.cashDepositRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 131)));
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
      this.bindInvoiceRepositoryProvider = DoubleCheck.provider((Provider) (this.invoiceRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 144)));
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
      this.potRepositoryProvider = DoubleCheck.provider((Provider) (this.potsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 153)));
      this.openBankingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 157));
      // The two open banking mappers (ids 158 and 159) are assigned before the repository at id
      // 156, which is cached through bindOpenbankingRepositoryProvider.
      this.openBankingPaymentLinksListMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 158));
      this.openBankingPaymentLinkDetailsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 159));
      this.bindOpenbankingRepositoryProvider = DoubleCheck.provider((Provider) (this.openBankingRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 156)));
      this.openBankingInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 155));
      this.statementDetailsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 161));
      // The statement details repository at id 160 follows the same split. The wrapped field is
      // provideStatementDetailsRepositoryProvider, and statementDetailsRepositoryImplProvider is
      // the bare one.
      this.provideStatementDetailsRepositoryProvider = DoubleCheck.provider((Provider) (this.statementDetailsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 160)));
      this.transactionCategoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 163));
      this.categoryMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 164));
      // The transaction category repository at id 162 is cached through
      // transactionCategoryRepositoryProvider. Its service (id 163) and categoryMapper (id 164)
      // are assigned just above it.
      this.transactionCategoryRepositoryProvider = DoubleCheck.provider((Provider) (this.transactionCategoryRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 162)));
      this.statementDetailsScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 165));
      // Id 166 is the last one handled in this step, matching the 76 to 166 range stated above. If
      // a DoubleCheck-wrapped binding re-enters its own get() while being created and the inner
      // call produces a different object, DoubleCheck throws IllegalStateException. A new
      // dependency cycle among these scoped bindings therefore shows up at the first lookup and
      // not during initialization.
      this.transactionAttachmentInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 166));
    }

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
      this.paymentsBillsRepositoryProvider = DoubleCheck.provider((Provider) (this.paymentsBillsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 173)));
      this.paymentsBillsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 172));
      this.taxIncomeServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 177));
      this.provideTaxIncomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 176));
      this.vatServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 179));
      this.provideVatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 178));
      this.serviceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 181));
      // Here the generic name repositoryProvider takes the cached ReferralProgramRepository, built
      // from the same SwitchingProvider (id 180) that is stored raw in
      // referralProgramRepositoryImplProvider.
      this.repositoryProvider = DoubleCheck.provider((Provider) (this.referralProgramRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 180)));
      this.vatProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 183));
      this.provideVatProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 182));
      this.corporationTaxServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 185));
      this.corporationTaxRepositoryProvider = DoubleCheck.provider((Provider) (this.corporationTaxRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 184)));
      this.bookkeepingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 188));
      this.bookkeepingRepositoryProvider = DoubleCheck.provider((Provider) (this.bookkeepingRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 187)));
      this.bookkeepingInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 186));
      this.payeeServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 191));
      this.payeeRepositoryProvider = DoubleCheck.provider((Provider) (this.payeeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 190)));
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
      this.transactionReviewRepositoryProvider = DoubleCheck.provider((Provider) (this.transactionReviewRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 202)));
      this.reviewTransactionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 201));
      this.provideGoogleSettingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 205));
      this.provideGoogleSettingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 204));
      this.provideSumSubRouterProvider = DoubleCheck.provider((Provider) (this.sumSubRouterImplProvider = new SwitchingProvider<>(singletonCImpl, 206)));
      this.resendTimerRepositoryProvider = DoubleCheck.provider((Provider) (this.resendTimerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 207)));
      this.vATInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 208));
      this.invoiceListRepositoryProvider = DoubleCheck.provider((Provider) (this.invoiceListRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 210)));
      this.invoiceListInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 209));
      this.provideSearchServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 213));
      this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 212));
      this.letsChatInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 211));
      this.transactionDeclineDetailsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 215));
      this.transactionDeclineDetailsRepositoryProvider = DoubleCheck.provider((Provider) (this.transactionDeclineDetailsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 214)));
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
      this.feedbackRepositoryProvider = DoubleCheck.provider((Provider) (this.feedbackRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 227)));
      this.invoiceEmailInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 229));
      this.resetPinInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 230));
      this.beneficiaryServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 232));
      // The mediator (233) is wired before the beneficiary repository (231), even though 231 is
      // the lower id. The fields are assigned by statement order, not by id.
      this.beneficiariesMediatorProvider = DoubleCheck.provider((Provider) (this.beneficiariesMediatorImplProvider = new SwitchingProvider<>(singletonCImpl, 233)));
      this.beneficiaryRepositoryProvider = DoubleCheck.provider((Provider) (this.beneficiaryRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 231)));
      this.pricingPlansServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 236));
      this.pricingPlansRepositoryProvider = DoubleCheck.provider((Provider) (this.pricingPlansRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 235)));
      this.pricingPlansInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 234));
      this.statementServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 238));
      this.statementMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 239));
      this.statementRepositoryProvider = DoubleCheck.provider((Provider) (this.statementRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 237)));
      this.questionnaireServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 241));
      // The last binding wired in this method is id 241, the questionnaire service, and no id
      // above it is used here.
      this.questionnaireRepositoryProvider = DoubleCheck.provider((Provider) (this.questionnaireRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 240)));
    }

    @Override
    public void injectMvpApplication(MvpApplication arg0) {
      injectMvpApplication2(arg0);
    }

    /**
     * Returns an empty set, so nothing in this component contributes a value for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Each dependency is wrapped in a DoubleCheck Lazy, so it is created only when the application
     * first calls get(). Later calls on the same Lazy return that cached value.
     */
    private MvpApplication injectMvpApplication2(MvpApplication instance) {
      MvpApplication_MembersInjector.injectApplicationPreferences(instance, DoubleCheck.lazy(preferencesProvider));
      MvpApplication_MembersInjector.injectInstallReferrerService(instance,
          DoubleCheck.lazy((Provider) googleInstallReferrerServiceProvider));
      MvpApplication_MembersInjector.injectStartupTimeTracker(instance,
          DoubleCheck.lazy(provideStartupTimeTrackerProvider));
      MvpApplication_MembersInjector.injectImageLoader(instance, DoubleCheck.lazy(imageLoaderProvider));
      MvpApplication_MembersInjector.injectApplicationBackgroundScope(instance,
          DoubleCheck.lazy(provideApplicationBackgroundScopeProvider));
      MvpApplication_MembersInjector.injectApplicationCompositeDisposable(instance,
          DoubleCheck.lazy(provideApplicationGlobalCompositeDisposableProvider));
      return instance;
    }

    /**
     * Unlike the application, each field is resolved eagerly here. Whether two interactors share
     * an instance depends on each provider's own scoping.
     */
    private FileInteractor injectFileInteractor(FileInteractor instance) {
      FileInteractor_MembersInjector.injectDownloadFileRepository(instance, downloadFileRepositoryProvider.get());
      FileInteractor_MembersInjector.injectApplicationPreferences(instance, preferencesProvider.get());
      FileInteractor_MembersInjector.injectHostRepository(instance, hostRepositoryImplProvider.get());
      FileInteractor_MembersInjector.injectSharingFileRepository(instance, provideRepositoryProvider.get());
      return instance;
    }

    /**
     * The id fixed at construction selects which binding this provider stands for.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {

      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the case in get0. It is fixed at construction, so a given provider always builds
       * the same binding.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      // Builds the binding that belongs to this provider's id (ids 0 to 99).
      private T get0() {
        switch (id) {
          // Cases 0 to 5 form one chain: preferences need Hawk, which needs its facade, which
          // needs its builder, which needs the JSON parser, which needs Gson. Getting preferences
          // for the first time therefore builds the whole storage stack. Preferences are read by
          // most cases below, so this chain is usually the first thing built.
          case 0:
          return (T) new ApplicationPreferencesImpl(singletonCImpl.hawkProvider.get());

          case 1:
          return (T) HawkModule_Companion_HawkFactory.hawk(singletonCImpl.hawkFacadeProvider.get());

          case 2:
          return (T) HawkModule_Companion_HawkFacadeFactory.hawkFacade(singletonCImpl.hawkBuilderProvider.get());

          case 3:
          // The builder takes the application context from the context module, so the storage
          // stack holds no activity-scoped context.
          return (T) HawkModule_Companion_HawkBuilderFactory.hawkBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.parserProvider.get());

          case 4:
          // Gson from case 5 is also read by the Retrofit converter (44), the chat interactor (76)
          // and the notification controller (98). A change to its configuration alters local
          // storage parsing and network parsing together.
          return (T) new JsonParser(singletonCImpl.gsonProvider.get());

          case 5:
          return (T) BusinessModule_Companion_GsonFactory.gson();

          case 6:
          return (T) new GoogleInstallReferrerService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferencesProvider.get(), singletonCImpl.provideApplicationBackgroundScopeProvider.get());

          case 7:
          // The background scope is built on the IO dispatcher from case 8. Work launched in it by
          // the install referrer service (6), the chat interactor (76) and the deeplink handler
          // (89) runs off the main thread unless they switch.
          return (T) CoroutinesModule_ProvideApplicationBackgroundScopeFactory.provideApplicationBackgroundScope(singletonCImpl.coroutinesModule, singletonCImpl.provideIoDispatcherProvider.get());

          case 8:
          return (T) CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.coroutinesModule);

          case 9:
          return (T) AppModule_Companion_ProvideStartupTimeTrackerFactory.provideStartupTimeTracker();

          case 10:
          return (T) CoilModule_ImageLoaderFactory.imageLoader(singletonCImpl.coilModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.clientProvider.get());

          case 11:
          // The image client shares the authorization interceptor provider with the API client
          // (19). Image requests are therefore authorized the same way as API calls.
          return (T) CoilModule_ClientFactory.client(singletonCImpl.coilModule, singletonCImpl.authorizationInterceptorProvider.get());

          case 12:
          // This interceptor reads the host repository and the auth repository eagerly. Each of
          // its constructor arguments must be buildable without first building the OkHttp client,
          // or case 19 would recurse. Case 15 uses lazy handles for exactly this reason.
          return (T) BusinessModule_Companion_AuthorizationInterceptorFactory.authorizationInterceptor(singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get());

          case 13:
          return (T) new HostRepositoryImpl(new HostMapper(), singletonCImpl.provideConnectionStateTrackerProvider.get(), singletonCImpl.preferencesProvider.get());

          case 14:
          return (T) AppModule_Companion_ProvideConnectionStateTrackerFactory.provideConnectionStateTracker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15:
          return (T) BusinessModule_Companion_ProvideAuthRepoImplFactory.provideAuthRepoImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.apiRepositoryServiceProvider), DoubleCheck.lazy(singletonCImpl.accountServiceProvider), DoubleCheck.lazy(singletonCImpl.authorizationServiceProvider), singletonCImpl.preferencesProvider.get(), new SignatureMapper());

          case 16:
          return (T) RetrofitModule_ApiRepositoryServiceFactory.apiRepositoryService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 17:
          // The base URL is whatever the host repository reports when this case runs; it is passed
          // in once, not looked up per request.
          return (T) RetrofitModule_RetrofitFactory.retrofit(singletonCImpl.retrofitModule, singletonCImpl.provideBaseUrlProvider.get(), singletonCImpl.okHttpClientProvider.get(), singletonCImpl.converterFactoryProvider.get(), singletonCImpl.callAdapterFactoryProvider.get());

          case 18:
          return (T) BusinessModule_Companion_ProvideBaseUrlFactory.provideBaseUrl(singletonCImpl.hostRepositoryImplProvider.get());

          case 19:
          // The arguments follow the factory's parameter list position by position. Several share
          // broad interceptor-like types, so a reorder in the module must be mirrored here exactly
          // or interceptors are silently swapped.
          return (T) RetrofitModule_OkHttpClientFactory.okHttpClient(singletonCImpl.retrofitModule, singletonCImpl.loggerProvider.get(), singletonCImpl.authorizationInterceptorProvider.get(), singletonCImpl.devicePrintInterceptorProvider.get(), singletonCImpl.requestIdPrintInterceptorProvider.get(), singletonCImpl.apiVersionInterceptorProvider.get(), singletonCImpl.timeoutInterceptorProvider.get(), singletonCImpl.hostInterceptorProvider.get(), singletonCImpl.firebasePerformanceProvider.get(), singletonCImpl.apiErrorLoggerProvider.get(), singletonCImpl.chuckerInterceptorProvider.get(), singletonCImpl.refreshTokenAuthenticatorProvider.get());

          case 20:
          return (T) BusinessModule_Companion_LoggerFactory.logger();

          case 21:
          return (T) BusinessModule_Companion_DevicePrintInterceptorFactory.devicePrintInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.connectionInfoHelperProvider.get(), singletonCImpl.preferencesProvider.get());

          case 22:
          return (T) BusinessModule_Companion_ConnectionInfoHelperFactory.connectionInfoHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23:
          return (T) BusinessModule_Companion_RequestIdPrintInterceptorFactory.requestIdPrintInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferencesProvider.get());

          case 24:
          return (T) BusinessModule_Companion_ApiVersionInterceptorFactory.apiVersionInterceptor();

          case 25:
          return (T) BusinessModule_Companion_TimeoutInterceptorFactory.timeoutInterceptor();

          case 26:
          return (T) BusinessModule_Companion_HostInterceptorFactory.hostInterceptor(singletonCImpl.hostRepositoryImplProvider.get());

          case 27:
          return (T) BusinessModule_Companion_FirebasePerformanceFactory.firebasePerformance();

          case 28:
          return (T) BusinessModule_Companion_ApiErrorLoggerFactory.apiErrorLogger();

          case 29:
          return (T) RetrofitModule_ChuckerInterceptorFactory.chuckerInterceptor(singletonCImpl.retrofitModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30:
          return (T) BusinessModule_Companion_RefreshTokenAuthenticatorFactory.refreshTokenAuthenticator(DoubleCheck.lazy(singletonCImpl.preferencesProvider), DoubleCheck.lazy((Provider) singletonCImpl.provideAuthRepoImplProvider), DoubleCheck.lazy(singletonCImpl.signInteractorProvider));

          case 31:
          return (T) new SignInteractor(singletonCImpl.signRepositoryProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.pinResetRepositoryProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.googleAuthRepositoryImpl());

          case 32:
          return (T) new SignRepositoryImpl(singletonCImpl.apiRepositoryServiceProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get());

          case 33:
          return (T) new PinResetRepositoryImpl(DoubleCheck.lazy(singletonCImpl.apiRepositoryServiceProvider), singletonCImpl.provideBiometricsRepositoryProvider.get());

          case 34:
          return (T) FingerprintModule_ProvideBiometricsRepositoryFactory.provideBiometricsRepository(singletonCImpl.fingerprintModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferencesProvider.get(), singletonCImpl.appSettingsProvider.get(), singletonCImpl.providesFingerprintHelperImplProvider.get());

          case 35:
          return (T) new AppSettingsRepositoryImpl(singletonCImpl.preferencesProvider.get());

          case 36:
          return (T) FingerprintModule_ProvidesFingerprintHelperImplFactory.providesFingerprintHelperImpl(singletonCImpl.fingerprintModule);

          case 37:
          return (T) new PushNotificationsRepositoryImpl(DoubleCheck.lazy(singletonCImpl.apiRepositoryServiceProvider), singletonCImpl.preferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.notificationManagerProvider.get(), new FirebasePushNotificationTokenService(), singletonCImpl.accountStatementRepositoryProvider.get());

          case 38:
          return (T) AppModule.Companion.notificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 39:
          // Each `new AccountMapper()` here and in cases 42 and 43 is a separate instance, so
          // these three objects never share mapper state.
          return (T) new AccountRepositoryImpl(singletonCImpl.provideIoDispatcherProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.accountServiceProvider.get(), singletonCImpl.apiRepositoryServiceProvider.get(), new AccountMapper(), singletonCImpl.statementDetailsMapperProvider.get(), singletonCImpl.accountsMediatorProvider.get(), singletonCImpl.customerMediatorProvider.get());

          case 40:
          return (T) RetrofitModule_AccountServiceFactory.accountService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 41:
          return (T) BusinessModule_Companion_StatementDetailsMapperFactory.statementDetailsMapper(singletonCImpl.hostRepositoryImplProvider.get());

          case 42:
          return (T) new AccountsMediatorImpl(singletonCImpl.accountServiceProvider.get(), new AccountMapper());

          case 43:
          return (T) new CustomerMediatorImpl(singletonCImpl.accountServiceProvider.get(), new AccountMapper());

          case 44:
          return (T) RetrofitModule_ConverterFactoryFactory.converterFactory(singletonCImpl.retrofitModule, singletonCImpl.gsonProvider.get());

          case 45:
          // exceptionMapper() is a component method, not a provider field, so it runs again every
          // time this case builds a call adapter factory. The same applies to cardMapper (63),
          // agreementsMapper (70), parseFromString (56) and googleAuthRepositoryImpl (31).
          return (T) RetrofitModule_CallAdapterFactoryFactory.callAdapterFactory(singletonCImpl.retrofitModule, singletonCImpl.rxJava2CallAdapterFactoryProvider.get(), singletonCImpl.exceptionMapper());

          case 46:
          return (T) RetrofitModule_RxJava2CallAdapterFactoryFactory.rxJava2CallAdapterFactory(singletonCImpl.retrofitModule);

          case 47:
          return (T) RetrofitModule_AuthorizationServiceFactory.authorizationService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 48:
          return (T) RxModule_ProvideApplicationGlobalCompositeDisposableFactory.provideApplicationGlobalCompositeDisposable(singletonCImpl.rxModule);

          case 49:
          return (T) new AuthInteractor(singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.appActionManagerProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.chatScenarioRepositoryProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.pinResetRepositoryProvider.get(), singletonCImpl.companyInteractorProvider.get(), singletonCImpl.cardRepositoryProvider.get());

          case 50:
          return (T) new AppActionManager(singletonCImpl.actionGatewayRepositoryProvider.get());

          case 51:
          return (T) new ActionGatewayRepositoryImpl(singletonCImpl.provideAppActionServiceProvider.get());

          case 52:
          return (T) AppModule_Companion_ProvideAppActionServiceFactory.provideAppActionService(singletonCImpl.retrofitProvider.get());

          case 53:
          return (T) ChatModule_ChatScenarioRepositoryFactory.chatScenarioRepository(singletonCImpl.chatModule, singletonCImpl.provideChatScenarioServiceProvider.get());

          case 54:
          return (T) ChatModule_ProvideChatScenarioServiceFactory.provideChatScenarioService(singletonCImpl.chatModule, singletonCImpl.retrofitProvider.get());

          case 55:
          return (T) ChatModule_ChatRepositoryFactory.chatRepository(singletonCImpl.chatModule, singletonCImpl.webSocketProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.provideServiceProvider.get());

          case 56:
          // The chat socket is built from the same OkHttp client as Retrofit. Any interceptor or
          // authenticator added to that client also applies to socket connections.
          return (T) ChatModule_WebSocketFactory.webSocket(singletonCImpl.chatModule, singletonCImpl.okHttpClientProvider.get(), singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.parseFromString());

          case 57:
          return (T) ChatModule_ProvideServiceFactory.provideService(singletonCImpl.chatModule, singletonCImpl.retrofitProvider.get());

          case 58:
          return (T) new CompanyInteractor(singletonCImpl.companyAuthRepositoryProvider.get());

          case 59:
          return (T) new CompanyAuthRepositoryImpl(singletonCImpl.companyDaoProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.companyMapperProvider.get());

          case 60:
          return (T) DatabaseModule_CompanyDaoFactory.companyDao(singletonCImpl.databaseModule, singletonCImpl.appDatabaseProvider.get());

          case 61:
          return (T) DatabaseModule_AppDatabaseFactory.appDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 62:
          return (T) new CompanyMapper();

          case 63:
          return (T) new CardRepositoryImpl(singletonCImpl.provideIoDispatcherProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.cardServiceProvider.get(), singletonCImpl.walletServiceProvider.get(), singletonCImpl.cardMapper());

          case 64:
          return (T) RetrofitModule_CardServiceFactory.cardService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 65:
          return (T) new WalletService(singletonCImpl.sybeTraWrapperProvider.get());

          case 66:
          return (T) new SybeTraWrapper(singletonCImpl.provideIoDispatcherProvider.get());

          case 67:
          // The auth interactor is fetched eagerly here. Building this repository therefore also
          // builds everything case 49 depends on, including the chat, card and company
          // repositories.
          return (T) new AuthChallengeRepositoryImpl(singletonCImpl.authorizationServiceProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), new AuthChallengeMapper(), singletonCImpl.preferencesProvider.get(), singletonCImpl.authInteractorProvider.get());

          case 68:
          return (T) new ConfigRepositoryImpl(singletonCImpl.apiRepositoryServiceProvider.get(), new ConfigMapper());

          case 69:
          return (T) new AgreementsInteractor(singletonCImpl.agreementsRepositoryProvider.get());

          case 70:
          return (T) new AgreementsRepositoryImpl(singletonCImpl.accountServiceProvider.get(), singletonCImpl.agreementsMapper());

          case 71:
          return (T) AppModule_Companion_ProviderResourceProviderFactory.providerResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 72:
          return (T) new InternetConnectionInteractor(singletonCImpl.hostRepositoryImplProvider.get());

          case 73:
          return (T) DebugModule_ProvideDevToolsRepositoryFactory.provideDevToolsRepository(singletonCImpl.debugModule, singletonCImpl.provideTestApiServiceProvider.get(), singletonCImpl.provideDevToolsFeatureServiceProvider.get());

          case 74:
          return (T) DebugModule_ProvideTestApiServiceFactory.provideTestApiService(singletonCImpl.debugModule, singletonCImpl.retrofitProvider.get());

          case 75:
          return (T) DebugModule_ProvideDevToolsFeatureServiceFactory.provideDevToolsFeatureService(singletonCImpl.debugModule, singletonCImpl.loggerProvider.get());

          case 76:
          // The chat interactor takes both the coroutine background scope and the global composite
          // disposable (48). Its coroutine and Rx work is tied to application-wide lifetimes
          // rather than to a screen.
          return (T) new ChatInteractor(singletonCImpl.chatRepositoryProvider.get(), singletonCImpl.toastNotificationRepositoryProvider.get(), singletonCImpl.provideChatHMRCRepositoryProvider.get(), singletonCImpl.behaviorSubjectConnectionStateProvider.get(), singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.mediaFilesRepositoryProvider.get(), singletonCImpl.chatScenarioRepositoryProvider.get(), singletonCImpl.provideSuggestRepositoryProvider.get(), singletonCImpl.gsonProvider.get(), singletonCImpl.provideApplicationBackgroundScopeProvider.get(), singletonCImpl.provideApplicationGlobalCompositeDisposableProvider.get());

          case 77:
          return (T) ChatModule_ToastNotificationRepositoryFactory.toastNotificationRepository(singletonCImpl.chatModule, singletonCImpl.provideToastNotificationServiceProvider.get());

          case 78:
          return (T) ChatModule_ProvideToastNotificationServiceFactory.provideToastNotificationService(singletonCImpl.chatModule, singletonCImpl.retrofitProvider.get());

          case 79:
          return (T) TaxModule_ProvideChatHMRCRepositoryFactory.provideChatHMRCRepository(singletonCImpl.taxModule, singletonCImpl.hmrcServiceProvider.get());

          case 80:
          return (T) TaxModule_HmrcServiceFactory.hmrcService(singletonCImpl.taxModule, singletonCImpl.retrofitProvider.get());

          case 81:
          return (T) ChatModule_BehaviorSubjectConnectionStateFactory.behaviorSubjectConnectionState(singletonCImpl.chatModule);

          case 82:
          return (T) new MediaFileRepositoryImpl(singletonCImpl.fileShareServiceProvider.get());

          case 83:
          return (T) RetrofitModule_FileShareServiceFactory.fileShareService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get());

          case 84:
          return (T) SuggestModule_ProvideSuggestRepositoryFactory.provideSuggestRepository(singletonCImpl.suggestModule, singletonCImpl.provideSuggestServiceProvider.get());

          case 85:
          return (T) SuggestModule_ProvideSuggestServiceFactory.provideSuggestService(singletonCImpl.suggestModule, singletonCImpl.retrofitProvider.get());

          case 86:
          return (T) new FeaturesInteractor(singletonCImpl.accountStatementRepositoryProvider.get());

          case 87:
          return (T) new ReferrerInteractor(singletonCImpl.preferencesProvider.get());

          case 88:
          return (T) BusinessModule_Companion_ProvideAdditionalScenarioCommandFactory.provideAdditionalScenarioCommand();

          case 89:
          // Needs both the main dispatcher (90) and the background scope (7). The dispatcher is
          // passed separately from the scope, which runs on the IO dispatcher.
          return (T) new DeeplinkHandlerImpl(singletonCImpl.provideMainDispatcherProvider.get(), singletonCImpl.provideApplicationBackgroundScopeProvider.get(), singletonCImpl.appActionsHandlersFacadeProvider.get());

          case 90:
          return (T) CoroutinesModule_ProvideMainDispatcherFactory.provideMainDispatcher(singletonCImpl.coroutinesModule);

          case 91:
          return (T) new AppActionsHandlersFacade();

          case 92:
          return (T) new AccountInteractor(singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.provideSumSubRepositoryProvider.get());

          case 93:
          return (T) new IdentificationRepositoryImpl(singletonCImpl.sumSubServiceProvider.get(), new SumSubMapper());

          case 94:
          return (T) IdentificationModule_Companion_SumSubServiceFactory.sumSubService(singletonCImpl.retrofitProvider.get());

          case 95:
          return (T) new PaymentAccountInteractor(singletonCImpl.accountStatementRepositoryProvider.get());

          case 96:
          return (T) new AccountStatementInteractor(singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.cardRepositoryProvider.get());

          case 97:
          return (T) new EditMobileNumberInteractor(singletonCImpl.accountStatementRepositoryProvider.get());

          case 98:
          return (T) new NotificationControllerImpl(singletonCImpl.gsonProvider.get());

          case 99:
          return (T) new MaintenanceInteractor(singletonCImpl.provideMaintenanceRepositoryProvider.get());

          // Reaching this branch means the provider holds an id that get0 has no case for. It
          // fails at first get() with the id in the message, so a wiring mismatch surfaces
          // immediately instead of returning null to a caller.
          default: throw new AssertionError(id);
        }
      }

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

      /**
       * Builds the object for one binding id in the 200 range. Each call constructs afresh
       * or asks the named provider again, so reuse of an instance depends only on how that
       * provider is held. Adding a binding here means adding a case with a matching id.
       */
      private T get2() {
          switch (id) {
              case 200:
                  return (T) ChatModule_ProvideAppActionDispatcherFactory.provideAppActionDispatcher(singletonCImpl.chatModule,
                          singletonCImpl.actionDispatcherImpl());
              case 201:
                  return (T) TransactionReviewModule_ReviewTransactionInteractorFactory.reviewTransactionInteractor(singletonCImpl.transactionReviewModule,
                          singletonCImpl.transactionReviewRepositoryProvider.get());
              case 202:
                  return (T) new TransactionReviewRepositoryImpl(singletonCImpl.reviewTransactionServiceProvider.get(),
                          new TransactionReviewDataMapper());
              case 203:
                  return (T) TransactionReviewModule_ReviewTransactionServiceFactory.reviewTransactionService(singletonCImpl.transactionReviewModule,
                          singletonCImpl.retrofitProvider.get());
              case 204:
                  return (T) GoogleAccountModule_ProvideGoogleSettingRepositoryFactory.provideGoogleSettingRepository(singletonCImpl.googleAccountModule,
                          singletonCImpl.provideGoogleSettingServiceProvider.get(),
                          singletonCImpl.apiRepositoryServiceProvider.get());
              case 205:
                  return (T) GoogleAccountModule_ProvideGoogleSettingServiceFactory.provideGoogleSettingService(singletonCImpl.googleAccountModule,
                          singletonCImpl.retrofitProvider.get());
              case 206:
                  return (T) new SumSubRouterImpl(singletonCImpl.accountInteractorProvider.get(), singletonCImpl.preferencesProvider.get());
              case 207:
                  return (T) new ResendTimerRepositoryImpl();
              case 208:
                  return (T) new VATInteractor(singletonCImpl.provideStatementDetailsRepositoryProvider.get());
              case 209:
                  return (T) new InvoiceListInteractor(singletonCImpl.invoiceListRepositoryProvider.get(),
                          singletonCImpl.chatRepositoryProvider.get());
              case 210:
                  return (T) new InvoiceListRepositoryImpl(singletonCImpl.bindInvoiceRepositoryProvider.get());
              case 211:
                  return (T) new LetsChatInteractor(singletonCImpl.chatRepositoryProvider.get(),
                          singletonCImpl.searchRepositoryProvider.get());
              case 212:
                  return (T) new SearchRepository(singletonCImpl.provideSearchServiceProvider.get(),
                          singletonCImpl.providerResourceProvider.get());
              case 213:
                  return (T) ChatModule_ProvideSearchServiceFactory.provideSearchService(singletonCImpl.chatModule,
                          singletonCImpl.retrofitProvider.get());
              case 214:
                  return (T) new TransactionDeclineDetailsRepositoryImpl(singletonCImpl.transactionDeclineDetailsServiceProvider.get(),
                          new TransactionDeclineDetailsMapper());
              case 215:
                  return (T) RetrofitModule_TransactionDeclineDetailsServiceFactory.transactionDeclineDetailsService(singletonCImpl.retrofitModule,
                          singletonCImpl.retrofitProvider.get());
              case 216:
                  return (T) new StoresConnectionInteractor(singletonCImpl.provideStoresRepositoryProvider.get(),
                          singletonCImpl.provideStatementDetailsRepositoryProvider.get(),
                          singletonCImpl.chatRepositoryProvider.get());
              case 217:
                  return (T) TaxModule_ProvideTaxProfileRepositoryFactory.provideTaxProfileRepository(singletonCImpl.taxModule,
                          singletonCImpl.taxProfileServiceProvider.get(),
                          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
              case 218:
                  return (T) TaxModule_TaxProfileServiceFactory.taxProfileService(singletonCImpl.taxModule,
                          singletonCImpl.retrofitProvider.get());
              case 219:
                  return (T) TaxModule_ProvideTransactionsRepositoryFactory.provideTransactionsRepository(singletonCImpl.taxModule,
                          singletonCImpl.taxIncomeServiceProvider.get());
              case 220:
                  return (T) TaxModule_ProvideVatReturnRepositoryFactory.provideVatReturnRepository(singletonCImpl.taxModule,
                          singletonCImpl.vatReturnServiceProvider.get());
              case 221:
                  return (T) TaxModule_VatReturnServiceFactory.vatReturnService(singletonCImpl.taxModule,
                          singletonCImpl.retrofitProvider.get());
              case 222:
                  return (T) new SelectTransactionsInteractor(singletonCImpl.providerResourceProvider.get(),
                          singletonCImpl.transactionCategoryRepositoryProvider.get(),
                          singletonCImpl.expenseStudioRepositoryProvider.get());
              case 223:
                  return (T) new InvoiceTimelineInteractor(singletonCImpl.bindInvoiceRepositoryProvider.get());
              case 224:
                  return (T) new SkillButtonMapper();
              case 225:
                  return (T) new ChatScreenMapper(singletonCImpl.gsonProvider.get(), new AppActionMapper());
              case 226:
                  return (T) new SuggestInteractor(singletonCImpl.provideSuggestRepositoryProvider.get());
              case 227:
                  return (T) new FeedbackRepositoryImpl(singletonCImpl.feedbackServiceProvider.get(),
                          new FeedbackMapper());
              case 228:
                  return (T) RetrofitModule_FeedbackServiceFactory.feedbackService(singletonCImpl.retrofitModule,
                          singletonCImpl.retrofitProvider.get());
              case 229:
                  return (T) new InvoiceEmailInteractor(singletonCImpl.bindInvoiceRepositoryProvider.get(),
                          singletonCImpl.chatRepositoryProvider.get());
              case 230:
                  return (T) new ResetPinInteractor(singletonCImpl.pinResetRepositoryProvider.get(),
                          singletonCImpl.provideAuthRepoImplProvider.get());
              case 231:
                  return (T) new BeneficiaryRepositoryImpl(singletonCImpl.beneficiaryServiceProvider.get(),
                          new BeneficiaryMapper(), singletonCImpl.beneficiariesMediatorProvider.get());
              case 232:
                  return (T) RetrofitModule_BeneficiaryServiceFactory.beneficiaryService(singletonCImpl.retrofitModule,
                          singletonCImpl.retrofitProvider.get());
              // Several services in this switch are created from the same retrofitProvider.
              // Cases 203, 205, 213, 215, 218, 221, 228, 232, 236, 238 and 241 all depend on
              // it.
              case 233:
                  return (T) new BeneficiariesMediatorImpl(singletonCImpl.provideApplicationBackgroundScopeProvider.get(),
                          singletonCImpl.provideIoDispatcherProvider.get(),
                          singletonCImpl.beneficiaryServiceProvider.get(), new BeneficiaryMapper());
              case 234:
                  // VATInteractor and StoresConnectionInteractor both draw on
                  // provideStatementDetailsRepositoryProvider.
                  return (T) new PricingPlansInteractor(singletonCImpl.pricingPlansRepositoryProvider.get());
              case 235:
                  // The invoice repository is reached through bindInvoiceRepositoryProvider.
                  // Cases 210, 223 and 229 all depend on it.
                  return (T) new PricingPlansRepositoryImpl(singletonCImpl.pricingPlansServiceProvider.get(),
                          new PricingPlansMapper());
              // Search needs both the search service from case 213 and the resource
              // provider, which is also used by case 222.
              case 236:
                  return (T) RetrofitModule_PricingPlansServiceFactory.pricingPlansService(singletonCImpl.retrofitModule,
                          singletonCImpl.retrofitProvider.get());
              case 237:
                  // Takes three repositories in this order: stores, statement details, chat.
                  // The order must follow the StoresConnectionInteractor constructor.
                  return (T) new StatementRepositoryImpl(singletonCImpl.statementServiceProvider.get(),
                          singletonCImpl.statementMapperProvider.get());
              case 238:
                  return (T) StatementModule_Companion_StatementServiceFactory.statementService(singletonCImpl.retrofitProvider.get());
              case 239:
                  return (T) StatementModule_Companion_StatementMapperFactory.statementMapper();
              case 240:
                  return (T) new QuestionnaireRepositoryImpl(singletonCImpl.questionnaireServiceProvider.get(),
                          new QuestionnaireMapper());
              // The AppActionMapper is created inline per ChatScreenMapper. Only Gson comes
              // from the graph.
              case 241:
                  return (T) RetrofitModule_QuestionnaireServiceFactory.questionnaireService(singletonCImpl.retrofitModule,
                          singletonCImpl.retrofitProvider.get());
              default:
                  // Ids 242 to 299 land in this method but have no case, so they fail here
                  // rather than returning null.
                  throw new AssertionError(id);
          }
      }

      /**
       * This mediator gets its own BeneficiaryMapper, separate from the one case 231 hands
       * to BeneficiaryRepositoryImpl. The two never share mapper state.
       */
      @Override
      public T get() {
          // Ids are grouped by hundreds, one switch method per group.
          int i = id / 100;
          // Dispatch is by integer division, so ids 200 to 299 go to get2 and ids 0 to 199
          // to the other two methods. For example, id 237 gives 237 / 100 = 2 and builds a
          // StatementRepositoryImpl. An id of 300 or more throws AssertionError with that
          // id.
          if (i != 0) {
              // Companion factories take no module instance. Only the Retrofit dependency is
              // passed here, and case 239 passes nothing at all.
              if (i != 1) {
                  if (i != 2) {
                      throw new AssertionError(id);
                  }
                  return get2();
              }
              return get1();
          }
          return get0();
      }
    }
  }
}
