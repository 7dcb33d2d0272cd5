/*
 * Supplies AppDatabase to Dagger through DatabaseModule.appDatabase, using the application
 * Context. Each get resolves the context provider again and delegates to the static appDatabase,
 * which can also be called directly with a module and a context. A null result from the module is
 * rejected by Preconditions.checkNotNullFromProvides instead of being injected.
 */
package com.jalnevik.money.data.di;

import android.content.Context;

import com.jalnevik.money.data.local.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DatabaseModule_AppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_AppDatabaseFactory(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AppDatabase get() {
    return appDatabase(module, applicationContextProvider.get());
  }

  public static DatabaseModule_AppDatabaseFactory create(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    return new DatabaseModule_AppDatabaseFactory(module, applicationContextProvider);
  }

  /**
   * Nothing is cached here; whether calls share one database depends on the module method or on a
   * scoping wrapper.
   */
  public static AppDatabase appDatabase(DatabaseModule instance, Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(instance.appDatabase(applicationContext));
  }
}
