package com.jalnevik.money.app;
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationScreen;
import com.jalnevik.money.app.feature.cardlimits.CardLimitsScreen;
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsScreen;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementScreen;
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinScreen;
import com.jalnevik.money.app.feature.cardmanagement.introducing.IntroducingGooglePayScreen;
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodeScreen;
import com.jalnevik.money.app.feature.company.ChangeCompanyScreen;
import com.jalnevik.money.app.feature.company.CompanyManageScreen;
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureToggleScreen;
import com.jalnevik.money.app.feature.directdebit.DirectDebitScreen;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptScreen;
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsScreen;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptScreen;
import com.jalnevik.money.app.feature.invoicing.AccountSelectionScreen;
import com.jalnevik.money.app.feature.invoicing.CustomInvoiceAccountScreen;
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountScreen;
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupScreen;
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen;
import com.jalnevik.money.app.feature.media.LargeIllustrationScreen;
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen;
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen;
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsScreen;
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen;
import com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsBottomSheet;
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsPageScreen;
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageScreen;
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet;
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen;
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoScreen;
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListScreen;
import com.jalnevik.money.app.feature.overview.OverviewScreen;
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserScreen;
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen;
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen;
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserScreen;
import com.jalnevik.money.app.feature.payment.NewPaymentScreen;
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentScreen;
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationScreen;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsScreen;
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentScreen;
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinScreen;
import com.jalnevik.money.app.feature.preview.FilePreviewScreen;
import com.jalnevik.money.app.feature.referral.ReferralProgramScreen;
import com.jalnevik.money.app.feature.resultlist.ResultListScreen;
import com.jalnevik.money.app.feature.review.TransactionsReviewScreen;
import com.jalnevik.money.app.feature.settings.SettingsScreen;
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailScreen;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberScreen;
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsScreen;
import com.jalnevik.money.app.feature.signature.pin.SignaturePinScreen;
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsScreen;
import com.jalnevik.money.app.feature.statement.attach.AttachDocumentToTransactionCoordinator;
import com.jalnevik.money.app.feature.statement.file.AttachFileCoordinator;
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen;
import com.jalnevik.money.app.feature.stores.storesconnection.StoresConnectionScreen;
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionScreen;
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListScreen;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeScreen;
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen;
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsScreen;
import com.jalnevik.money.app.feature.taxes.vat.VatScreen;
import com.jalnevik.money.app.feature.taxes.vatreturn.VatReturnScreen;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingScreen;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsScreen;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortScreen;
import com.jalnevik.money.app.presentation.account_statement.AccountStatementScreen;
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebScreen;
import com.jalnevik.money.app.presentation.intro.privacy.SignInScreen;
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen;
import com.jalnevik.money.app.presentation.invoice.InvoiceItemScreen;
import com.jalnevik.money.app.presentation.invoice.InvoiceTimelineScreen;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditScreen;
import com.jalnevik.money.app.ui.chat.ChatScreen;
import com.jalnevik.money.app.ui.externalinput.FlatRateScreen;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberScreen;
import com.jalnevik.money.app.ui.intro.PrivacyPolicyScreen;
import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen;
import com.jalnevik.money.app.ui.invoice.SendEmailScreen;
import com.jalnevik.money.app.ui.pin.reset.ResetPinScreen;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardFragment;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardSuccessFragment;
import com.jalnevik.money.flutter.FlutterAppScreen;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryScreen;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesScreen;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListScreen;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotScreen;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotScreen;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountScreen;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameScreen;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsScreen;

/**
 * These suppressions cover this class and every nested type in it. Removing an entry only brings
 * back compiler or lint warnings for the casts, raw types, deprecated calls and Kotlin-internal
 * references used here; it does not change what runs.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerMvpApplication_HiltComponents_SingletonC {
  // Hilt's fragment component, built on the abstract MvpApplication_HiltComponents.FragmentC. It
  // must override every inject method FragmentC declares, or the class will not compile. Adding a
  // screen to FragmentC therefore means adding a matching override and helper here. Being private
  // and static, it is reachable only from this file and holds no implicit reference to an
  // enclosing instance.
  private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {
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
  }
}
