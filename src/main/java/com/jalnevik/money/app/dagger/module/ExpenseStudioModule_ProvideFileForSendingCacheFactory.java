/*
 * Supplies the FileForSendingCache binding by calling the module's provideFileForSendingCache with
 * an ApplicationPreferences and a FileManager, both obtained from providers on each get(). The
 * static helper can also be called without a factory instance, and it turns a null module result
 * into NullPointerException.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data._old.FileForSendingCache;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain._old.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseStudioModule_ProvideFileForSendingCacheFactory implements Factory<FileForSendingCache> {
  private final ExpenseStudioModule module;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<FileManager> fileManagerProvider;

  public ExpenseStudioModule_ProvideFileForSendingCacheFactory(ExpenseStudioModule module,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    this.module = module;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public FileForSendingCache get() {
    // Preferences are fetched before the file manager. Each get() makes a new pair of lookups and
    // a new module call, so this factory never reuses an earlier cache object itself.
    return provideFileForSendingCache(module, applicationPreferencesProvider.get(), fileManagerProvider.get());
  }

  public static ExpenseStudioModule_ProvideFileForSendingCacheFactory create(
      ExpenseStudioModule module, Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    // No dependency is resolved here; the providers are only stored.
    return new ExpenseStudioModule_ProvideFileForSendingCacheFactory(module, applicationPreferencesProvider, fileManagerProvider);
  }

  public static FileForSendingCache provideFileForSendingCache(ExpenseStudioModule instance,
      ApplicationPreferences applicationPreferences, FileManager fileManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileForSendingCache(applicationPreferences, fileManager));
  }
}
