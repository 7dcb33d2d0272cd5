/*
 * Registers CardDetailsViewModel in two Dagger multibindings under its fully qualified class name.
 * KeyModule contributes the name to a set of strings, and BindsModule puts the view model, typed
 * as ViewModel, into a map under the same name.
 */
package com.jalnevik.money.presentation.screens.card.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardDetailsViewModel_HiltModules {
  private CardDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalnevik.money.presentation.screens.card.details.CardDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalnevik.money.presentation.screens.card.details.CardDetailsViewModel")
    public abstract ViewModel binds(CardDetailsViewModel vm);
  }
}
