/*
 * Produces the app's own Hawk type from a HawkFacade supplied by the provider, through
 * HawkModule.Companion.hawk. No module instance is held because the companion is called
 * statically. Each get resolves the facade again, and a null from the companion throws instead of
 * being injected.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.local.hawk.Hawk;
import com.orhanobut.hawk.HawkFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HawkModule_Companion_HawkFactory implements Factory<Hawk> {
  private final Provider<HawkFacade> hawkFacadeProvider;

  public HawkModule_Companion_HawkFactory(Provider<HawkFacade> hawkFacadeProvider) {
    this.hawkFacadeProvider = hawkFacadeProvider;
  }

  @Override
  public Hawk get() {
    return hawk(hawkFacadeProvider.get());
  }

  public static HawkModule_Companion_HawkFactory create(Provider<HawkFacade> hawkFacadeProvider) {
    return new HawkModule_Companion_HawkFactory(hawkFacadeProvider);
  }

  public static Hawk hawk(HawkFacade hawkFacade) {
    return Preconditions.checkNotNullFromProvides(HawkModule.Companion.hawk(hawkFacade));
  }
}
