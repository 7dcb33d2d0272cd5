/*
 * Builds WebSocketChat objects from four stored providers: an OkHttpClient, a HostRepository, an
 * AuthorizationRepository and a ParseFromString. get() resolves all four on each call and passes
 * them to newInstance, which calls the constructor directly. The static create method is how a
 * component wires the providers into a factory. Because newInstance is public, code outside the
 * graph can also build a WebSocketChat by passing the four values itself.
 */
package com.jalnevik.money.data.remote.ws;

import com.jalnevik.money.data.util.ParseFromString;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebSocketChat_Factory implements Factory<WebSocketChat> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  // Typed as the general ParseFromString, and passed on as the message parser argument of the
  // constructor.
  private final Provider<ParseFromString> messageParserProvider;

  public WebSocketChat_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<ParseFromString> messageParserProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.messageParserProvider = messageParserProvider;
  }

  @Override
  public WebSocketChat get() {
    // Resolves the providers left to right in constructor order: client, host repository,
    // authorization repository, parser. Whether a value is new or shared depends on each
    // provider's own binding, because get() never caches anything here.
    return newInstance(okHttpClientProvider.get(), hostRepositoryProvider.get(), authorizationRepositoryProvider.get(), messageParserProvider.get());
  }

  public static WebSocketChat_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<ParseFromString> messageParserProvider) {
    return new WebSocketChat_Factory(okHttpClientProvider, hostRepositoryProvider, authorizationRepositoryProvider, messageParserProvider);
  }

  public static WebSocketChat newInstance(OkHttpClient okHttpClient, HostRepository hostRepository,
      AuthorizationRepository authorizationRepository, ParseFromString messageParser) {
    // The argument order must stay aligned with the constructor's parameter order.
    return new WebSocketChat(okHttpClient, hostRepository, authorizationRepository, messageParser);
  }
}
