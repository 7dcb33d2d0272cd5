/*
 * Dagger Factory of String for the CardDetailsViewModel key; create hands back one shared
 * instance, and get forwards to provide, which reads KeyModule.provide.
 */
package com.jalnevik.money.presentation.screens.card.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the provides method ever yields null.
    return Preconditions.checkNotNullFromProvides(CardDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CardDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
