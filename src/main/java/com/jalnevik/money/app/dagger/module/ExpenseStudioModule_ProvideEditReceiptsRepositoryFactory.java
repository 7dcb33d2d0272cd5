/*
 * Builds the EditReceiptsRepository binding. Each get() resolves a HostRepository and an
 * ExpenseStudioRepository from their providers and feeds both to the module's
 * provideEditReceiptsRepository method. The factory holds only the module and the two providers
 * and caches no result. A null return from the module is rejected with NullPointerException.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository;
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseStudioModule_ProvideEditReceiptsRepositoryFactory implements Factory<EditReceiptsRepository> {
  private final ExpenseStudioModule module;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<ExpenseStudioRepository> expRepoProvider;

  public ExpenseStudioModule_ProvideEditReceiptsRepositoryFactory(ExpenseStudioModule module,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<ExpenseStudioRepository> expRepoProvider) {
    this.module = module;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.expRepoProvider = expRepoProvider;
  }

  @Override
  public EditReceiptsRepository get() {
    // Java evaluates arguments left to right, so the host repository is obtained before the
    // ExpenseStudio repository. Both are fetched again on every call.
    return provideEditReceiptsRepository(module, hostRepositoryProvider.get(), expRepoProvider.get());
  }

  public static ExpenseStudioModule_ProvideEditReceiptsRepositoryFactory create(
      ExpenseStudioModule module, Provider<HostRepository> hostRepositoryProvider,
      Provider<ExpenseStudioRepository> expRepoProvider) {
    // Only wraps the arguments; no provider is called until get() runs.
    return new ExpenseStudioModule_ProvideEditReceiptsRepositoryFactory(module, hostRepositoryProvider, expRepoProvider);
  }

  public static EditReceiptsRepository provideEditReceiptsRepository(ExpenseStudioModule instance,
      HostRepository hostRepository, ExpenseStudioRepository expRepo) {
    // A null from the module raises NullPointerException here instead of being handed back to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideEditReceiptsRepository(hostRepository, expRepo));
  }
}
