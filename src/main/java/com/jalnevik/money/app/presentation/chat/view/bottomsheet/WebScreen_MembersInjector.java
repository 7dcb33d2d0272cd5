/*
 * Sets a ChatInteractor and an OkHttpClient on an existing WebScreen by writing its fields
 * directly, so those fields must be visible from this package. injectMembers fetches one value
 * from each provider per call and routes them through the two static setters, which other
 * injectors can also call on their own.
 */
package com.jalnevik.money.app.presentation.chat.view.bottomsheet;

import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WebScreen_MembersInjector implements MembersInjector<WebScreen> {
  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<OkHttpClient> httpProvider;

  public WebScreen_MembersInjector(Provider<ChatInteractor> chatInteractorProvider,
      Provider<OkHttpClient> httpProvider) {
    this.chatInteractorProvider = chatInteractorProvider;
    this.httpProvider = httpProvider;
  }

  public static MembersInjector<WebScreen> create(Provider<ChatInteractor> chatInteractorProvider,
      Provider<OkHttpClient> httpProvider) {
    return new WebScreen_MembersInjector(chatInteractorProvider, httpProvider);
  }

  @Override
  public void injectMembers(WebScreen instance) {
    injectChatInteractor(instance, chatInteractorProvider.get());
    injectHttp(instance, httpProvider.get());
  }

  /**
   * Plain field assignment; a null argument is stored as is, with no check.
   */
  public static void injectChatInteractor(WebScreen instance, ChatInteractor chatInteractor) {
    instance.chatInteractor = chatInteractor;
  }

  public static void injectHttp(WebScreen instance, OkHttpClient http) {
    instance.http = http;
  }
}
