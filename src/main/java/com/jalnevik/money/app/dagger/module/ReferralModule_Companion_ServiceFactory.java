/*
 * Supplies a ReferallProgramService through ReferralModule.Companion, passing it a Retrofit from
 * the single stored provider and null-checking the result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ReferallProgramService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReferralModule_Companion_ServiceFactory implements Factory<ReferallProgramService> {
  private final Provider<Retrofit> retrofitProvider;

  public ReferralModule_Companion_ServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReferallProgramService get() {
    // Looks up Retrofit on every call, and the factory holds no service instance.
    return service(retrofitProvider.get());
  }

  public static ReferralModule_Companion_ServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReferralModule_Companion_ServiceFactory(retrofitProvider);
  }

  public static ReferallProgramService service(Retrofit retrofit) {
    // A null from the companion method throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ReferralModule.Companion.service(retrofit));
  }
}
