/*
 * Assembles an ExpenseStudioRepository from three inputs, an ExpenseStudioService, an
 * ApplicationPreferences object and a HostRepository, by handing them to
 * ExpenseStudioModule.expenseStudioRepository. The constructor and create only keep the module and
 * the providers, and all three dependencies are resolved inside get(). The static
 * expenseStudioRepository method carries the module call and the null check, so get() and direct
 * callers share it.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ExpenseStudioService;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseStudioModule_ExpenseStudioRepositoryFactory implements Factory<ExpenseStudioRepository> {
  private final ExpenseStudioModule module;

  private final Provider<ExpenseStudioService> serviceProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  public ExpenseStudioModule_ExpenseStudioRepositoryFactory(ExpenseStudioModule module,
      Provider<ExpenseStudioService> serviceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<HostRepository> hostRepositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
  }

  @Override
  public ExpenseStudioRepository get() {
    // Arguments are evaluated left to right, so the service, preferences and host repository
    // providers run in that order. If one throws, the later providers are not called and the
    // module is not reached.
    return expenseStudioRepository(module, serviceProvider.get(), applicationPreferencesProvider.get(), hostRepositoryProvider.get());
  }

  public static ExpenseStudioModule_ExpenseStudioRepositoryFactory create(
      ExpenseStudioModule module, Provider<ExpenseStudioService> serviceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<HostRepository> hostRepositoryProvider) {
    return new ExpenseStudioModule_ExpenseStudioRepositoryFactory(module, serviceProvider, applicationPreferencesProvider, hostRepositoryProvider);
  }

  public static ExpenseStudioRepository expenseStudioRepository(ExpenseStudioModule instance,
      ExpenseStudioService service, ApplicationPreferences applicationPreferences,
      HostRepository hostRepository) {
    // Rejects a null repository from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.expenseStudioRepository(service, applicationPreferences, hostRepository));
  }
}
