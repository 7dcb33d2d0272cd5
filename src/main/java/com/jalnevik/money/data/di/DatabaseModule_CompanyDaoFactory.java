/*
 * Supplies CompanyDao by passing the AppDatabase from the provider to DatabaseModule.companyDao.
 * The DAO therefore comes from whichever AppDatabase the component binds. The static companyDao
 * lets callers skip the provider, and checkNotNullFromProvides turns a null from the module into
 * an exception instead of a null injection.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.local.room.AppDatabase;
import com.jalnevik.money.data.local.room.dao.CompanyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DatabaseModule_CompanyDaoFactory implements Factory<CompanyDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_CompanyDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompanyDao get() {
    return companyDao(module, databaseProvider.get());
  }

  public static DatabaseModule_CompanyDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_CompanyDaoFactory(module, databaseProvider);
  }

  public static CompanyDao companyDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.companyDao(database));
  }
}
