/*
 * Supplies ChatInteractor instances under Dagger's Factory contract from eleven providers: chat,
 * toast notification, HmrcRepository, host, media file, chat scenario and suggest repositories,
 * plus a BehaviorSubject of ConnectionState, a Gson instance, a CoroutineScope and an RxJava
 * CompositeDisposable. The factory constructor and create() only store the providers; get()
 * resolves each one in parameter order, and newInstance passes the results to the ChatInteractor
 * constructor. Besides repositories, the interactor thus receives reactive state and lifetime
 * objects, and the scope and disposable it is handed come from whatever bindings those providers
 * represent rather than being created here.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.ConnectionState;
import com.jalnevik.money.domain._old.HmrcRepository;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository;
import com.jalnevik.money.domain.boundary.repository.SuggestRepository;
import com.jalnevik.money.domain.boundary.repository.ToastNotificationRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ChatInteractor_Factory implements Factory<ChatInteractor> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ToastNotificationRepository> toastNotificationRepositoryProvider;

  private final Provider<HmrcRepository> hmrcRepositoryProvider;

  /**
   * Provider of a BehaviorSubject, which replays its latest ConnectionState to new subscribers;
   * the interactor gets the subject itself, which as a Subject can both be observed and receive
   * new values.
   */
  private final Provider<BehaviorSubject<ConnectionState>> connectionStateBehaviorSubjectProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<MediaFileRepository> mediaFileRepositoryProvider;

  private final Provider<ChatScenarioRepository> scenarioRepositoryProvider;

  private final Provider<SuggestRepository> suggestRepositoryProvider;

  /**
   * Supplies the Gson JSON serializer passed as the ninth constructor argument.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Kotlin coroutine scope passed as the scope argument; any coroutine launched in it is cancelled
   * when that scope is cancelled, independent of the interactor object.
   */
  private final Provider<CoroutineScope> applicationBackgroundScopeProvider;

  /**
   * RxJava CompositeDisposable handed over as the disposable argument; disposing the composite
   * disposes every subscription added to it.
   */
  private final Provider<CompositeDisposable> applicationCompositeDisposableProvider;

  /**
   * Stores all eleven providers without resolving them, so creating the factory builds no
   * dependency.
   */
  public ChatInteractor_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ToastNotificationRepository> toastNotificationRepositoryProvider,
      Provider<HmrcRepository> hmrcRepositoryProvider,
      Provider<BehaviorSubject<ConnectionState>> connectionStateBehaviorSubjectProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<ChatScenarioRepository> scenarioRepositoryProvider,
      Provider<SuggestRepository> suggestRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineScope> applicationBackgroundScopeProvider,
      Provider<CompositeDisposable> applicationCompositeDisposableProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.toastNotificationRepositoryProvider = toastNotificationRepositoryProvider;
    this.hmrcRepositoryProvider = hmrcRepositoryProvider;
    this.connectionStateBehaviorSubjectProvider = connectionStateBehaviorSubjectProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.mediaFileRepositoryProvider = mediaFileRepositoryProvider;
    this.scenarioRepositoryProvider = scenarioRepositoryProvider;
    this.suggestRepositoryProvider = suggestRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.applicationBackgroundScopeProvider = applicationBackgroundScopeProvider;
    this.applicationCompositeDisposableProvider = applicationCompositeDisposableProvider;
  }

  @Override
  public ChatInteractor get() {
    // Evaluates the eleven provider calls left to right in constructor order; if one throws, later
    // providers are not queried and no ChatInteractor is created.
    return newInstance(chatRepositoryProvider.get(), toastNotificationRepositoryProvider.get(), hmrcRepositoryProvider.get(), connectionStateBehaviorSubjectProvider.get(), hostRepositoryProvider.get(), mediaFileRepositoryProvider.get(), scenarioRepositoryProvider.get(), suggestRepositoryProvider.get(), gsonProvider.get(), applicationBackgroundScopeProvider.get(), applicationCompositeDisposableProvider.get());
  }

  /**
   * Static equivalent of the public constructor for wiring code.
   */
  public static ChatInteractor_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ToastNotificationRepository> toastNotificationRepositoryProvider,
      Provider<HmrcRepository> hmrcRepositoryProvider,
      Provider<BehaviorSubject<ConnectionState>> connectionStateBehaviorSubjectProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<ChatScenarioRepository> scenarioRepositoryProvider,
      Provider<SuggestRepository> suggestRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineScope> applicationBackgroundScopeProvider,
      Provider<CompositeDisposable> applicationCompositeDisposableProvider) {
    return new ChatInteractor_Factory(chatRepositoryProvider, toastNotificationRepositoryProvider, hmrcRepositoryProvider, connectionStateBehaviorSubjectProvider, hostRepositoryProvider, mediaFileRepositoryProvider, scenarioRepositoryProvider, suggestRepositoryProvider, gsonProvider, applicationBackgroundScopeProvider, applicationCompositeDisposableProvider);
  }

  /**
   * Direct construction path; the parameter names here (connectionStateSubject, scope, disposable)
   * differ from the provider field names but take the same positions.
   */
  public static ChatInteractor newInstance(ChatRepository chatRepository,
      ToastNotificationRepository toastNotificationRepository,
      HmrcRepository hmrcRepository, BehaviorSubject<ConnectionState> connectionStateSubject,
      HostRepository hostRepository, MediaFileRepository mediaFileRepository,
      ChatScenarioRepository chatScenarioRepository, SuggestRepository suggestRepository,
      Gson gson, CoroutineScope scope, CompositeDisposable disposable) {
    return new ChatInteractor(chatRepository, toastNotificationRepository, hmrcRepository, connectionStateSubject, hostRepository, mediaFileRepository, chatScenarioRepository, suggestRepository, gson, scope, disposable);
  }
}
