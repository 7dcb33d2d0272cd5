/*
 * Builds MessageMapper instances by pulling a CarouselMapper, a SimpleMessageMapper and a
 * ChatPayloadMapper from their providers and passing them to the MessageMapper constructor. create
 * wraps the three providers in a factory. get resolves them on every call. newInstance is the
 * static path that does the construction once the values are at hand.
 */
package com.jalnevik.money.app.business.chat;

import com.jalnevik.money.data.mapper.chat_payload.ChatPayloadMapper;
import com.jalnevik.money.presentation.mapper.CarouselMapper;
import com.jalnevik.money.presentation.mapper.SimpleMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageMapper_Factory implements Factory<MessageMapper> {
  private final Provider<CarouselMapper> carouselMapperProvider;

  private final Provider<SimpleMessageMapper> simpleMessageMapperProvider;

  private final Provider<ChatPayloadMapper> chatPayloadMapperProvider;

  public MessageMapper_Factory(Provider<CarouselMapper> carouselMapperProvider,
      Provider<SimpleMessageMapper> simpleMessageMapperProvider,
      Provider<ChatPayloadMapper> chatPayloadMapperProvider) {
    this.carouselMapperProvider = carouselMapperProvider;
    this.simpleMessageMapperProvider = simpleMessageMapperProvider;
    this.chatPayloadMapperProvider = chatPayloadMapperProvider;
  }

  @Override
  public MessageMapper get() {
    // Each call asks every provider again and builds a new MessageMapper; the providers are read
    // in constructor order: carousel, simple message, then chat payload.
    return newInstance(carouselMapperProvider.get(), simpleMessageMapperProvider.get(), chatPayloadMapperProvider.get());
  }

  public static MessageMapper_Factory create(
      Provider<CarouselMapper> carouselMapperProvider,
      Provider<SimpleMessageMapper> simpleMessageMapperProvider,
      Provider<ChatPayloadMapper> chatPayloadMapperProvider) {
    return new MessageMapper_Factory(carouselMapperProvider, simpleMessageMapperProvider, chatPayloadMapperProvider);
  }

  public static MessageMapper newInstance(CarouselMapper carouselMapper,
      SimpleMessageMapper simpleMessageMapper, ChatPayloadMapper chatPayloadMapper) {
    return new MessageMapper(carouselMapper, simpleMessageMapper, chatPayloadMapper);
  }
}
