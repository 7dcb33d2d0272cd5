/*
 * Provides a MoveFundsRepository to the Dagger graph. get() takes a MoveFundsService from its
 * provider, and the static moveFundsRepository hands it to the stored module and checks that the
 * result is not null. The static method also lets a caller use the module directly without a
 * factory object.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.MoveFundsService;
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoveFundsModule_MoveFundsRepositoryFactory implements Factory<MoveFundsRepository> {
  private final MoveFundsModule module;

  private final Provider<MoveFundsService> moveFundsServiceProvider;

  public MoveFundsModule_MoveFundsRepositoryFactory(MoveFundsModule module,
      Provider<MoveFundsService> moveFundsServiceProvider) {
    this.module = module;
    this.moveFundsServiceProvider = moveFundsServiceProvider;
  }

  @Override
  public MoveFundsRepository get() {
    // The service provider is consulted on every call, and this factory holds no cached
    // repository.
    return moveFundsRepository(module, moveFundsServiceProvider.get());
  }

  public static MoveFundsModule_MoveFundsRepositoryFactory create(MoveFundsModule module,
      Provider<MoveFundsService> moveFundsServiceProvider) {
    return new MoveFundsModule_MoveFundsRepositoryFactory(module, moveFundsServiceProvider);
  }

  public static MoveFundsRepository moveFundsRepository(MoveFundsModule instance,
      MoveFundsService moveFundsService) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.moveFundsRepository(moveFundsService));
  }
}
