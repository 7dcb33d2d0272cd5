/*
 * Builds a StatementDetailsMapper that depends on a HostRepository. get() reads the repository
 * from its Provider and passes it to BusinessModule.Companion.statementDetailsMapper(), rejecting
 * a null mapper.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.mapper.StatementDetailsMapper;
import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_Companion_StatementDetailsMapperFactory implements Factory<StatementDetailsMapper> {
  private final Provider<HostRepository> hostRepositoryProvider;

  public BusinessModule_Companion_StatementDetailsMapperFactory(
      Provider<HostRepository> hostRepositoryProvider) {
    this.hostRepositoryProvider = hostRepositoryProvider;
  }

  @Override
  public StatementDetailsMapper get() {
    // Nothing is cached in this class; each get() fetches the repository and calls the module
    // method again.
    return statementDetailsMapper(hostRepositoryProvider.get());
  }

  public static BusinessModule_Companion_StatementDetailsMapperFactory create(
      Provider<HostRepository> hostRepositoryProvider) {
    return new BusinessModule_Companion_StatementDetailsMapperFactory(hostRepositoryProvider);
  }

  /**
   * Can be called directly with an existing HostRepository and applies the same null check as
   * get().
   */
  public static StatementDetailsMapper statementDetailsMapper(HostRepository hostRepository) {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.statementDetailsMapper(hostRepository));
  }
}
