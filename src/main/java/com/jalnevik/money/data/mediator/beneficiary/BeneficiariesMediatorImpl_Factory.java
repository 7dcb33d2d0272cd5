/*
 * Builds BeneficiariesMediatorImpl objects for Dagger from four dependencies: a kotlinx
 * CoroutineScope, a CoroutineDispatcher, a BeneficiaryService and a BeneficiaryMapper. Each
 * dependency is held as a provider and resolved only when get() runs, so a mediator is constructed
 * from what the providers return at that moment. create() wraps a given set of providers in a new
 * factory, and newInstance() builds a mediator directly when the caller already has all four
 * objects.
 */
package com.jalnevik.money.data.mediator.beneficiary;

import com.jalnevik.money.data.mapper.beneficiary.BeneficiaryMapper;
import com.jalnevik.money.data.remote.service.beneficiary.BeneficiaryService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeneficiariesMediatorImpl_Factory implements Factory<BeneficiariesMediatorImpl> {
  // Providers are stored instead of resolved values so that no dependency is obtained until a
  // mediator is actually requested.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<BeneficiaryService> beneficiaryServiceProvider;

  private final Provider<BeneficiaryMapper> beneficiaryMapperProvider;

  public BeneficiariesMediatorImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BeneficiaryService> beneficiaryServiceProvider,
      Provider<BeneficiaryMapper> beneficiaryMapperProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.beneficiaryServiceProvider = beneficiaryServiceProvider;
    this.beneficiaryMapperProvider = beneficiaryMapperProvider;
  }

  @Override
  public BeneficiariesMediatorImpl get() {
    // Calls each provider once per get(), in constructor order: scope, dispatcher, service, then
    // mapper.
    return newInstance(applicationScopeProvider.get(), ioDispatcherProvider.get(), beneficiaryServiceProvider.get(), beneficiaryMapperProvider.get());
  }

  // Makes a new factory per call, because each factory is bound to the specific providers passed
  // in.
  public static BeneficiariesMediatorImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BeneficiaryService> beneficiaryServiceProvider,
      Provider<BeneficiaryMapper> beneficiaryMapperProvider) {
    return new BeneficiariesMediatorImpl_Factory(applicationScopeProvider, ioDispatcherProvider, beneficiaryServiceProvider, beneficiaryMapperProvider);
  }

  // Argument order must match the mediator's constructor. The scope and dispatcher share no type
  // with the service or mapper, so swapping one of them with the service or mapper would not
  // compile.
  public static BeneficiariesMediatorImpl newInstance(CoroutineScope applicationScope,
      CoroutineDispatcher ioDispatcher, BeneficiaryService beneficiaryService,
      BeneficiaryMapper beneficiaryMapper) {
    return new BeneficiariesMediatorImpl(applicationScope, ioDispatcher, beneficiaryService, beneficiaryMapper);
  }
}
