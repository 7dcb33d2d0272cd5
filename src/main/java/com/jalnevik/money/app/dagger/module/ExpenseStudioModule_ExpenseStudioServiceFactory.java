/*
 * Supplies the ExpenseStudioService binding to Dagger. On each call, get() takes a Retrofit from
 * the injected provider and passes it, with the stored module, to the module's
 * expenseStudioService method, then returns that result after a non-null check.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ExpenseStudioService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ExpenseStudioModule_ExpenseStudioServiceFactory implements Factory<ExpenseStudioService> {
  private final ExpenseStudioModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ExpenseStudioModule_ExpenseStudioServiceFactory(ExpenseStudioModule module,
      Provider<Retrofit> retrofitProvider) {
    // The module is kept so the static method can call its instance method. Both fields are final
    // and set once.
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExpenseStudioService get() {
    return expenseStudioService(module, retrofitProvider.get());
  }

  public static ExpenseStudioModule_ExpenseStudioServiceFactory create(ExpenseStudioModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ExpenseStudioModule_ExpenseStudioServiceFactory(module, retrofitProvider);
  }

  public static ExpenseStudioService expenseStudioService(ExpenseStudioModule instance,
      Retrofit retrofit) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so a null service is never returned from here.
    return Preconditions.checkNotNullFromProvides(instance.expenseStudioService(retrofit));
  }
}
