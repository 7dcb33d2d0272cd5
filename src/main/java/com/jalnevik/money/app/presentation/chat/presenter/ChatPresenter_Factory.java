/*
 * Builds ChatPresenter objects for Dagger in two steps: the constructor receives the carousel and
 * chat screen mappers, then the view and interactor registry are set afterwards through
 * BasePresenter_MembersInjector. Each get() pulls values from all four providers again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.jalnevik.money.app.presentation.chat.presenter;

import com.jalnevik.money.app.feature.chat.Chat;
import com.jalnevik.money.data.mapper.ChatScreenMapper;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;
import com.jalnevik.money.presentation.mapper.CarouselMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<CarouselMapper> carouselMapperProvider;

  private final Provider<ChatScreenMapper> chatScreenMapperProvider;

  private final Provider<Chat.View> viewProvider;

  private final Provider<Chat.InteractorRegistry> registryProvider;

  public ChatPresenter_Factory(Provider<CarouselMapper> carouselMapperProvider,
      Provider<ChatScreenMapper> chatScreenMapperProvider, Provider<Chat.View> viewProvider,
      Provider<Chat.InteractorRegistry> registryProvider) {
    this.carouselMapperProvider = carouselMapperProvider;
    this.chatScreenMapperProvider = chatScreenMapperProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ChatPresenter get() {
    // Construction comes first so the field writes below have an object to target; the view and
    // registry are not constructor parameters, so they are set only after construction.
    ChatPresenter instance = newInstance(carouselMapperProvider.get(), chatScreenMapperProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static ChatPresenter_Factory create(Provider<CarouselMapper> carouselMapperProvider,
      Provider<ChatScreenMapper> chatScreenMapperProvider, Provider<Chat.View> viewProvider,
      Provider<Chat.InteractorRegistry> registryProvider) {
    return new ChatPresenter_Factory(carouselMapperProvider, chatScreenMapperProvider, viewProvider, registryProvider);
  }

  /**
   * Builds an object from its constructor arguments alone; callers must inject the view and
   * registry themselves.
   */
  public static ChatPresenter newInstance(CarouselMapper carouselMapper,
      ChatScreenMapper chatScreenMapper) {
    return new ChatPresenter(carouselMapper, chatScreenMapper);
  }
}
