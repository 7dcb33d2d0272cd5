/*
 * Dagger module that wires the chat stack. A singleton WebSocketChat is built from the shared
 * OkHttp client, host and authorization repositories and a message parser, then passed to
 * ChatRepositoryImpl with the preferences and a REST messages service. Every Retrofit service
 * interface here is created from the one injected Retrofit instance. The scenario and toast
 * repositories each wrap their service with a mapper created inline. All providers are singletons,
 * so every consumer in the component shares the same socket, repositories and connection-state
 * subject.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.app.feature.search.SearchService
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcherImpl
import com.jalnevik.money.data.mapper.ScenarioMapper
import com.jalnevik.money.data.mapper.ToastNotificationMapper
import com.jalnevik.money.data.remote.service.ChatScenarioService
import com.jalnevik.money.data.remote.service.MessagesApiService
import com.jalnevik.money.data.remote.service.ToastNotificationService
import com.jalnevik.money.data.remote.ws.WebSocketChat
import com.jalnevik.money.data.repository.ChatRepositoryImpl
import com.jalnevik.money.data.repository.ChatScenarioRepositoryImpl
import com.jalnevik.money.data.repository.ToastNotificationRepositoryImpl
import com.jalnevik.money.data.util.ParseFromString
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.ConnectionState
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.boundary.repository.ToastNotificationRepository
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class ChatModule {

    /**
     * The return type is inferred as the concrete WebSocketChat, and chatRepository below asks for
     * exactly that type. Callers therefore inject the class, not an interface.
     */
    @Provides
    @Singleton
    fun webSocket(
        okHttpClient: OkHttpClient,
        hostRepository: HostRepository,
        authorizationRepository: AuthorizationRepository,
        messageParser: ParseFromString
    ) = WebSocketChat(okHttpClient, hostRepository, authorizationRepository, messageParser)

    @Provides
    @Singleton
    fun chatRepository(
        wsChatApi: WebSocketChat,
        applicationPreferences: ApplicationPreferences,
        messagesApiService: MessagesApiService
    ): ChatRepository = ChatRepositoryImpl(wsChatApi, applicationPreferences, messagesApiService)

    @Provides
    @Singleton
    fun toastNotificationRepository(service: ToastNotificationService): ToastNotificationRepository =
        ToastNotificationRepositoryImpl(service, ToastNotificationMapper())

    @Provides
    @Singleton
    fun provideChatScenarioService(retrofit: Retrofit): ChatScenarioService {
        return retrofit.create(ChatScenarioService::class.java)
    }

    @Provides
    @Singleton
    fun chatScenarioRepository(service: ChatScenarioService): ChatScenarioRepository =
        ChatScenarioRepositoryImpl(service, ScenarioMapper())

    @Provides
    @Singleton
    fun provideToastNotificationService(retrofit: Retrofit): ToastNotificationService {
        return retrofit.create(ToastNotificationService::class.java)
    }

    @Provides
    @Singleton
    fun provideService(retrofit: Retrofit): MessagesApiService {
        return retrofit.create(MessagesApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideSearchService(retrofit: Retrofit): SearchService {
        return retrofit.create(SearchService::class.java)
    }

    /**
     * createDefault makes every new subscriber receive NONE at once, before any real state is
     * pushed. Injection sites must carry the same Named value, CONNECTION_STATE_PROVIDER, or
     * Dagger reports a missing binding.
     */
    @Provides
    @Singleton
    @Named(CONNECTION_STATE_PROVIDER)
    fun behaviorSubjectConnectionState(): BehaviorSubject<ConnectionState> =
        BehaviorSubject.createDefault(ConnectionState.NONE)

    /**
     * This returns the injected ActionDispatcherImpl unchanged, so the ActionDispatcher interface
     * resolves to that class. ActionDispatcherImpl must be constructor-injectable.
     */
    @Provides
    @Singleton
    fun provideAppActionDispatcher(newActionDispatcher: ActionDispatcherImpl): ActionDispatcher = newActionDispatcher

    companion object {
        /**
         * Qualifier string shared with injection sites, so they reference this constant instead of
         * repeating the literal.
         */
        const val CONNECTION_STATE_PROVIDER = "CONNECTION_STATE_PROVIDER"
    }
}
