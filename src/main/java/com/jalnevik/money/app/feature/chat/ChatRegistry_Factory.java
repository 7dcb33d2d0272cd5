/*
 * Builds ChatRegistry objects for Dagger from 28 providers drawn from feature, business,
 * presentation, domain and data packages. The constructor and create only store one provider per
 * dependency. get resolves all of them in a fixed order and passes the results to newInstance,
 * which calls the ChatRegistry constructor positionally. The field order, the parameter order of
 * the constructor, create and newInstance, and the argument order in get must all line up, because
 * each value reaches ChatRegistry by position alone.
 */
package com.jalnevik.money.app.feature.chat;

import com.jalnevik.money.app.business.chat.MessageMapper;
import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor;
import com.jalnevik.money.app.feature.internetconnection.HostInteractor;
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor;
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor;
import com.jalnevik.money.app.feature.search.SearchInteractor;
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor;
import com.jalnevik.money.app.feature.thunderbolt.SuggestInteractor;
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher;
import com.jalnevik.money.data.remote.service.ApiRepositoryService;
import com.jalnevik.money.domain._old.AppActionManager;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.AgreementsInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.MaintenanceInteractor;
import com.jalnevik.money.domain.interactor.ScenarioInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;
import com.jalnevik.money.domain.interactor.feedback.FeedbackInteractor;
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRegistry_Factory implements Factory<ChatRegistry> {
  /**
   * Feeds the first ChatRegistry constructor argument; every field below keeps the same order as
   * the parameters it feeds.
   */
  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  /**
   * Yields ApplicationPreferences from the domain._old package and is passed on as the preferences
   * argument of newInstance.
   */
  private final Provider<ApplicationPreferences> preferencesProvider;

  /**
   * Yields the ActionDispatcher from the chat presenter dispatcher package; the field name carries
   * an app prefix that the type does not.
   */
  private final Provider<ActionDispatcher> appActionDispatcherProvider;

  private final Provider<FileInteractor> fileInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  /**
   * Yields a NewPaymentInteractor even though the field is named for a plain payment interactor,
   * so search by type when tracing it.
   */
  private final Provider<NewPaymentInteractor> paymentInteractorProvider;

  private final Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider;

  private final Provider<AccountStatementInteractor> accountStatementInteractorProvider;

  private final Provider<AgreementsInteractor> agreementsInteractorProvider;

  /**
   * Yields a SharingFilesInteractor; the shorter field name does not match the type name.
   */
  private final Provider<SharingFilesInteractor> sharingInteractorProvider;

  private final Provider<PayeeInteractor> payeeInteractorProvider;

  /**
   * Yields an InvoiceFormInteractor from the business invoicing package rather than from the
   * domain interactor package.
   */
  private final Provider<InvoiceFormInteractor> invoiceInteractorProvider;

  private final Provider<SearchInteractor> searchInteractorProvider;

  /**
   * Yields the AppActionManager from domain._old, which is a separate dependency from the
   * ActionDispatcher supplied above.
   */
  private final Provider<AppActionManager> actionManagerProvider;

  private final Provider<ScenarioInteractor> scenarioInteractorProvider;

  /**
   * Yields the MessageMapper, the only mapper among these dependencies.
   */
  private final Provider<MessageMapper> messageMapperProvider;

  private final Provider<MaintenanceInteractor> maintenanceInteractorProvider;

  private final Provider<LetsChatInteractor> letsChatInteractorProvider;

  private final Provider<SuggestInteractor> suggestInteractorProvider;

  private final Provider<HostInteractor> hostInteractorProvider;

  /**
   * Yields a repository from the domain boundary package rather than an interactor.
   */
  private final Provider<AuthChallengeRepository> authChallengeRepositoryProvider;

  private final Provider<CreatePayeeInteractor> createPayeeInteractorProvider;

  /**
   * Yields the ApiRepositoryService from the data remote package, which gives ChatRegistry a
   * data-layer service alongside the interactors.
   */
  private final Provider<ApiRepositoryService> apiServiceProvider;

  private final Provider<SignatureInteractor> signatureInteractorProvider;

  /**
   * Last of the 28 providers. A new dependency must be added at the matching position in the
   * fields, in the constructor, create and newInstance parameter lists, and in the argument lists
   * of get and newInstance.
   */
  private final Provider<FeedbackInteractor> feedbackInteractorProvider;

  public ChatRegistry_Factory(Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ApplicationPreferences> preferencesProvider,
      Provider<ActionDispatcher> appActionDispatcherProvider,
      Provider<FileInteractor> fileInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<NewPaymentInteractor> paymentInteractorProvider,
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider,
      Provider<SharingFilesInteractor> sharingInteractorProvider,
      Provider<PayeeInteractor> payeeInteractorProvider,
      Provider<InvoiceFormInteractor> invoiceInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider,
      Provider<AppActionManager> actionManagerProvider,
      Provider<ScenarioInteractor> scenarioInteractorProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<MaintenanceInteractor> maintenanceInteractorProvider,
      Provider<LetsChatInteractor> letsChatInteractorProvider,
      Provider<SuggestInteractor> suggestInteractorProvider,
      Provider<HostInteractor> hostInteractorProvider,
      Provider<AuthChallengeRepository> authChallengeRepositoryProvider,
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<ApiRepositoryService> apiServiceProvider,
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<FeedbackInteractor> feedbackInteractorProvider) {
    // No provider is called in the constructor, so resolution cost and any failure from a binding
    // show up only when get runs.
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.accountInteractorProvider = accountInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.preferencesProvider = preferencesProvider;
    this.appActionDispatcherProvider = appActionDispatcherProvider;
    this.fileInteractorProvider = fileInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.transactionAttachmentInteractorProvider = transactionAttachmentInteractorProvider;
    this.accountStatementInteractorProvider = accountStatementInteractorProvider;
    this.agreementsInteractorProvider = agreementsInteractorProvider;
    this.sharingInteractorProvider = sharingInteractorProvider;
    this.payeeInteractorProvider = payeeInteractorProvider;
    this.invoiceInteractorProvider = invoiceInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
    this.actionManagerProvider = actionManagerProvider;
    this.scenarioInteractorProvider = scenarioInteractorProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.maintenanceInteractorProvider = maintenanceInteractorProvider;
    this.letsChatInteractorProvider = letsChatInteractorProvider;
    this.suggestInteractorProvider = suggestInteractorProvider;
    this.hostInteractorProvider = hostInteractorProvider;
    this.authChallengeRepositoryProvider = authChallengeRepositoryProvider;
    this.createPayeeInteractorProvider = createPayeeInteractorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.signatureInteractorProvider = signatureInteractorProvider;
    this.feedbackInteractorProvider = feedbackInteractorProvider;
  }

  @Override
  public ChatRegistry get() {
    // Calls all 28 providers on every invocation, left to right as Java evaluates arguments.
    // Whether a given dependency is new per registry or shared depends on that binding's scope.
    // Every parameter type is distinct, so a swapped position is rejected at compile time rather
    // than producing a miswired registry.
    return newInstance(logoutInteractorProvider.get(), chatInteractorProvider.get(), accountInteractorProvider.get(), authInteractorProvider.get(), preferencesProvider.get(), appActionDispatcherProvider.get(), fileInteractorProvider.get(), featuresInteractorProvider.get(), paymentInteractorProvider.get(), transactionAttachmentInteractorProvider.get(), accountStatementInteractorProvider.get(), agreementsInteractorProvider.get(), sharingInteractorProvider.get(), payeeInteractorProvider.get(), invoiceInteractorProvider.get(), searchInteractorProvider.get(), actionManagerProvider.get(), scenarioInteractorProvider.get(), messageMapperProvider.get(), maintenanceInteractorProvider.get(), letsChatInteractorProvider.get(), suggestInteractorProvider.get(), hostInteractorProvider.get(), authChallengeRepositoryProvider.get(), createPayeeInteractorProvider.get(), apiServiceProvider.get(), signatureInteractorProvider.get(), feedbackInteractorProvider.get());
  }

  public static ChatRegistry_Factory create(Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ApplicationPreferences> preferencesProvider,
      Provider<ActionDispatcher> appActionDispatcherProvider,
      Provider<FileInteractor> fileInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<NewPaymentInteractor> paymentInteractorProvider,
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider,
      Provider<SharingFilesInteractor> sharingInteractorProvider,
      Provider<PayeeInteractor> payeeInteractorProvider,
      Provider<InvoiceFormInteractor> invoiceInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider,
      Provider<AppActionManager> actionManagerProvider,
      Provider<ScenarioInteractor> scenarioInteractorProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<MaintenanceInteractor> maintenanceInteractorProvider,
      Provider<LetsChatInteractor> letsChatInteractorProvider,
      Provider<SuggestInteractor> suggestInteractorProvider,
      Provider<HostInteractor> hostInteractorProvider,
      Provider<AuthChallengeRepository> authChallengeRepositoryProvider,
      Provider<CreatePayeeInteractor> createPayeeInteractorProvider,
      Provider<ApiRepositoryService> apiServiceProvider,
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<FeedbackInteractor> feedbackInteractorProvider) {
    // Mirrors the constructor parameter for parameter and performs no checks, so a null provider
    // is stored as given and fails only when get calls it.
    return new ChatRegistry_Factory(logoutInteractorProvider, chatInteractorProvider, accountInteractorProvider, authInteractorProvider, preferencesProvider, appActionDispatcherProvider, fileInteractorProvider, featuresInteractorProvider, paymentInteractorProvider, transactionAttachmentInteractorProvider, accountStatementInteractorProvider, agreementsInteractorProvider, sharingInteractorProvider, payeeInteractorProvider, invoiceInteractorProvider, searchInteractorProvider, actionManagerProvider, scenarioInteractorProvider, messageMapperProvider, maintenanceInteractorProvider, letsChatInteractorProvider, suggestInteractorProvider, hostInteractorProvider, authChallengeRepositoryProvider, createPayeeInteractorProvider, apiServiceProvider, signatureInteractorProvider, feedbackInteractorProvider);
  }

  public static ChatRegistry newInstance(LogoutInteractor logoutInteractor,
      ChatInteractor chatInteractor, AccountInteractor accountInteractor,
      AuthInteractor authInteractor, ApplicationPreferences preferences,
      ActionDispatcher appActionDispatcher, FileInteractor fileInteractor,
      FeaturesInteractor featuresInteractor, NewPaymentInteractor paymentInteractor,
      TransactionAttachmentInteractor transactionAttachmentInteractor,
      AccountStatementInteractor accountStatementInteractor,
      AgreementsInteractor agreementsInteractor, SharingFilesInteractor sharingInteractor,
      PayeeInteractor payeeInteractor, InvoiceFormInteractor invoiceInteractor,
      SearchInteractor searchInteractor, AppActionManager actionManager,
      ScenarioInteractor scenarioInteractor, MessageMapper messageMapper,
      MaintenanceInteractor maintenanceInteractor, LetsChatInteractor letsChatInteractor,
      SuggestInteractor suggestInteractor, HostInteractor hostInteractor,
      AuthChallengeRepository authChallengeRepository,
      CreatePayeeInteractor createPayeeInteractor, ApiRepositoryService apiService,
      SignatureInteractor signatureInteractor, FeedbackInteractor feedbackInteractor) {
    // Lets code that already holds all 28 dependencies build a ChatRegistry without providers. The
    // values are forwarded unchanged and nothing here checks them for null, so any null reaches
    // the ChatRegistry constructor as is.
    return new ChatRegistry(logoutInteractor, chatInteractor, accountInteractor, authInteractor, preferences, appActionDispatcher, fileInteractor, featuresInteractor, paymentInteractor, transactionAttachmentInteractor, accountStatementInteractor, agreementsInteractor, sharingInteractor, payeeInteractor, invoiceInteractor, searchInteractor, actionManager, scenarioInteractor, messageMapper, maintenanceInteractor, letsChatInteractor, suggestInteractor, hostInteractor, authChallengeRepository, createPayeeInteractor, apiService, signatureInteractor, feedbackInteractor);
  }
}
