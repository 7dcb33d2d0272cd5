/*
 * Assembles an OverviewRegistry from nineteen interactors covering auth, accounts, chat, cards,
 * maintenance, payments and bills, features, open banking, receipts, invoices, income tax, VAT,
 * referrals, payment accounts, connected accounts, company, VAT settings, corporation tax and
 * bookkeeping. The factory keeps one provider per dependency; create() and the constructor only
 * store them, and nothing is resolved until get(). Each get() call pulls a value from every
 * provider in a fixed order and forwards them to newInstance, which calls the OverviewRegistry
 * constructor with that same argument order.
 */
package com.jalnevik.money.app.feature.overview;

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsInteractor;
import com.jalnevik.money.app.feature.referral.ReferralProgramInteractor;
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeInteractor;
import com.jalnevik.money.app.feature.taxes.vat.VatInteractor;
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingInteractor;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.InvoiceInteractor;
import com.jalnevik.money.domain.interactor.MaintenanceInteractor;
import com.jalnevik.money.domain.interactor.OpenBankingInteractor;
import com.jalnevik.money.domain.interactor.ReceiptInteractor;
import com.jalnevik.money.domain.interactor.bookkeeping.BookkeepingInteractor;
import com.jalnevik.money.domain.interactor.card.CardInteractor;
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewRegistry_Factory implements Factory<OverviewRegistry> {
  /**
   * Providers are held rather than values, so dependency lookup is deferred to get() and repeated
   * on every call.
   */
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  /**
   * Typed as CardInteractor although named for card management; the registry receives this value
   * in the fourth constructor position.
   */
  private final Provider<CardInteractor> cardManagementInteractorProvider;

  private final Provider<MaintenanceInteractor> maintenanceInteractorProvider;

  /**
   * PaymentsBillsInteractor, TaxIncomeInteractor, VatInteractor, ReferralProgramInteractor,
   * PaymentAccountInteractor and VatSettingInteractor are imported from app feature packages,
   * while the other thirteen come from domain interactor packages.
   */
  private final Provider<PaymentsBillsInteractor> paymentsBillsInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  /**
   * This is the domain-level OpenBankingInteractor, whereas the payment links list registry in the
   * open banking package takes an OpenBankingRepository directly.
   */
  private final Provider<OpenBankingInteractor> openBankingInteractorProvider;

  private final Provider<ReceiptInteractor> receiptInteractorProvider;

  private final Provider<InvoiceInteractor> invoiceInteractorProvider;

  private final Provider<TaxIncomeInteractor> taxIncomeInteractorProvider;

  private final Provider<VatInteractor> vatInteractorProvider;

  private final Provider<ReferralProgramInteractor> referralProgramInteractorProvider;

  private final Provider<PaymentAccountInteractor> paymentAccountInteractorProvider;

  private final Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider;

  private final Provider<CompanyInteractor> companyInteractorProvider;

  /**
   * Kept separate from vatInteractorProvider: the registry takes the VAT interactor twelfth and
   * the VAT setting interactor seventeenth.
   */
  private final Provider<VatSettingInteractor> vatSettingInteractorProvider;

  private final Provider<CorporationTaxInteractor> corporationTaxInteractorProvider;

  /**
   * Last in the constructor parameters, in create(), in newInstance and in the argument list
   * passed to OverviewRegistry, so a dependency appended after it has to be appended at the end of
   * all four lists.
   */
  private final Provider<BookkeepingInteractor> bookkeepingInteractorProvider;

  /**
   * Stores each provider without calling it, so constructing the factory never causes any
   * interactor to be created.
   */
  public OverviewRegistry_Factory(Provider<AuthInteractor> authInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<CardInteractor> cardManagementInteractorProvider,
      Provider<MaintenanceInteractor> maintenanceInteractorProvider,
      Provider<PaymentsBillsInteractor> paymentsBillsInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<OpenBankingInteractor> openBankingInteractorProvider,
      Provider<ReceiptInteractor> receiptInteractorProvider,
      Provider<InvoiceInteractor> invoiceInteractorProvider,
      Provider<TaxIncomeInteractor> taxIncomeInteractorProvider,
      Provider<VatInteractor> vatInteractorProvider,
      Provider<ReferralProgramInteractor> referralProgramInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider,
      Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider,
      Provider<VatSettingInteractor> vatSettingInteractorProvider,
      Provider<CorporationTaxInteractor> corporationTaxInteractorProvider,
      Provider<BookkeepingInteractor> bookkeepingInteractorProvider) {
    // Every provider has a distinct type, so passing one into the wrong slot fails to compile
    // rather than silently swapping two dependencies.
    this.authInteractorProvider = authInteractorProvider;
    this.accountInteractorProvider = accountInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.cardManagementInteractorProvider = cardManagementInteractorProvider;
    this.maintenanceInteractorProvider = maintenanceInteractorProvider;
    this.paymentsBillsInteractorProvider = paymentsBillsInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.openBankingInteractorProvider = openBankingInteractorProvider;
    this.receiptInteractorProvider = receiptInteractorProvider;
    this.invoiceInteractorProvider = invoiceInteractorProvider;
    this.taxIncomeInteractorProvider = taxIncomeInteractorProvider;
    this.vatInteractorProvider = vatInteractorProvider;
    this.referralProgramInteractorProvider = referralProgramInteractorProvider;
    this.paymentAccountInteractorProvider = paymentAccountInteractorProvider;
    this.connectedAccountsInteractorProvider = connectedAccountsInteractorProvider;
    this.companyInteractorProvider = companyInteractorProvider;
    this.vatSettingInteractorProvider = vatSettingInteractorProvider;
    this.corporationTaxInteractorProvider = corporationTaxInteractorProvider;
    this.bookkeepingInteractorProvider = bookkeepingInteractorProvider;
  }

  @Override
  public OverviewRegistry get() {
    // Providers are called left to right in Java argument evaluation order, auth first and
    // bookkeeping last; an exception from any of them aborts the call before OverviewRegistry is
    // constructed, and each successful call yields a new registry object.
    return newInstance(authInteractorProvider.get(), accountInteractorProvider.get(), chatInteractorProvider.get(), cardManagementInteractorProvider.get(), maintenanceInteractorProvider.get(), paymentsBillsInteractorProvider.get(), featuresInteractorProvider.get(), openBankingInteractorProvider.get(), receiptInteractorProvider.get(), invoiceInteractorProvider.get(), taxIncomeInteractorProvider.get(), vatInteractorProvider.get(), referralProgramInteractorProvider.get(), paymentAccountInteractorProvider.get(), connectedAccountsInteractorProvider.get(), companyInteractorProvider.get(), vatSettingInteractorProvider.get(), corporationTaxInteractorProvider.get(), bookkeepingInteractorProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same nineteen providers in the same order;
   * it performs no lookups.
   */
  public static OverviewRegistry_Factory create(Provider<AuthInteractor> authInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<CardInteractor> cardManagementInteractorProvider,
      Provider<MaintenanceInteractor> maintenanceInteractorProvider,
      Provider<PaymentsBillsInteractor> paymentsBillsInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<OpenBankingInteractor> openBankingInteractorProvider,
      Provider<ReceiptInteractor> receiptInteractorProvider,
      Provider<InvoiceInteractor> invoiceInteractorProvider,
      Provider<TaxIncomeInteractor> taxIncomeInteractorProvider,
      Provider<VatInteractor> vatInteractorProvider,
      Provider<ReferralProgramInteractor> referralProgramInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider,
      Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider,
      Provider<VatSettingInteractor> vatSettingInteractorProvider,
      Provider<CorporationTaxInteractor> corporationTaxInteractorProvider,
      Provider<BookkeepingInteractor> bookkeepingInteractorProvider) {
    return new OverviewRegistry_Factory(authInteractorProvider, accountInteractorProvider, chatInteractorProvider, cardManagementInteractorProvider, maintenanceInteractorProvider, paymentsBillsInteractorProvider, featuresInteractorProvider, openBankingInteractorProvider, receiptInteractorProvider, invoiceInteractorProvider, taxIncomeInteractorProvider, vatInteractorProvider, referralProgramInteractorProvider, paymentAccountInteractorProvider, connectedAccountsInteractorProvider, companyInteractorProvider, vatSettingInteractorProvider, corporationTaxInteractorProvider, bookkeepingInteractorProvider);
  }

  /**
   * Builds the registry directly from resolved interactors when the caller already holds every
   * dependency; the argument order must match the OverviewRegistry constructor, with
   * authInteractor first and bookkeepingInteractor nineteenth.
   */
  public static OverviewRegistry newInstance(AuthInteractor authInteractor,
      AccountInteractor accountInteractor, ChatInteractor chatInteractor,
      CardInteractor cardManagementInteractor, MaintenanceInteractor maintenanceInteractor,
      PaymentsBillsInteractor paymentsBillsInteractor, FeaturesInteractor featuresInteractor,
      OpenBankingInteractor openBankingInteractor, ReceiptInteractor receiptInteractor,
      InvoiceInteractor invoiceInteractor, TaxIncomeInteractor taxIncomeInteractor,
      VatInteractor vatInteractor, ReferralProgramInteractor referralProgramInteractor,
      PaymentAccountInteractor paymentAccountInteractor,
      ConnectedAccountsInteractor connectedAccountsInteractor, CompanyInteractor companyInteractor,
      VatSettingInteractor vatSettingInteractor, CorporationTaxInteractor corporationTaxInteractor,
      BookkeepingInteractor bookkeepingInteractor) {
    // cardManagementInteractor fills the fourth slot and corporationTaxInteractor the eighteenth,
    // matching the factory's field order.
    return new OverviewRegistry(authInteractor, accountInteractor, chatInteractor, cardManagementInteractor, maintenanceInteractor, paymentsBillsInteractor, featuresInteractor, openBankingInteractor, receiptInteractor, invoiceInteractor, taxIncomeInteractor, vatInteractor, referralProgramInteractor, paymentAccountInteractor, connectedAccountsInteractor, companyInteractor, vatSettingInteractor, corporationTaxInteractor, bookkeepingInteractor);
  }
}
