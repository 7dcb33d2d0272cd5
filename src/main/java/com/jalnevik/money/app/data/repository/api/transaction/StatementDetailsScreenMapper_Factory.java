/*
 * Builds StatementDetailsScreenMapper instances for Dagger. get() calls the stored provider each
 * time and passes its ResourceProvider to newInstance, so every call constructs a new mapper.
 * create wraps a provider in this factory, and newInstance lets callers build a mapper directly
 * from a ResourceProvider.
 */
package com.jalnevik.money.app.data.repository.api.transaction;

import com.jalnevik.money.domain._old.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementDetailsScreenMapper_Factory implements Factory<StatementDetailsScreenMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public StatementDetailsScreenMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatementDetailsScreenMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static StatementDetailsScreenMapper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new StatementDetailsScreenMapper_Factory(resourceProvider);
  }

  public static StatementDetailsScreenMapper newInstance(ResourceProvider resourceProvider) {
    return new StatementDetailsScreenMapper(resourceProvider);
  }
}
