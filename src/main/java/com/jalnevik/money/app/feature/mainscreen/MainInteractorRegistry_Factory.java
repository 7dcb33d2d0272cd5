/*
 * Builds a MainInteractorRegistry for Dagger from fifteen interactor providers. The constructor,
 * or the static create, only stores one Provider per interactor. Each get() call asks every
 * provider for a value in a fixed order and passes the values to newInstance, which calls the
 * registry constructor. Whether two get() calls share interactor objects depends on how each
 * supplied Provider is scoped, not on this class. The parameter order of create, the constructor
 * and newInstance has to match the registry constructor's order.
 */
package com.jalnevik.money.app.feature.mainscreen;

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor;
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberInteractor;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.BannerInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.CompanyInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.MaintenanceInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.card.CardInteractor;
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainInteractorRegistry_Factory implements Factory<MainInteractorRegistry> {
  /**
   * The providers are kept unresolved, so no interactor is obtained until get() runs; each field
   * feeds exactly one registry constructor argument.
   */
  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  private final Provider<AccountInteractor> accountInteractorProvider;

  /**
   * This interactor and the edit-mobile-number one are imported from app feature packages, while
   * the other thirteen come from the domain interactor packages.
   */
  private final Provider<PaymentAccountInteractor> paymentAccountInteractorProvider;

  private final Provider<AccountStatementInteractor> accountStatementInteractorProvider;

  private final Provider<EditMobileNumberInteractor> editMobileNumberInteractorProvider;

  private final Provider<BannerInteractor> bannerInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<MaintenanceInteractor> maintenanceInteractorProvider;

  private final Provider<SharingFilesInteractor> sharingFilesInteractorProvider;

  /**
   * The field holds a CardInteractor under the name cardManage and fills the eleventh registry
   * argument, between the sharing-files and auth interactors.
   */
  private final Provider<CardInteractor> cardManageInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<InternetConnectionInteractor> internetConnectionInteractorProvider;

  private final Provider<CompanyInteractor> companyInteractorProvider;

  private final Provider<CreditLineInteractor> creditLineInteractorProvider;

  /**
   * Only stores the providers and never calls them, so building the factory cannot fail because of
   * a dependency. A null provider is first noticed when get() dereferences it and throws a
   * NullPointerException.
   */
  public MainInteractorRegistry_Factory(
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<EditMobileNumberInteractor> editMobileNumberInteractorProvider,
      Provider<BannerInteractor> bannerInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<MaintenanceInteractor> maintenanceInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider,
      Provider<CardInteractor> cardManageInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider,
      Provider<CreditLineInteractor> creditLineInteractorProvider) {
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.accountInteractorProvider = accountInteractorProvider;
    this.paymentAccountInteractorProvider = paymentAccountInteractorProvider;
    this.accountStatementInteractorProvider = accountStatementInteractorProvider;
    this.editMobileNumberInteractorProvider = editMobileNumberInteractorProvider;
    this.bannerInteractorProvider = bannerInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.maintenanceInteractorProvider = maintenanceInteractorProvider;
    this.sharingFilesInteractorProvider = sharingFilesInteractorProvider;
    this.cardManageInteractorProvider = cardManageInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.internetConnectionInteractorProvider = internetConnectionInteractorProvider;
    this.companyInteractorProvider = companyInteractorProvider;
    this.creditLineInteractorProvider = creditLineInteractorProvider;
  }

  /**
   * Java evaluates arguments left to right, so the logout provider is resolved first and the
   * credit-line provider last. If any provider throws, the remaining providers are not called and
   * no registry is returned.
   */
  @Override
  public MainInteractorRegistry get() {
    return newInstance(logoutInteractorProvider.get(), featuresInteractorProvider.get(), accountInteractorProvider.get(), paymentAccountInteractorProvider.get(), accountStatementInteractorProvider.get(), editMobileNumberInteractorProvider.get(), bannerInteractorProvider.get(), chatInteractorProvider.get(), maintenanceInteractorProvider.get(), sharingFilesInteractorProvider.get(), cardManageInteractorProvider.get(), authInteractorProvider.get(), internetConnectionInteractorProvider.get(), companyInteractorProvider.get(), creditLineInteractorProvider.get());
  }

  /**
   * Does the same as calling the constructor with these fifteen providers, in this order; it adds
   * no checks and no caching.
   */
  public static MainInteractorRegistry_Factory create(
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<PaymentAccountInteractor> paymentAccountInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<EditMobileNumberInteractor> editMobileNumberInteractorProvider,
      Provider<BannerInteractor> bannerInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<MaintenanceInteractor> maintenanceInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider,
      Provider<CardInteractor> cardManageInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider,
      Provider<CompanyInteractor> companyInteractorProvider,
      Provider<CreditLineInteractor> creditLineInteractorProvider) {
    return new MainInteractorRegistry_Factory(logoutInteractorProvider, featuresInteractorProvider, accountInteractorProvider, paymentAccountInteractorProvider, accountStatementInteractorProvider, editMobileNumberInteractorProvider, bannerInteractorProvider, chatInteractorProvider, maintenanceInteractorProvider, sharingFilesInteractorProvider, cardManageInteractorProvider, authInteractorProvider, internetConnectionInteractorProvider, companyInteractorProvider, creditLineInteractorProvider);
  }

  /**
   * Builds the registry from interactors that are already resolved, with no providers involved.
   * The arguments go to the constructor unchanged and in the same order, so get() and direct
   * callers construct the registry the same way.
   */
  public static MainInteractorRegistry newInstance(LogoutInteractor logoutInteractor,
      FeaturesInteractor featuresInteractor, AccountInteractor accountInteractor,
      PaymentAccountInteractor paymentAccountInteractor,
      AccountStatementInteractor accountStatementInteractor,
      EditMobileNumberInteractor editMobileNumberInteractor, BannerInteractor bannerInteractor,
      ChatInteractor chatInteractor, MaintenanceInteractor maintenanceInteractor,
      SharingFilesInteractor sharingFilesInteractor, CardInteractor cardManageInteractor,
      AuthInteractor authInteractor, InternetConnectionInteractor internetConnectionInteractor,
      CompanyInteractor companyInteractor, CreditLineInteractor creditLineInteractor) {
    // All fifteen parameter types differ, so passing two arguments in the wrong order fails to
    // compile rather than wiring the wrong interactor into a slot.
    return new MainInteractorRegistry(logoutInteractor, featuresInteractor, accountInteractor, paymentAccountInteractor, accountStatementInteractor, editMobileNumberInteractor, bannerInteractor, chatInteractor, maintenanceInteractor, sharingFilesInteractor, cardManageInteractor, authInteractor, internetConnectionInteractor, companyInteractor, creditLineInteractor);
  }
}
