/*
 * Produces SearchRepository objects from a SearchService and a ResourceProvider. get() resolves
 * both from their providers and passes them to the constructor through newInstance.
 */
package com.jalnevik.money.app.feature.search;

import com.jalnevik.money.domain._old.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<SearchService> serviceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SearchRepository_Factory(Provider<SearchService> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SearchRepository get() {
    // The service provider is resolved before the resource provider, and nothing is cached here,
    // so repeated get() calls yield separate repositories.
    return newInstance(serviceProvider.get(), resourceProvider.get());
  }

  public static SearchRepository_Factory create(Provider<SearchService> serviceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SearchRepository_Factory(serviceProvider, resourceProvider);
  }

  public static SearchRepository newInstance(SearchService service,
      ResourceProvider resourceProvider) {
    return new SearchRepository(service, resourceProvider);
  }
}
