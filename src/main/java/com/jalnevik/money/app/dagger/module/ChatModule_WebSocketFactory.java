/*
 * Assembles a WebSocketChat from four dependencies, an OkHttpClient, a HostRepository, an
 * AuthorizationRepository and a ParseFromString message parser, by passing them to
 * ChatModule.webSocket. The constructor only keeps the providers, and nothing is resolved until
 * get() runs. Each get() then resolves all four afresh before it calls the module. The static
 * webSocket method holds the shared module call and the null check.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.ws.WebSocketChat;
import com.jalnevik.money.data.util.ParseFromString;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ChatModule_WebSocketFactory implements Factory<WebSocketChat> {
  private final ChatModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<ParseFromString> messageParserProvider;

  public ChatModule_WebSocketFactory(ChatModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<ParseFromString> messageParserProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.messageParserProvider = messageParserProvider;
  }

  @Override
  public WebSocketChat get() {
    // Java evaluates these arguments left to right, so the client, host repository, authorization
    // repository and parser providers are called in that order. A failure in one of them stops the
    // later ones from being called.
    return webSocket(module, okHttpClientProvider.get(), hostRepositoryProvider.get(), authorizationRepositoryProvider.get(), messageParserProvider.get());
  }

  public static ChatModule_WebSocketFactory create(ChatModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<ParseFromString> messageParserProvider) {
    return new ChatModule_WebSocketFactory(module, okHttpClientProvider, hostRepositoryProvider, authorizationRepositoryProvider, messageParserProvider);
  }

  public static WebSocketChat webSocket(ChatModule instance, OkHttpClient okHttpClient,
      HostRepository hostRepository, AuthorizationRepository authorizationRepository,
      ParseFromString messageParser) {
    // The module's result is null-checked here, so a null yields a NullPointerException rather
    // than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.webSocket(okHttpClient, hostRepository, authorizationRepository, messageParser));
  }
}
