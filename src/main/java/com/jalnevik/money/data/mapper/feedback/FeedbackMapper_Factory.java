/*
 * Supplies FeedbackMapper objects to Dagger. One shared, stateless factory comes from create(),
 * and each get() constructs a new mapper with no arguments.
 */
package com.jalnevik.money.data.mapper.feedback;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackMapper_Factory implements Factory<FeedbackMapper> {
  @Override
  public FeedbackMapper get() {
    return newInstance();
  }

  public static FeedbackMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackMapper newInstance() {
    return new FeedbackMapper();
  }

  private static final class InstanceHolder {
    private static final FeedbackMapper_Factory INSTANCE = new FeedbackMapper_Factory();
  }
}
