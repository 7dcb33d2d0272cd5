/*
 * Supplies RichMessageDataSerializer objects, which need no dependencies, so the factory holds no
 * state and one shared copy of it is enough.
 */
package com.jalnevik.money.data.remote.deserializer;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichMessageDataSerializer_Factory implements Factory<RichMessageDataSerializer> {
  @Override
  public RichMessageDataSerializer get() {
    // Builds a new serializer on every call; nothing is cached here.
    return newInstance();
  }

  public static RichMessageDataSerializer_Factory create() {
    // The nested holder class is first initialised when this line runs, so the single factory is
    // created lazily, and the JVM makes that initialisation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static RichMessageDataSerializer newInstance() {
    return new RichMessageDataSerializer();
  }

  private static final class InstanceHolder {
    private static final RichMessageDataSerializer_Factory INSTANCE = new RichMessageDataSerializer_Factory();
  }
}
