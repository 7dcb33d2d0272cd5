/*
 * Builds CompanyAuthRepositoryImpl objects from three stored providers: a Room CompanyDao, the
 * application preferences and a CompanyMapper. Each get() resolves all three in constructor order
 * and passes them to newInstance, which calls the constructor directly. create() only stores the
 * providers.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.local.room.dao.CompanyDao;
import com.jalnevik.money.data.mapper.CompanyMapper;
import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyAuthRepositoryImpl_Factory implements Factory<CompanyAuthRepositoryImpl> {
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<CompanyMapper> companyMapperProvider;

  public CompanyAuthRepositoryImpl_Factory(Provider<CompanyDao> companyDaoProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<CompanyMapper> companyMapperProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.companyMapperProvider = companyMapperProvider;
  }

  @Override
  public CompanyAuthRepositoryImpl get() {
    // The DAO is resolved first, then the preferences, then the mapper. If the DAO provider
    // throws, for example while the database it needs is being built, the other two providers are
    // never asked.
    return newInstance(companyDaoProvider.get(), applicationPreferencesProvider.get(), companyMapperProvider.get());
  }

  public static CompanyAuthRepositoryImpl_Factory create(Provider<CompanyDao> companyDaoProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<CompanyMapper> companyMapperProvider) {
    return new CompanyAuthRepositoryImpl_Factory(companyDaoProvider, applicationPreferencesProvider, companyMapperProvider);
  }

  public static CompanyAuthRepositoryImpl newInstance(CompanyDao companyDao,
      ApplicationPreferences applicationPreferences, CompanyMapper companyMapper) {
    // The order of the three arguments must match the constructor.
    return new CompanyAuthRepositoryImpl(companyDao, applicationPreferences, companyMapper);
  }
}
