/*
 * Builds a RecaptchaChallengeRegistry, which needs no dependencies, so the factory itself holds no
 * state and is shared as a singleton.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import dagger.internal.Factory;

public final class RecaptchaChallengeRegistry_Factory implements Factory<RecaptchaChallengeRegistry> {
  @Override
  public RecaptchaChallengeRegistry get() {
    return newInstance();
  }

  public static RecaptchaChallengeRegistry_Factory create() {
    // Returns the single shared factory held by InstanceHolder, which the JVM initialises lazily
    // on first use.
    return InstanceHolder.INSTANCE;
  }

  public static RecaptchaChallengeRegistry newInstance() {
    return new RecaptchaChallengeRegistry();
  }

  private static final class InstanceHolder {
    private static final RecaptchaChallengeRegistry_Factory INSTANCE = new RecaptchaChallengeRegistry_Factory();
  }
}
