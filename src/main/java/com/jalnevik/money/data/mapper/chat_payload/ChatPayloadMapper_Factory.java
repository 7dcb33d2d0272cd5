/*
 * Builds ChatPayloadMapper objects for Dagger, each wired with an AppActionMapper. The factory
 * stores a provider rather than a mapper, so get() asks the provider for an AppActionMapper on
 * every call and passes it to newInstance().
 */
package com.jalnevik.money.data.mapper.chat_payload;

import com.jalnevik.money.data.mapper.app_action.AppActionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatPayloadMapper_Factory implements Factory<ChatPayloadMapper> {
  private final Provider<AppActionMapper> appActionMapperProvider;

  public ChatPayloadMapper_Factory(Provider<AppActionMapper> appActionMapperProvider) {
    this.appActionMapperProvider = appActionMapperProvider;
  }

  @Override
  public ChatPayloadMapper get() {
    return newInstance(appActionMapperProvider.get());
  }

  // Returns a new factory on each call rather than a shared one, because each factory captures its
  // own provider.
  public static ChatPayloadMapper_Factory create(
      Provider<AppActionMapper> appActionMapperProvider) {
    return new ChatPayloadMapper_Factory(appActionMapperProvider);
  }

  public static ChatPayloadMapper newInstance(AppActionMapper appActionMapper) {
    return new ChatPayloadMapper(appActionMapper);
  }
}
