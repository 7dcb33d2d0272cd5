/*
 * Turns a HawkBuilder from its provider into a HawkFacade via HawkModule.Companion.hawkFacade, the
 * step after the builder in the chain from Context and Parser to HawkBuilder, HawkFacade and then
 * Hawk. No instance is cached, and a null facade from the companion is rejected by
 * checkNotNullFromProvides.
 */
package com.jalnevik.money.data.di;

import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.HawkFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HawkModule_Companion_HawkFacadeFactory implements Factory<HawkFacade> {
  private final Provider<HawkBuilder> hawkBuilderProvider;

  public HawkModule_Companion_HawkFacadeFactory(Provider<HawkBuilder> hawkBuilderProvider) {
    this.hawkBuilderProvider = hawkBuilderProvider;
  }

  @Override
  public HawkFacade get() {
    return hawkFacade(hawkBuilderProvider.get());
  }

  public static HawkModule_Companion_HawkFacadeFactory create(
      Provider<HawkBuilder> hawkBuilderProvider) {
    return new HawkModule_Companion_HawkFacadeFactory(hawkBuilderProvider);
  }

  public static HawkFacade hawkFacade(HawkBuilder hawkBuilder) {
    return Preconditions.checkNotNullFromProvides(HawkModule.Companion.hawkFacade(hawkBuilder));
  }
}
